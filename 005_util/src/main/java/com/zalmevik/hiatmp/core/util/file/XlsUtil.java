/*
 * Writes and reads legacy .xls workbooks through Apache POI HSSF. The writers turn lists of string
 * rows into rows of cells and save the workbook, creating the parent directory first. The
 * downLoadExcel methods load the target file if it exists, find or create a sheet named "Sheet N",
 * then write column widths, a styled header, data rows and, in one variant, merged footer rows
 * before saving through creatExcel, returning 1 on success and 0 on failure. readFromExcel goes
 * the other way, turning every sheet into a list of String[] rows through getCellStringValue. The
 * helpers hold no state between calls; the workbook passed among them is the only shared object,
 * so styles must come from the same workbook as the sheet, and the save comes last.
 */
package com.zalmevik.hiatmp.core.util.file;

import com.zalmevik.hiatmp.core.util.date.DateTimeUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFDateUtil;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.hssf.util.Region;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * excel文件写入读出工具类
 */
public class XlsUtil {

    private final static Logger LOGGER = LoggerFactory.getLogger(XlsUtil.class);
    private ArrayList names;

    /**
     * Builds a fresh single-sheet workbook in which each element of list is an Object[] becoming
     * one row, starting at row 0; entries are cast to String, so a non-String entry throws
     * ClassCastException before the file is touched, outside the try.
     */
    public static String writeVehicalToExcel(List list, String filePath) {
        FileOutputStream fileOut = null;
        HSSFWorkbook wb = new HSSFWorkbook();
        HSSFSheet sheet = null;
        HSSFRow row = null;

        // The workbook is new, so getSheet finds nothing and the sheet is always created here.
        sheet = wb.getSheet("Sheet1");
        if (sheet == null) {
            sheet = wb.createSheet("Sheet1");
        }

        Iterator iterList = list.iterator();
        int h = 0;

        while (iterList.hasNext()) {
            Object[] listStr = (Object[]) iterList.next();
            row = sheet.createRow(h);
            for (int r = 0; r < listStr.length; r++) {
                // Column i of the row takes entry i; the index is cast to short because this HSSF
                // createCell overload takes a short.
                row.createCell((short) r).setCellValue((String) listStr[r]);
            }
            h++;
        }

        try {
            // The parent directory is created first so opening the stream does not fail on a new
            // path; write errors are logged and thrown.
            SupportUtil.mkdir(SupportUtil.extractFileDir(filePath));
            fileOut = new FileOutputStream(filePath);
            wb.write(fileOut);
        } catch ( FileNotFoundException ex) {
            LOGGER.error("文件未找到异常", ex);
            throw new RuntimeException("文件未找到异常");
        } catch (IOException ex){
            LOGGER.error("文件IO异常", ex);
            throw new RuntimeException("文件IO异常");
        } finally {
            try {
                if (fileOut != null) {
                    fileOut.close();
                }
            } catch (IOException ex){
                LOGGER.error("文件IO异常", ex);
            }
        }
        return filePath;
    }

    /**
     * Writes one sheet per element of list, where each element is a list of String[] rows: a list
     * of two such lists gives "Sheet 1" and "Sheet 2", each filled from row 0.
     */
    public static String writeToExcel(List list, String filePath) {
        FileOutputStream fileOut = null;
        HSSFWorkbook wb = new HSSFWorkbook();
        HSSFSheet sheet = null;
        HSSFRow row = null;

        Iterator iterList = list.iterator();

        int h = 0;

        while (iterList.hasNext()) {
            sheet = wb.createSheet("Sheet " + (h + 1));

            // Row numbering restarts at 0 for each sheet, while h only counts sheets for the name.
            List<ArrayList> listStr = (ArrayList) iterList.next();
            Iterator iterStrArray = listStr.iterator();
            int r = 0;
            while (iterStrArray.hasNext()) {
                row = sheet.createRow(r);
                String[] strArr = (String[]) iterStrArray.next();
                for (int i = 0; i < strArr.length; i++) {
                    row.createCell((short) i).setCellValue(strArr[i]);
                }
                r++;
            }
            h++;
        }

        try {
            SupportUtil.mkdir(SupportUtil.extractFileDir(filePath));
            fileOut = new FileOutputStream(filePath);
            wb.write(fileOut);
        } catch ( FileNotFoundException ex) {
            LOGGER.error("文件未找到异常", ex);
            throw new RuntimeException("文件未找到异常");
        } catch (IOException ex){
            LOGGER.error("文件IO异常", ex);
            throw new RuntimeException("文件IO异常");
        } finally {
            try {
                if (fileOut != null) {
                    fileOut.close();
                }
            } catch (IOException ex){
                LOGGER.error("文件IO异常", ex);
            }
        }

        return filePath;
    }

