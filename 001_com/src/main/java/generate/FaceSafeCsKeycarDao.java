/*
 * Declares two insert operations for FaceSafeCsKeycar records, each returning an int.
 */
package generate;

public interface FaceSafeCsKeycarDao {
    int insert(FaceSafeCsKeycar record);

    int insertSelective(FaceSafeCsKeycar record);
}
