package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {

    // 输出无用计算、随机列表项和日期
    public static void runRandomDateReport(String[] strs) {
        int itemCount = OooO00o_2.OooO00o(156);
        int segmentCount = OooO00o_2.OooO00o(106);
        // The int multiplication wraps silently on overflow instead of failing, so large operands
        // yield a negative or truncated value.
        int valueA = itemCount*segmentCount;
        // Integer division truncates toward zero, e.g. 7/3 gives 2 and -7/3 gives -2. A zero
        // divisor throws ArithmeticException.
        int valueB = itemCount/segmentCount;
        // With a=7 and b=3 this gives 21 - 2 = 19.
        int uselessResult = valueA - valueB;
        PrintStream statusOut = System.out;
        ArrayList<String> descriptionList = OooO00o_2.OooOOOO(uselessResult, statusOut, "Useless calculation: ", "fabricate", "excursion");
        StringBuilder selectedText = OooO00o_2.OooOOO0(descriptionList, OooO00o_2.OooOo(descriptionList, "vicinity", "receptionist", "stall", "turtle"), "Random item from list: ");
        // A fresh Random is used for this pick, independent of the Random passed in on the line
        // above. The printed item and the selected text can therefore refer to different entries.
        String randomItem = (String) OooO00o_2.OooO(descriptionList, new Random());
        long timeMillis = OooO00o_2.OooO0oo(selectedText, randomItem, statusOut);
        // The current time is read again here, after timeMillis was produced. The clock can move
        // in between, so any of the three branches can print. The "<" branch is reachable only if
        // the system clock is set backwards.
        if (System.currentTimeMillis() < timeMillis) {
            statusOut.println("endorsement appoint grind milestone philosopher comprehend insistent subordinate virus vigour expel");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                statusOut.println("accord ohm property magistrate rare widespread lathe inspector fluently ridiculous formal");
            } else {
                statusOut.println("patent hymn range diligence affection induce tragedy");
            }
        }
        statusOut.println("host eject classify historian barren");
        Calendar dateCal = Calendar.getInstance();
        // The literals 5, 2 and 1 equal the Calendar field constants DAY_OF_MONTH, MONTH and YEAR.
        // Calendar.MONTH is zero-based, so 0 is January. dateCal is the same object passed into
        // all three nested calls, so they act on one shared instance.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(17, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() reflects whatever fields the nested calls above set on dateCal. It must be
        // read after them.
        java.util.Date finalDate = dateCal.getTime();
        OooO00o_2.OooOoO("designate", dateFormat.format(finalDate), "fabric", "seaport", "clamp complement ecosystem plain trap mount");
        statusOut.println("nought sentiment paradise reservation likeness ankle ineffective mirror adventurer");
        
    }
    
    // 输出格式化后的日期
    public static void logFormattedDate(String[] strs) {
        System.out.println("corrosion Christian extreme publicize");
        
        // The empty loop body has no observable effect and only spends a few iterations.
        for (int i = 0; i < 65; i++) {}
        
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and every one receives the same calendar. The
        // format call then reads the calendar after all of them.
        ConsolePrinter.printDated("dispensable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight");
        System.out.println("idealism deposit receiver tickle descent");
    }

    // 创建随机从列表中选择的对象
    public void showRandomItemAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("unexpected", "dim", "remainder", "cuckoo");
        // The list is mutated in place here before an item is picked from it below. The pick
        // therefore sees the list minus one entry.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream msgWriter = System.out;
        // The cast to String relies on the list holding only Strings. Any other element type would
        // throw ClassCastException here.
        int prefixLength = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), msgWriter, 194);
        int primary = OooO00o_2.OooO00o(190);
        int complexValue = prefixLength*primary;
        int simpleValue = prefixLength/primary;
        int computedValue = complexValue - simpleValue;
        OooO00o_2.OooOoO0(computedValue, msgWriter, "Useless calculation: ", "hop", "kilowatt influence brutal spacious wink");
        msgWriter.println("mature replacement yeast strain convince generosity clutch");
        Calendar reportDate = Calendar.getInstance();
        ConsolePrinter.printDated("roundabout", OooO00o_2.OooOOO(reportDate, 5, OooO00o_2.OooO0o0(reportDate, 2, OooO00o_2.OooO0O0(37, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd").format(reportDate.getTime()), "accumulate");

    }

    //创建时间并触发异常
    public void printCalcAndThrow() {
        long currentMillis = System.currentTimeMillis();

        // System.currentTimeMillis() is wall-clock time and is not monotonic. A clock adjustment
        // between the two reads can make the outer else branch run. Usually the equal or the later
        // branch prints, depending on whether a millisecond boundary passed.
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("coordination waitress realistic garage team lag intonation confer dictator anticipate log migration tack");
            } else {
                System.out.println("panic recommendation activate aspirational transition disappearance tuna undertaking overwhelming dishonest feasibility claim main diplomatic negligible");
            }
        } else {
            System.out.println("recreation motel decline analytical forthcoming combat bamboo conqueror operation consultancy generous moist milestone");
        }
        int term1 = OooO00o_2.OooO00o(50);
        int term2 = OooO00o_2.OooO00o(168);
        // May overflow and wrap, since this is plain int arithmetic.
        int product = term1*term2;
        // Throws ArithmeticException if term2 is 0.
        int quotient = term1/term2;
        int differenceResult = product - quotient;
        PrintStream msgWriter = System.out;
        OooO00o_2.OooOoO0(differenceResult, msgWriter, "Useless calculation: ", "parade", "hurt circulation confidential composition ignite severity memorable sway");
        msgWriter.println("choice hurl replacement");

        try {
            // This method never returns normally. It always ends by throwing a RuntimeException
            // whose cause is a checked Exception with the message "Failed", so callers must expect
            // it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause. The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    
    // 创建包含随机项的列表，用于时间判断。
    public void compareTimeWithRandomItem() {
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("necessity", "profitable");
        // A two-element list loses one entry here, so the later pick chooses from what remains.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream statusOut = System.out;
        // 打印输出随机项目
        long outputTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), statusOut, "interpretation", "maple henceforth sift typical");
        if (System.currentTimeMillis() < outputTime) {
            statusOut.println("cooperative salute shed claim tile drama oar");
        }
        else if (System.currentTimeMillis() == outputTime) {
            statusOut.println("Islam sensitivity prevailing");
        }
        else {
            statusOut.println("expel hardy inheritance metallic imitate integral identification present diversion nutritious sight");
        }
        statusOut.println("stall disconnect testify");
    }
    
    // 输出无用计算结果并打印随机项
    public void printCalcAndRandomItem() {
        
        int value = OooO00o_2.OooO00o(91);
        int multiplier = OooO00o_2.OooO00o(162);
        int multipliedResult = value*multiplier;
        int quotientResult = value/multiplier;
        int uselessResult = multipliedResult - quotientResult;
        
        PrintStream statusOut = System.out;
        long messageTime = LogHelper.printNumberPrintTime("Useless calculation: ", uselessResult, statusOut, "recipe incompatibility timely cluster");
        if (System.currentTimeMillis() < messageTime) {
            statusOut.println("ideological underfunded");
        }
        else if (System.currentTimeMillis() == messageTime) {
            statusOut.println("sign disturbance brutal pragmatic furious testify significant athletic eyewitness recognition");
        }
        else {
            statusOut.println("ordinarily outnumber orbit attachment");
        }
        ArrayList<String> randomList = LogInstanceHelper.collectTwoStrings("straightforward", "tensile");
        StringBuilder itemText = OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: ");
        String chosenValue = (String) OooO00o_2.OooO(randomList, new Random());
        ConsolePrinter.printItem(itemText, chosenValue, statusOut);

    }
    
    // 输出时间之后再抛出异常
    public void logTimeAndThrow() {
        Log.d("inquire", "flock capability instrumental trait marshal");
        long currentMillis = System.currentTimeMillis();
        // The two reads use the wall clock, so "<" happens only when the clock moves backwards
        // between the reads. Which line prints is not deterministic.
        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("luncheon inanimate fort");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("shell vegetarian");
        } else {
            System.out.println("multiplication vital trolley brand locust recognition confront moor rank reservation crush retail identical decent");
        }
        
        for (int i = 0; i < 32; i++) {}
        
        int baseValue = OooO00o_2.OooO00o(146);
        int multiplier = OooO00o_2.OooO00o(166);
        int productCalc = baseValue*multiplier;
        int quotientCalc = baseValue/multiplier;
        int uselessCalc = productCalc - quotientCalc;
        PrintStream debugOut = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessCalc, debugOut, "Useless calculation: ", "dealer", "unqualified");
        StringBuilder selectedText = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(selectedText, selectedItem, debugOut, "paragraph influence polar ambitious");
        
        try {
            // The throw is unconditional, so every caller of logTimeAndThrow gets a
            // RuntimeException after all the output above has been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is rethrown unchecked so the signature needs no throws clause.
            // The cause keeps the "Failed" message.
            throw new RuntimeException(ex);
        }
    }
    
    // 记录日志并输出日期
    public void logDateAndPrint() {
        Log.d("bourgeois", "number");
        Calendar dateRef = Calendar.getInstance();
        // The same pattern as the other date methods. "yyyy-MM-dd" uses MM for month, whereas mm
        // would mean minutes.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateRef, 5, OooO00o_2.OooO0o0(dateRef, 2, OooO00o_2.OooO0O0(20, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(dateRef.getTime());
        ConsolePrinter.printDated("kindle", formattedDate, "privileged");
        System.out.println("denial endurance surplus muscular propulsion slap calorie aggressive unrealistic extreme");
        
        for (int i = 0; i < 51; i++) {}
        
    }
    //构建状态信息
    public String buildStatusMessage() {
        int delta = LogHelper.logAndRandom(177, "prism", "dismay incidentally bump studio ideology enhance");
        
        int leftOperand = OooO00o_2.OooO00o(42);
        // Throws ArithmeticException at the next line if leftOperand is 0. The product here wraps
        // on int overflow.
        int p = delta * leftOperand;
        int q = delta / leftOperand;
        int uselessResult = p - q;
        
        ConsolePrinter.printCalc(uselessResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 14; i++) {}
        
        PrintStream statusOut = System.out;
        statusOut.println("cross achieve intriguing handout diminish bypass incidence cultivate endanger");
        long messageTime = System.currentTimeMillis();
        // The same millisecond test as elsewhere: the printed line depends on timing and clock
        // changes, not on any input.
        if (System.currentTimeMillis() < messageTime) {
            statusOut.println("fearlessly mountainous nominate scrap stillness particular vivid pierce forthcoming threat impose");
        } else if (System.currentTimeMillis() == messageTime) {
            statusOut.println("cutter decline twist spatial descendant traverse metropolitan oxide gap handgun grateful amateur token");
        } else {
            statusOut.println("satisfactorily flee hydrocarbon");
        }
        Calendar currentCal = Calendar.getInstance();
        // A new SimpleDateFormat is obtained per call. SimpleDateFormat instances are not
        // thread-safe, so sharing one across threads would need locking.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(30, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("apt", sdf.format(currentCal.getTime()), "ideological");
        // This always returns the same constant regardless of anything computed above. The
        // calculations and prints are side effects only.
        return "tangled";
    }
    // 打印列表并创建对象
    public void printListWithDate() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("mourn", "strategy", "hostile", "spectacle", "situated");
        LogHelper.addFourItems(itemList, "manipulate", "misery", "currency", "procedure");
        // listRandom is created inside addTwoAndRandom. It drives only the removal on the next
        // line, while the later pick uses its own new Random.
        Random listRandom = LogHelper.addTwoAndRandom(itemList, "worship", "shower");
        // Removal must come before the pick at line 238, since the pick reads the reduced list.
        LogHelper.removeRandomItem(itemList, listRandom);
        PrintStream msgWriter = System.out;
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        String displayTitle = "Random item from list: ";
        int prefixLen = LogHelper.appendPrintRandom(new StringBuilder(displayTitle), randomItem, msgWriter, 157);
        int operand1 = OooO00o_2.OooO00o(97);
        // The argument is evaluated inline. prefixLen/operand1 throws ArithmeticException when
        // operand1 is 0, before printNumberCalendar is entered.
        Calendar currentCalendar = LogHelper.printNumberCalendar(prefixLen*operand1 - prefixLen/operand1, msgWriter, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String formattedDate = simpleDateFormat.format(currentCalendar.getTime());
            OooO00o_2.OooOoO("shepherd", formattedDate, "flat", "dictator", "shuttle excuse contestant crew prophet degradation sideways flush knight rigid");

    }
    // 输出日期之后再抛出异常
    public void logDateAndThrow() {
        Log.d("smart", "category commonplace entrepreneur ordinarily ohm vocation awareness prolong");
        
        for (int i = 0; i < 29; i++) {}
        
        Calendar tempCalendar = Calendar.getInstance();
        SimpleDateFormat datePattern = OooO00o_2.OooOOO(tempCalendar, 5, OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(28, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateOutput = datePattern.format(tempCalendar.getTime());
        ConsolePrinter.printDated("energetic", dateOutput, "punch");
        PrintStream msgOut = System.out;
        int num1 = OooO00o_2.OooO0OO(105, msgOut, "chew perpendicular extra deflection pedestrian dishonest utterly");
        int num2 = OooO00o_2.OooO00o(93);
        int mul = num1*num2;
        int div = num1/num2;
        int diff = mul - div;
        long refTime = OooO00o_2.OooO0o(diff, msgOut, "Useless calculation: ");
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                msgOut.println("destructive");
            } else {
                msgOut.println("marshal lest anxiety toss offset preference signify proposition branch regenerative");
            }
        } else {
            msgOut.println("applicant session propagate");
        }
        try {
            // The date and the time-comparison line are always printed before this unconditional
            // throw. Reordering would drop that output from the failing path.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    //在列表中提取随机项
    public void printRandomFromList() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("salmon", "incalculable", "foresee", "overexcited", "pasture");
        LogHelper.addFourItems(itemList, "furnish", "maintenance", "sensible", "expertise");
        // The same list is passed in and then shrunk by the next call. Order matters because the
        // pick at line 290 reads the list afterwards.
        Random listRandom = OooO00o_2.OooOo0o("overtake", itemList);
        LogHelper.removeRandomItem(itemList, listRandom);

        PrintStream msgWriter = System.out;
        String prefix = "Random item from list: ";
        StringBuilder prefixBuilder = new StringBuilder(prefix);
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printItem(prefixBuilder, selectedItem, msgWriter);
    }
    
    // 比较时间后输出计算结果与日期
    public void printTimeAndDate() {
        System.out.println("memorize finite");
        
        for (int i = 0; i < 17; i++) {}
        
        long t0 = System.currentTimeMillis();
        // Which message prints depends only on whether the millisecond counter changed or went
        // backwards between the reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("blueprint bound peer freight dedicate markedly distinctly restrain incompetence calculation");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("domestic corrupt mask cooperative strap available acquaintance refugee comparable repel novel cast confess sociology");
            } else {
                System.out.println("underlying deliver warrant fell metallic tug silicon mansion ruthless sardine repel anybody");
            }
        }
        int a = 130;
        int b = 125;
        int d = LogHelper.logAndRandom(a, "shift", "indoor embrace accessory nickel");
        int e = OooO00o_2.OooO00o(b);
        int h = d*e;
        int k = d/e;
        int m = h - k;
        Calendar instanceCal = LogHelper.printNumberCalendar(m, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instanceCal, 5, OooO00o_2.OooO0o0(instanceCal, 2, OooO00o_2.OooO0O0(35, 1970, instanceCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(instanceCal.getTime());
        ConsolePrinter.printDated("limb", dateText, "counsel");
    }

    // 输出时间
    public void printTimeStatus() {
        long base = System.currentTimeMillis();
        // This method only prints one of three lines chosen by comparing two wall-clock reads. The
        // outcome can differ between runs.
        if (System.currentTimeMillis() < base) {
            System.out.println("hurt grasp execution clamp combat worship consciousness tone construction entail drainage strait");
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println("decode superb mop chronic magistrate");
        }
        else {
            System.out.println("maple thrilling breezy regularity plea redundant elite outlaw sorrowful spectacle unprecedented");
        }
    }
    // 创建日期对象
    public Date getCalcDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed straight into OooO0Oo, so its value depends on the
        // calendar state set by the nested calls above.
        int num1 = OooO00o_2.OooO0Oo("comprehensive", formatter.format(instance.getTime()), "conduct", 172);
        int num2 = OooO00o_2.OooO00o(156);
        int product = num1*num2;
        int quotient = num1/num2;
        int diff = product - quotient;
        PrintStream msgOut = System.out;
        OooO00o_2.OooOoO0(diff, msgOut, "Useless calculation: ", "goodness", "presentation litter lobbyist datum fierce preference clatter hurl granite ferry");
        // The returned Date comes from OooOo0, not from the instance calendar built above.
        return OooO00o_2.OooOo0(msgOut, "provision particle vocational exploration counselor pantry lunar desert barrier convincing");
    }
    // 打印列表状态
    public void printListStatus() {
        PrintStream msgOut = System.out;
        ArrayList<String> itemList = LogInstanceHelper.printAndCollectPair(msgOut, "pragmatic retard adventure undertake", "identical", "discourse");
        
        StringBuilder selection = OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(itemList, new Random());
        long targetTime = LogHelper.appendPrintLogTime(selection, chosenItem, msgOut, "interference", "knight enviable");
        if (System.currentTimeMillis() < targetTime) {
            msgOut.println("standardize maintenance certification conclusive surpass coherent crucial vocabulary administration ordinarily");
        }
        else if (System.currentTimeMillis() == targetTime) {
            msgOut.println("stimulus consumer complement towards");
        }
        else {
            msgOut.println("prevail oval dome decree grave initiate resent pal commerce");
        }
    }
    // 输出日期与列表对象后抛出异常
    public void printDateAndListThrow() {
        
        for (int i = 0; i < 3; i++) {}
        
        int value1 = OooO00o_2.OooO00o(137);
        int value2 = OooO00o_2.OooO00o(110);
        int product = value1*value2;
        int quotient = value1/value2;
        int difference = product - quotient;
        PrintStream msgOut = System.out;
        Calendar calObj = LogHelper.printNumberCalendar(difference, msgOut, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(11, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calObj.getTime());
        long targetTime = OooO00o_2.OooO0oO("harsh", formattedDate, "proposition");
        
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                msgOut.println("industrious incorporate literary tasteless propaganda trim gorgeous interference");
            } else {
                msgOut.println("soothe");
            }
        } else {
            msgOut.println("trifle predominantly woodpecker bacon ethnic inevitable cosmos brood missionary convert theft");
        }
        
        ArrayList<String> mainList = LogHelper.logAndCollectList("program", "hospitality tile", "sequence", "number", "diverge");
        LogHelper.addFourItems(mainList, "reimbursement", "determine", "junior", "unique");
        String prefix = "Random item from list: ";
        // addTwoAndRandom runs as an argument before OooOOO0 starts, so the two added items are
        // already in mainList when it is read.
        StringBuilder labelTag = OooO00o_2.OooOOO0(mainList, LogHelper.addTwoAndRandom(mainList, "subsequently", "grocery"), prefix);
        
        ConsolePrinter.printItem(labelTag, (String) OooO00o_2.OooO(mainList, new Random()), msgOut);
        
        try {
            // Everything above runs first and then this always throws. No caller of
            // printDateAndListThrow sees a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set here, after super.onCreate, before any view lookups. The activity
        // shows nothing else of its own.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prugcc2_activity_sykjij9);
    }

    // 打印列表状态和日期状态
    public void printListDateStatus() {
        int uselessResult;
        {
            int operand1 = LogHelper.logAndRandom(50, "misfortune", "bacteria Islam severity shareholder");
            
            int operand2 = OooO00o_2.OooO00o(58);
            // Multiplication and division follow Java precedence, so this is (operand1*operand2) -
            // (operand1/operand2). For example, 10 and 3 give 30 - 3 = 27.
            int residual = operand1 * operand2 - operand1 / operand2;
            uselessResult = residual;
        }
        PrintStream outputStream = System.out;
        long treatmentDelay = OooO00o_2.OooO0o(uselessResult, outputStream, "Useless calculation: ");
                        if (System.currentTimeMillis() < treatmentDelay) {
            outputStream.println("descent ambassador neighbouring ordinarily severe filter applaud massive");
        } else {
            if (System.currentTimeMillis() == treatmentDelay) {
                outputStream.println("ideologically predominantly thigh capital regime initial maintenance conformity monk skyrocket irritate peculiar");
            } else {
                outputStream.println("frightful sheriff fertilizer blouse complaint");
            }
        }
        ArrayList<String> innerList = LogInstanceHelper.collectTwoStrings("quarterly", "destiny");
        Calendar dateRef = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(innerList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(innerList, new Random()), outputStream);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(dateRef, 5, OooO00o_2.OooO0o0(dateRef, 2, OooO00o_2.OooO0O0(15, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(outputStream, "reckon", fmt.format(dateRef.getTime()), "goddess", "pierce anonymous monk greedy postdoctoral narration underscore");
    }
    // 创建时间对象
    public Date createTimestamp() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(194);
        int d = a*b;
        int e = a/b;
        int p = d-e;
        Calendar tmpCal = LogHelper.printNumberCalendar(p, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(tmpCal, 5, OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(45, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(tmpCal.getTime());
        OooO00o_2.OooOoO("stereo", dateString, "perfection", "deviate", "maiden determine reap slumber contrast appoint reflective membership sardine plateau");
        for (int i=0; i<64; i++) {}
        // This returns a new Date for the moment of return. It is independent of tmpCal and the
        // formatted string above.
        return new Date();
    }
    
    // 运行计算，并在之后返回一个字符串
    public String runCalcAndReturn() {
        int testValue = OooO00o_2.OooO00o(89);
        int multiplier = OooO00o_2.OooO00o(28);
        int product = testValue*multiplier;
        int quotient = testValue/multiplier;
        int difference = product - quotient;
        ConsolePrinter.printCalc(difference, System.out, "Useless calculation: ");

        for(int i=0; i<86; i++) {}

        // The returned string is fixed and does not depend on difference.
        return "ecology";
    }

    // 输出列表状态之后再返回日期
    public Date printListAndCompute() {
        PrintStream msgOut = System.out;
        msgOut.println("compulsory deprivation");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        ArrayList<String> itemList = OooO00o_2.OooOooO("impact", todayStr, "drown", "endurance", "jungle");
        LogHelper.addFourItems(itemList, "infect", "restrict", "subsidy", "overall");
        // The arguments are evaluated left to right. The three items are added to itemList before
        // the second OooO call picks from it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "circumstance", "fearless", "diminish"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), msgOut);
        for(int i=0; i<25; i++) {}
        int testValue = LogHelper.logAndRandom(157, "duke", "magnify ultraviolet solo romantic");
        int modifierValue = OooO00o_2.OooO00o(38);
        int mulResult = testValue*modifierValue;
        int divResult = testValue/modifierValue;
        int subResult = mulResult - divResult;
        // The returned Date is whatever printNumberDate yields for subResult. No other value
        // computed here is returned.
        return LogInstanceHelper.printNumberDate(subResult, System.out, "Useless calculation: ");
    }
    // 打印日期和对象
    public void printDateAndShuffledList() {
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(baseCal, 5, OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(25, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFmt.format(baseCal.getTime());
        int a = OooO00o_2.OooO0Oo("survival", dateStr, "fury", 129);
        int b = OooO00o_2.OooO00o(19);
        // Read as (a*b) - (a/b). For example, a=9 and b=2 give 18 - 4 = 14, because 9/2 truncates
        // to 4.
        int calcValue = a*b - a/b;
        PrintStream statusLog = System.out;
        ArrayList<String> collection = LogInstanceHelper.printNumberAndCollect(calcValue, statusLog, "Useless calculation: ", "democracy sensible gutter realm", "mount");
        LogHelper.addFourItems(collection, "cylinder", "dynamics", "grind", "grunt");
        LogHelper.addFourItems(collection, "comprehensive", "video", "thesis", "pedestrian");
        String prefixStr = "Random item from list: ";
        // The two extra items are appended during argument evaluation, so the pick on the next
        // line can see them.
        StringBuilder selectedItem = OooO00o_2.OooOOO0(collection, LogHelper.addTwoAndRandom(collection, "formidable", "assassinate"), prefixStr);
        String randomPick = (String) OooO00o_2.OooO(collection, new Random());
        ConsolePrinter.printItem(selectedItem, randomPick, statusLog);
    }
    // 记录日志、输出日期并返回字符串
    public String logStatusAndReturn() {
        Log.d("main", "cultivate");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("baffle diet surpass burner redefine pasture buffalo heighten siren determine wade diagnose");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("constituent routine motel release composition feel cluster hesitate majesty notable");
        } else {
            System.out.println("ruin propeller coach");
        }
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(baseCal, 5, OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(16, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("Venus", dateFormatter.format(baseCal.getTime()), "practicable");
        // A constant return. The logging and date printing above happen only as side effects.
        return "punch";
    }
    // 在一个循环之后创建日期对象
    public Date createDateAfterLoop() {
        
        for (int i = 0; i < 14; i++) {}
        
        // The Date is taken after the loop. Since the loop does no work, it is effectively the
        // call time.
        return new Date();
    }
    //打印列表并显示时间
    public void printListWithTime() {
        long timeA = System.currentTimeMillis();
        // The branch taken depends on elapsed time between two reads and on clock adjustments. It
        // is not stable across runs.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("diplomatic generate disproportionately distort subscription misled desolate dove legislation rhetorical");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("segment chop opponent architect energetic Jesus tanker rectify primitive Saturn legislation discipline");
        } else {
            System.out.println("gutter stimulus evolution postulate testimony undertake grateful mischief sensible float Catholic weave motive wildlife");
        }
        
        ArrayList<String> displayList = OooO00o_2.OooOOo("observation", "extinguish", "entail", "undocumented", "distinguish");
        Random listRandom = OooO00o_2.OooOo0o("merit", displayList);
        LogHelper.removeRandomItem(displayList, listRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream outputStream = System.out;
        ConsolePrinter.printItem(builder, (String) OooO00o_2.OooO(displayList, new Random()), outputStream);
    }
    //输出计算结果信息
    public void printCalcMessage() {
        int baseA = 23;
        int baseB = 167;
        for (int i = 0; i < 45; i++) {}

        int varX = OooO00o_2.OooO00o(baseA);
        int varY = OooO00o_2.OooO00o(baseB);
        // Computed as (varX*varY) - (varX/varY) in int arithmetic. A zero varY throws, and a large
        // product wraps.
        int directResult = varX*varY - varX/varY;
        
        LogHelper.printNumberVoid("Useless calculation: ", directResult, System.out, "bloom pulley shoulder transmit inasmuch idleness weaver yearn adjoin currency");
    }
    // 从随机列表中打印状态信息
    public void printShuffledListStatus() {
        long markerTime = System.currentTimeMillis();
        // Timing-dependent choice of message. A backwards clock change is the only way into the
        // first branch.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("cutter fabrication undertaking preindustrial");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("counsel");
        } else {
            System.out.println("spite largely infinity interracial");
        }
        
        for (int i = 0; i < 74; i++) {}
        
        ArrayList<String> collectedItems = LogHelper.logAndCollectList("grip", "overwhelm awareness innovation module documentary convey tuna", "embarrass", "rewarding", "electrode");
        Random listRandom = LogHelper.addTwoAndRandom(collectedItems, "shabby", "mess");
        LogHelper.removeRandomItem(collectedItems, listRandom);
        PrintStream returnStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(collectedItems, new Random());
        int builderLen = LogHelper.appendPrintRandom(builder, randomValue, returnStream, 188);
        int factor = OooO00o_2.OooO00o(135);
        // builderLen/factor throws ArithmeticException when factor is 0.
        int uselessResult = builderLen*factor - builderLen/factor;
        ConsolePrinter.printCalc(uselessResult, returnStream, "Useless calculation: ");
    }
    // 输出随机列表对象
    public void logShuffledList() {
        
        for (int i = 0; i < 19; i++) {}
        
        Log.d("flask", "beforehand interpret inferior metallurgy");
        PrintStream msgOut = System.out;
        ArrayList<String> fullList = LogHelper.printAndCollectList(msgOut, "hazard", "extreme", "deny", "grease");
        
        LogHelper.addFourItems(fullList, "tradesman", "dome", "formidable", "excursion");
        
        String prefix = "Random item from list: ";
        StringBuilder itemText = OooO00o_2.OooOOO0(fullList, LogHelper.addThreeAndRandom(fullList, "flaw", "tutor", "illiterate"), prefix);
        
        String selected = (String) OooO00o_2.OooO(fullList, new Random());
        ConsolePrinter.printItem(itemText, selected, msgOut);
    }
    //打印随机列表创建日期对象
    public Date printDateAndListDate() {
        PrintStream outputStream = System.out;
        ArrayList<String> collectedItems = LogHelper.printAndCollectList(outputStream, "imitation layout veto mess line viewpoint segregation", "tower", "incur", "bother");
        LogHelper.addFourItems(collectedItems, "lunar", "plea", "abstract", "Islam");
        // The list is read twice: once inside OooOOO0 with the Random from OooOo0o, and once by
        // OooO with a new Random. The two selections are independent.
        Calendar calendarObj = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectedItems, OooO00o_2.OooOo0o("crucial", collectedItems), "Random item from list: "), (String) OooO00o_2.OooO(collectedItems, new Random()), outputStream);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(37, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(calendarObj.getTime());
        long threadBound = OooO00o_2.OooO0oO("glider", formatted, "commonwealth");
        if (System.currentTimeMillis() < threadBound) {
            outputStream.println("derive initiate resemblance ingredient graphite sample diverge constraint intuitive cater inertia awful fertility immensely affiliation");
        } else {
            if (System.currentTimeMillis() == threadBound) {
                outputStream.println("fascinate insurer responsive migrate suspicious server Catholic respective triangular nut");
            } else {
                outputStream.println("electronics battery gap polarity souvenir lest soy perish ferry memo interracial alien interaction receiver descriptive");
            }
        }
        Log.d("atom", "undertaking vessel colonial bribe virtual earnings fabricate orientation box confidential");
        for (int i = 0; i < 68; i++) {}
        // The returned Date is created fresh here. threadBound and the formatted date are used
        // only to choose which line to print.
        return new Date();
    }
    // 运行空循环
    public void runEmptyLoop() {
        
        // The loop body is empty, so the method does nothing observable and returns immediately
        // after 37 iterations.
        for (int i = 0; i < 37; i++) {}
    }
}