    /**
     * 读取excel文件内容
     *
     * @param filePath       文件路径
     * @param hasHead        是否有标题
     * @return               excel文件中数据 List<List<String[]>>结构，多个sheet，每个sheet多行，每行多个字段.
     */
    public static List readFromExcel(String filePath, boolean hasHead) {
        // One entry per sheet, in sheet order, each a List of String[] rows; any failure is logged
        // and thrown.
        List retList = new ArrayList();
        FileInputStream filein = null;

        //1.打开数据源
        try {
            // The stream is closed in finally whether or not parsing succeeds.
            filein = new FileInputStream(filePath);
            //2.得到POI对象
            POIFSFileSystem fs = new POIFSFileSystem(filein);
            //3.创建文档包装对象
            HSSFWorkbook wb = new HSSFWorkbook(fs);
            //4.创建sheet的包装对象
            for (short h = 0; h < wb.getNumberOfSheets(); h++) {

                List list = new ArrayList();

                HSSFSheet sheet = wb.getSheetAt(h);
                //5.取出sheet的每一行
                int rowcount = sheet.getLastRowNum();
                rowcount++;  //取得实际行（从一开始为起始）
                LOGGER.info("-----sheet[" + h + "]: row count = " + rowcount);

                // The column count is taken once, from the first non-null row of the sheet (the
                // header when there is one), and is then used for every later row; a sheet whose
                // first row has 5 cells yields String[5] for every row.
                int colcount = 0;

                for (int r = 0; r < rowcount; r++) {
                    //6.取出每一行
                    HSSFRow row = sheet.getRow(r);
                    // Rows never created in the sheet come back null and are skipped, so blank
                    // rows are left out of the result rather than returned as empty arrays.
                    if (row != null) {
                        //7.得到行中的列数
                        if (colcount == 0) {
                            colcount = row.getLastCellNum();//取得实际列
                            LOGGER.info(", column count = " + colcount);
                        }
                        // Only physical row 0 counts as the header; if row 0 is missing, no row is
                        // skipped even when hasHead is true.
                        if (hasHead && r == 0) {
                            //是否忽略掉第一行标题
                            continue;
                        }

                        //8.生成一个字符串数组对象
                        String[] fieldValue = new String[colcount];
                        //9.循环取得每一列的内容
                        for (short i = 0; i < colcount; i++) {
                            //10.得到行中的列对象
                            HSSFCell cell = row.getCell((short) i);
                            // Cells past a row's last cell, or never created, come back null and
                            // become "".
                            fieldValue[i] = getCellStringValue(cell);
                        }
                        list.add(fieldValue);
                    }
                }
                // An empty sheet still adds an entry: getLastRowNum gives 0, so rowcount is 1,
                // getRow(0) is null, and an empty list is added.
                retList.add(list);
            }//end for

        } catch (Exception ex) {
            // Any failure, including a file that is not a valid .xls, is logged with its cause and
            // rethrown as a RuntimeException that carries only a fixed message.
            LOGGER.error("异常", ex);
            throw new RuntimeException("异常");
        } finally {
            try {
                if (filein != null) {
                    filein.close();
                    filein = null;
                }
            } catch (IOException ioe) {
                LOGGER.error("文件IO异常", ioe);
            }
        }
        return retList;
    }

    //判断Excel格式的文件里面的列属性类型，并根据相应类型进行取值
    public static String getCellStringValue(HSSFCell cell) {
        String cellValue = "";

        // A missing cell reads as the empty string, never null.
        if (cell == null) {
            return cellValue;
        }

        //判断数据类型, 不是判断字段类型,excel中字段类型是根据内容智能识别的
        switch (cell.getCellType()) {
            // Dates are stored as numbers in .xls, so the numeric branch first checks the cell's
            // format to tell a date from a plain number.
            case HSSFCell.CELL_TYPE_NUMERIC:
                if (HSSFDateUtil.isCellDateFormatted(cell)) {
                    //是Excel自定义的日期格式而已，没有时间类型的，只能用String类型
                    cellValue = DateTimeUtil.getInstance().format(cell.getDateCellValue(), "yyyy-MM-dd HH:mm:ss.SSS");
                } else {
                    //整数型的转为整数型，其他转浮点型
                    if (SupportUtil.isInteger(cell.getNumericCellValue())) {
                        // Whole numbers are printed without ".0", so 42.0 gives "42", and an
                        // 11-digit phone number keeps all its digits.
                        cellValue = String.valueOf((long) cell.getNumericCellValue());
                    } else {
                        // A fractional value keeps Java's double text, so 3.5 gives "3.5".
                        cellValue = String.valueOf(cell.getNumericCellValue());
                    }
                }
                break;
            case HSSFCell.CELL_TYPE_STRING:
                // Text cells are trimmed, so "  abc " reads as "abc".
                cellValue = cell.getStringCellValue().trim();
                break;
            case HSSFCell.CELL_TYPE_FORMULA:
                // A formula yielding text gives that text; any other formula cell is forced to
                // numeric and its cached value is read, so the formula is lost from the in-memory
                // cell.
                if (cell.getCachedFormulaResultType() == HSSFCell.CELL_TYPE_STRING) {
                    cellValue = cell.getStringCellValue().trim();
                    break;
                }
                cell.setCellType(HSSFCell.CELL_TYPE_NUMERIC);
                cellValue = String.valueOf(cell.getNumericCellValue());
                break;
            case HSSFCell.CELL_TYPE_BOOLEAN:
                // Booleans read as "true" or "false".
                cellValue = String.valueOf(cell.getBooleanCellValue());
                break;
            case HSSFCell.CELL_TYPE_ERROR:
                // Error cells read as their numeric error code in text form.
                cellValue = String.valueOf(cell.getErrorCellValue());
                break;
            // Blank cells and any unlisted type read as "".
            default:
                cellValue = "";
        }
        return cellValue;
    }

    /**
     * Derives a folder next to the WEB-INF directory from the path this class was loaded from,
     * passes it to delAllFile and then newFolder, and returns it.
     */
    public static String getExcelTempPath() throws Exception {
        // When the class path holds no "WEB-INF", indexOf gives -1 and substring(0, -1) throws
        // StringIndexOutOfBoundsException.
        int len = XlsUtil.class.getResource("").getPath().indexOf("WEB-INF");
        String filepath = XlsUtil.class.getResource("").getPath()
                .substring(0, len) + "exceltempimg";
        FileOperater fo = new FileOperater();
        fo.delAllFile(filepath);
        fo.newFolder(filepath);
        return filepath;
    }

    /**
     * Writes the header into row 0 only; the overload taking n places it lower.
     */
    public static void printExcelHead(HSSFSheet sheet, HSSFCellStyle headCellStyle, String excelhead)
            throws Exception {
        try {
            HSSFRow row = initHSSFRow(sheet, 0);
            // "名称;数量;金额" gives three header cells in columns 0 to 2; String.split drops trailing
            // empty parts, so "A;B;" gives only two.
            String[] strArrHead = excelhead.split(";");//创建抬头
            for (int j = 0; j < strArrHead.length; j++) {
                HSSFCell cell = row.createCell((short) j);
                cell.setCellType(HSSFCell.CELL_TYPE_STRING);
                cell.setCellValue(strArrHead[j]);
                cell.setCellStyle(headCellStyle);
            }
        } catch (Exception e) {
            // Failures are wrapped in a RuntimeException, unlike the overload taking n, which
            // rethrows them unchanged.
            LOGGER.error("异常", e);
            throw new RuntimeException("异常");
        }

    }

    /**
     * Data rows start at row 1, just under the row-0 header; each element of list must be an
     * Object[].
     */
    public static void printExcelContent(HSSFSheet sheet, HSSFCellStyle cellStyle, List list)
            throws Exception {
        try {
            for (int i = 0; i < list.size(); i++) {
                Object[] rowData = (Object[]) list.get(i);
                HSSFRow row = sheet.createRow(i + 1);

                //填充数据内容
                for (int j = 0; j < rowData.length; j++) {
                    HSSFCell cell = row.createCell((short) j);
                    cell.setCellType(HSSFCell.CELL_TYPE_STRING);
                    // String.valueOf turns a null entry into the text "null" and a number into its
                    // usual Java text.
                    cell.setCellValue(String.valueOf(rowData[j]));
                    cell.setCellStyle(cellStyle);
                }
            }
        } catch (Exception e) {
            LOGGER.error("文件异常");
            throw e;
        }
    }

    /**
     * Same flow as the five-argument downLoadExcel, but the header sits at row rowBeginIndex, no
     * freeze pane is set, a null or empty list is allowed, and each rowContent string becomes a
     * footer row merged across columns 0 to cowLen. rowContent must be non-null; otherwise the
     * loop fails and 0 is returned.
     */
    public static int downLoadExcel(int sheetIndex, String excelhead,
                                    short[] columWidth, List list, String filePath ,int rowBeginIndex, String[] rowContent,int cowLen) throws Exception {
        HSSFWorkbook wb = null;
        HSSFSheet sheet = null;

        try {
            wb = initHSSFWorkbook(filePath);
            // sheetIndex is zero-based, so 0 targets the sheet named "Sheet 1"; an existing sheet
            // of that name in the loaded file is reused.
            String sheetName = "Sheet " + (sheetIndex + 1);
            sheet = initHSSFSheet(wb, sheetName);
            setColumWidth(sheet, columWidth);
            printExcelHead(sheet, initHeadCellstyle(wb), excelhead, rowBeginIndex);
                int listLen = 0;
                // With no data the footer rows follow straight after the header, since listLen
                // stays 0.
                if(list != null && list.size() > 0){
                    printExcelContent(sheet, initCellstyle(wb), list, rowBeginIndex);
                    listLen = list.size();
                }
                //合并行  从list的长度 下标
                  for(int i = listLen + 1 + rowBeginIndex;i<listLen + rowBeginIndex + rowContent.length + 1;i++){
                      // With rowBeginIndex 2, three data rows and two footer strings: the header
                      // is row 2, data fills rows 3 to 5, and i runs over 6 and 7, reading
                      // rowContent[6-6] and rowContent[7-6]; initRowRegionCellstyle is called on
                      // each pass, adding a new font and style to the workbook every time.
                      printExcelRow(sheet, initRowRegionCellstyle(wb),rowContent[i-(listLen + rowBeginIndex + 1)], i,i, 0, i,cowLen);
                  }
            creatExcel(wb, filePath);
            return 1;
        } catch (Exception e) {
            LOGGER.error("异常", e);
        }
        // Every exception is logged and swallowed here, so callers only ever see 0 or 1.
        return 0;

    }

    /**
     * X arguments are row indices and Y arguments are column indices; the region spans rows
     * cellBeginX to cellEndX and columns cellBeginY to cellEndY.
     */
    public static void printExcelRow(HSSFSheet sheet, HSSFCellStyle cellStyle, String content,int rowIndex,
                                     int cellBeginX,int cellBeginY,int cellEndX,int cellEndY) {
        // The Region constructor takes columns as short, hence the casts.
        Region region = new Region(cellBeginX, (short) cellBeginY, cellEndX, (short) cellEndY);// 在excel中设置一个区域
        sheet.addMergedRegion(region);// 把此区域合并单元格

        //创建一个新的行
        HSSFRow row = sheet.createRow(rowIndex);
        // The text goes only into column cellBeginY, the top-left cell of the merged span; when
        // cellEndY is not above cellBeginY no cell is written, though the region is still merged.
        for(int i=cellBeginY;i<cellEndY;i++){
            HSSFCell cell = row.createCell((short)cellBeginY);  //创建第一个格子
            cell.setCellType(HSSFCell.CELL_TYPE_STRING);
            cell.setCellValue(content);
            cell.setCellStyle(cellStyle);
        }
    }
    /**
     * Like the two-argument printExcelContent, but shifted down by n so the rows follow a header
     * at row n: with n = 2, list element 0 goes to row 3.
     */
    public static void printExcelContent(HSSFSheet sheet, HSSFCellStyle cellStyle,
                                         List list, int n) throws Exception {
        try {
            for (int i = 0; i < list.size(); i++) {
                Object[] rowData = (Object[]) list.get(i);
                HSSFRow row = sheet.createRow(i + 1 + n);
                //填充数据内容
                for (int j = 0; j < rowData.length; j++) {
                    HSSFCell cell = row.createCell((short) j);
                    cell.setCellType(HSSFCell.CELL_TYPE_STRING);
                    cell.setCellValue(String.valueOf(rowData[j]));
                    cell.setCellStyle(cellStyle);
                }
            }
        } catch (Exception e) {
            LOGGER.error("异常", e);
            // Unlike the unshifted overload, failures are wrapped in a RuntimeException.
            throw new RuntimeException("异常");
        }
    }

    public static void printExcelHead(HSSFSheet sheet, HSSFCellStyle headCellStyle, String excelhead, int n) throws Exception {
        try {
            // With n = 0 this matches the header overload without n.
            HSSFRow row = initHSSFRow(sheet, 0 + n);
            String[] strArrHead = excelhead.split(";");//创建抬头
            for (int j = 0; j < strArrHead.length; j++) {
                HSSFCell cell = row.createCell((short) j);
                cell.setCellType(HSSFCell.CELL_TYPE_STRING);
                cell.setCellValue(strArrHead[j]);
                cell.setCellStyle(headCellStyle);
            }
        } catch (Exception e) {
            LOGGER.error("文件异常", e);
            throw e;
        }
    }

    /**
     * A thin wrapper over createRow that logs any failure before rethrowing it.
     */
    public static HSSFRow initHSSFRow(HSSFSheet sheet, int rowIndex) throws Exception {
        HSSFRow row = null;
        try {
            row = sheet.createRow(rowIndex);
            return row;
        } catch (Exception e) {
            LOGGER.error("异常", e);
            throw e;
        }
    }

    /**
     * Returns the sheet whose name matches sheetName exactly, searching in sheet order, and
     * creates it at the end of the workbook only when none matches.
     */
    public static HSSFSheet initHSSFSheet(HSSFWorkbook wb, String sheetName)
            throws Exception {
        HSSFSheet sheet;
        try {
            int num = wb.getNumberOfSheets();
            for (int i = 0; i < num; i++) {
                if (sheetName.equals(wb.getSheetName(i))) {
                    sheet = wb.getSheetAt(i);
                    return sheet;
                }
            }
            sheet = wb.createSheet(sheetName);
            return sheet;
        } catch (Exception e) {
            LOGGER.error("异常", e);
            throw e;
        }
    }

    /**
     * Returns the workbook saved at filePath so later calls can add or refill sheets in the same
     * file; a missing path starts an empty workbook.
     */
    public static HSSFWorkbook initHSSFWorkbook(String filePath) throws Exception {
        File file = null;
        InputStream is = null;
        HSSFWorkbook wb = null;
        try {
            file = new File(filePath);
            // A file that exists but cannot be written is not read, and a fresh empty workbook is
            // returned for it.
            if (!file.exists() || !file.canWrite()) {
                wb = new HSSFWorkbook();
            } else {
                is = new FileInputStream(file);
                // The stream is closed only on the success path.
                wb = new HSSFWorkbook(is);
                is.close();
            }
            return wb;
        } catch (Exception e) {
            LOGGER.error("异常", e);
            throw new RuntimeException("异常");
        }
    }

    // 创建Excel
    public static void creatExcel(HSSFWorkbook wb, String filePath)
            throws Exception {
        // Saves wb to filePath, creating missing parent directories first; unlike the write
        // methods, exceptions are rethrown as they are rather than wrapped.
        FileOutputStream fileOut = null;
        try {
            SupportUtil.mkdir(SupportUtil.extractFileDir(filePath));
            fileOut = new FileOutputStream(filePath);
            wb.write(fileOut);
        } catch ( FileNotFoundException ex) {
            LOGGER.error("文件未找到异常", ex);
            throw ex;
        } catch (IOException ex){
            LOGGER.error("文件IO异常");
            throw ex;
        } finally {
            try {
                if (fileOut != null) {
                    // Write failures are logged and rethrown, so downLoadExcel returns 0 after a
                    // failed save.
                    fileOut.flush();
                    fileOut.close();
                }
            } catch (IOException ex){
                LOGGER.error("文件IO异常", ex);
            }
        }
        return;
    }

    /**
     * Call with sheetIndex 0, then 1, on the same filePath to build a multi-sheet file, since each
     * call reloads what the previous call saved. The header goes in row 0 and list rows from row
     * 1; list must not be null, otherwise the failure ends in the catch and 0 is returned.
     */
    public static int downLoadExcel(int sheetIndex, String excelhead,
                                    short[] columWidth, List list, String filePath) throws Exception {
        HSSFWorkbook wb = null;
        HSSFSheet sheet = null;

        try {
            wb = initHSSFWorkbook(filePath);
            String sheetName = "Sheet " + (sheetIndex + 1);
            sheet = initHSSFSheet(wb, sheetName);// 创建sheet
            // Freezes the first row, the header, so it stays visible while the data scrolls.
            sheet.createFreezePane(0, 1, 0, 1);
            setColumWidth(sheet, columWidth);
            printExcelHead(sheet, initHeadCellstyle(wb), excelhead);
            printExcelContent(sheet, initCellstyle(wb), list);
            // Styles are created from wb itself before saving, as HSSF styles belong to the
            // workbook they are used in.
            creatExcel(wb, filePath);
            return 1;
        } catch (Exception e) {
            LOGGER.error("异常", e);
        }
        return 0;

    }

    // 设定列的宽度
    public static void setColumWidth(HSSFSheet sheet, short[] columWidth) {
        // Entry i of columWidth sets column i, in POI's units of 1/256 of a character width, so
        // 5120 is about 20 characters; columns beyond the array keep their default width.
        for (int i = 0; i < columWidth.length; i++) {
            sheet.setColumnWidth((short) i, columWidth[i]);
        }
    }

    // 确定列头的样式:宋体，10号,粗体
    public static HSSFCellStyle initHeadCellstyle(HSSFWorkbook wb) {
        // Each call adds a new font and cell style to wb, so the result is meant to be reused
        // across cells rather than rebuilt for each one.
        HSSFFont columnHeadFont = wb.createFont();
        columnHeadFont.setFontName("宋体");
        columnHeadFont.setFontHeightInPoints((short) 10);
        columnHeadFont.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);//加粗
        HSSFCellStyle columnHeadStyle = wb.createCellStyle();
        columnHeadStyle.setFont(columnHeadFont);// 将字体设置到格式中
        columnHeadStyle.setAlignment(HSSFCellStyle.ALIGN_CENTER);// 水平居中
        columnHeadStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_CENTER); // 垂直居中
        columnHeadStyle.setLocked(true); // 被锁住
        columnHeadStyle.setWrapText(true);// 自动换行
        columnHeadStyle.setLeftBorderColor(HSSFColor.BLACK.index);// 左边框的颜色
        columnHeadStyle.setBorderLeft((short) 1);// 边框的大小
        columnHeadStyle.setRightBorderColor(HSSFColor.BLACK.index);// 右边框的颜色
        columnHeadStyle.setBorderRight((short) 1);// 边框的大小
        columnHeadStyle.setBorderBottom((short) 1);
        columnHeadStyle.setBorderTop(HSSFCellStyle.BORDER_MEDIUM_DASHED);
        columnHeadStyle.setBottomBorderColor((short) 8);
        columnHeadStyle.setFillForegroundColor(HSSFColor.WHITE.index);// 背景色
        return columnHeadStyle;
    }
    /**
     * Bold, left-aligned style for the merged footer rows; only border colours are set, not border
     * widths, so unlike the header and content styles it draws no border lines.
     */
    public static HSSFCellStyle initRowRegionCellstyle(HSSFWorkbook wb) {
        HSSFFont columnHeadFont = wb.createFont();
        columnHeadFont.setFontName("宋体");
        columnHeadFont.setFontHeightInPoints((short) 10);
        columnHeadFont.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);//加粗
        HSSFCellStyle columnHeadStyle = wb.createCellStyle();
        columnHeadStyle.setFont(columnHeadFont);// 将字体设置到格式中
        columnHeadStyle.setAlignment(HSSFCellStyle.ALIGN_LEFT);// 水平居左
        columnHeadStyle.setVerticalAlignment(HSSFCellStyle.VERTICAL_CENTER); // 垂直居中
        columnHeadStyle.setLocked(true); // 被锁住
        columnHeadStyle.setWrapText(true);// 自动换行
        columnHeadStyle.setLeftBorderColor(HSSFColor.BLACK.index);// 左边框的颜色
        columnHeadStyle.setRightBorderColor(HSSFColor.BLACK.index);// 右边框的颜色
        columnHeadStyle.setFillForegroundColor(HSSFColor.WHITE.index);// 背景色
        return columnHeadStyle;
    }

    // 确定内容单元格的样式:宋体，10号
    public static HSSFCellStyle initCellstyle(HSSFWorkbook wb) {
        // Plain 10-point content style: the same centring, wrapping and side and bottom borders as
        // the header style, but with a regular-weight font and no top border.
        HSSFFont font = wb.createFont();
        font.setFontName("宋体");
        font.setFontHeightInPoints((short) 10);
        HSSFCellStyle style = wb.createCellStyle();
        style.setFont(font);
        style.setAlignment(HSSFCellStyle.ALIGN_CENTER);// 水平居中
        style.setVerticalAlignment(HSSFCellStyle.VERTICAL_CENTER); // 垂直居中
        style.setLocked(true); // 被锁住
        style.setWrapText(true);// 自动换行
        style.setLeftBorderColor(HSSFColor.BLACK.index);// 左边框的颜色
        style.setBorderLeft((short) 1);// 边框的大小
        style.setRightBorderColor(HSSFColor.BLACK.index);// 右边框的颜色
        style.setBorderRight((short) 1);// 边框的大小
        style.setBorderBottom((short) 1);
        style.setBottomBorderColor((short) 8);
        style.setFillForegroundColor(HSSFColor.WHITE.index);// 背景色
        return style;
    }
}
