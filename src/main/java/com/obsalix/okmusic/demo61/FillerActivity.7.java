package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method here writes only to System.out, logcat or its own local lists, and reads no
 * instance fields, so the methods can run in any order and any number of times.
 */
public class FillerActivity extends Activity {
    public static void runCalculationReport(String[] args) {
        // Calculation
        int number = OooO00o_2.OooO00o(103);
        int divisor = OooO00o_2.OooO00o(10);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. If the two values were 103 and 10, the result would be 103 * 10 - 103 / 10 =
        // 1030 - 10 = 1020. A divisor of 0 throws ArithmeticException here.
        int result = number * divisor - number / divisor;
        // Printing
        long printTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again for each comparison, so the two checks can see
        // different clock values. If neither check is true, the last branch runs.
        if (System.currentTimeMillis() < printTime) {
            // Log
            System.out.println("underline interpret ponder garage gown tempt penalty convincing");
        } else if (System.currentTimeMillis() == printTime) {
            // Log
            System.out.println("conclusive frightful paper exploit suicide burglar extracurricular sofa elevation botanical pasture decline alongside");
        } else {
            // Log
            System.out.println("rewarding harness denial transcend subconscious ventilate operation mount");
        }
        // Printing
        System.out.println("fighter mall adversity capacity convince");
    }

    /**
     * The args parameter is never read. Any value, including null, gives the same output.
     */
    public static void printDateReport(String[] args) {
        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0;i < 81; i++) {
            // Useless loop
        }
        // Printing
        System.out.println("layman anonymous clash prohibition comparable assumption radial");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored time is read first, so a later read is normally equal or greater. The first
        // branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Log
            System.out.println("inquire fowl calorie mournful inclination notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Log
            System.out.println("bitter modernize commentator renewable pirate suspect incorporate reserve commonplace serpent reunion geology wildlife distinct reef");
        } else {
            // Log
            System.out.println("version doom burden divert chronicle cafeteria");
        }
        // Calculation
        int resultNumber = OooO00o_2.OooO00o(39);
        int divisor = OooO00o_2.OooO00o(80);
        // 39 * 80 - 39 / 80 = 3120 - 0 = 3120 if the calls returned their arguments. Whenever the
        // divisor is larger than the number, the subtracted part is 0.
        int result = resultNumber * divisor - resultNumber / divisor;
        // Logging
        Calendar currentDate = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Printing
        String dateString = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logPrintVoid(System.out, "drown", dateString, "denote", "overflow inherent");
    }

    public static void printCurrentDate(String[] args) {
        // Printing
        System.out.println("infectious");
        for (int i = 0;i < 33; i++) {
            // Useless loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Log
            System.out.println("publicize municipal undertaking prick frustrate sculpture hasten overthrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Log
            System.out.println("memorandum fission lengthen fracture hasty positively perimeter outnumber evaluation slim dysfunction lawsuit orbit edit melody");
        } else {
            // Log
            System.out.println("deliver vital cooperative quantifiable disappear seasick uneven charcoal tack texture tack lag kindle");
        }
        // Date usage
        Calendar previousCalendar = Calendar.getInstance();
        String previousString = OooO00o_2.OooOOO(previousCalendar, 5, OooO00o_2.OooO0o0(previousCalendar, 2, OooO00o_2.OooO0O0(22, 1970, previousCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(previousCalendar.getTime());
        // The formatted date string is passed into this call, so it must be built before this
        // line.
        int previousValue = OooO00o_2.OooO0Oo("positive", previousString, "shrill", 149);
        // Calculation
        int generatedValue = OooO00o_2.OooO00o(161);
        // If generatedValue is 0, this line throws ArithmeticException before anything is printed.
        int result = previousValue * generatedValue - previousValue / generatedValue;
        // Printing
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "frequency upgrade resolute loosely");
    }

    public static void logCurrentDate(String[] args) {
        // Date usage
        Calendar currentCalendar = Calendar.getInstance();
        // Calendar.getInstance() uses the device's default time zone and locale, so the formatted
        // day can differ between devices at the same instant.
        String currentString = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(18, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ConsolePrinter.printDateLine("ankle", currentString, "momentary");
        // Printing
        System.out.println("seasick presentation nucleus contrary attendance declaration resent dome collaborate support");
    }

    public static void printCalculation(String[] args) {
        // Calculation
        int number = OooO00o_2.OooO00o(158);
        int dividend = OooO00o_2.OooO00o(175);
        // Both values come from the same call type; the result depends only on what those calls
        // return.
        int result = number * dividend - number / dividend;
        // Printing
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0;i < 19; i++) {
            // Useless loop
        }
        // Printing
        System.out.println("indulge interpretation undertake squash overestimate");
        System.out.println("detain sexism entertainment sweeten main deliberate marvel scope");
    }

    public static void reportRandomListItem(String[] args) {
        // Date usage
        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicString = OooO00o_2.OooOOO(dynamicCalendar, 5, OooO00o_2.OooO0o0(dynamicCalendar, 2, OooO00o_2.OooO0O0(26, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dynamicCalendar.getTime());
        ConsolePrinter.printDateLine("motivation", dynamicString, "distinctive");
        // Printing
        System.out.println("bug track veil");
        for (int i = 0;i < 89; i++) {
            // Useless loop
        }
        // Calculation
        int computedValue = OooO00o_2.OooO00o(27);
        int operand = OooO00o_2.OooO00o(92);
        int calculation = computedValue * operand - computedValue / operand;
        // List usage
        ArrayList<String> handledList = OooO00o_2.OooOoo0(calculation, System.out, "Useless calculation: ", "simplicity", "irrational realm approve calibration consciousness transverse bacterium merchandise promotion specialist");
        // Each call adds four strings, so two calls add eight strings to whatever the list already
        // holds.
        LogHelper.addFourItems(handledList, "host", "sting", "particle", "segregation");
        LogHelper.addFourItems(handledList, "thorough", "correlate", "material", "strife");
        Random listRandom = LogHelper.logReverseRandom(handledList, "melt", "render", "watt");
        // Printing
        StringBuilder message = OooO00o_2.OooOOO0(handledList, listRandom, "Random item from list: ");
        // The cast is to String; the list is declared ArrayList<String>, so every element it holds
        // is a String.
        String randomItem = (String) OooO00o_2.OooO(handledList, new java.util.Random());
        LogHelper.appendPrintVoid(message, randomItem, System.out, "simultaneous disappearance initiative reclaim row retirement shot liable boom mop");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must catch it, or the calling thread is ended.
     */
    public void throwRandomFailure() {
        // List usage
        ArrayList<String> randomizedList = LogHelper.logAndCollectList("ideological", "severe", "mend", "laundry", "inexhaustible");
        // An item is removed before the pick below, so the picked item is never the one removed by
        // this call.
        LogHelper.removeRandomItem(randomizedList, new java.util.Random());
        // Printing
        String randomItem = (String) OooO00o_2.OooO(randomizedList, new java.util.Random());
        int indexValue = 174;
        int randomIndexValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, indexValue);
        int randomNumber = OooO00o_2.OooO00o(134);
        // If randomNumber is 0, this division throws ArithmeticException and the RuntimeException
        // below is never reached.
        int operationResult = randomIndexValue * randomNumber - randomIndexValue / randomNumber;
        // Printing
        ConsolePrinter.printNumber(operationResult, System.out, "Useless calculation: ");
        // The checked Exception is wrapped at once so the method needs no throws clause. The catch
        // block always rethrows, so no code after it would ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other calculations, the expression is passed straight to the print call and not
     * kept in a local variable.
     */
    public void runCalculation() {
        // Calculation
        int value = OooO00o_2.OooO00o(153);
        int increment = OooO00o_2.OooO00o(37);
        // Printing
        ConsolePrinter.printNumber(value * increment - value / increment, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever the final call produces; the list and the pick only affect
     * console output.
     */
    public Date buildRandomDate() {
        // List usage
        ArrayList<String> dynamicList = OooO00o_2.OooOOo("faultless", "occurrence", "Venus", "residual", "curly");
        // Random position
        LogHelper.removeRandomItem(dynamicList, LogHelper.logReverseRandom(dynamicList, "cock", "propagate", "variance"));
        // Printing
        String trackedItem = (String) OooO00o_2.OooO(dynamicList, new java.util.Random());
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), trackedItem, System.out);
        if (System.currentTimeMillis() < printTime) {
            // Log
            System.out.println("deal segregation impart troublesome prolonged bureaucracy");
        } else if (System.currentTimeMillis() == printTime) {
            // Log
            System.out.println("certainty matter discrimination inspector appeal undertake");
        } else {
            // Log
            System.out.println("ambitious quench usage payroll crisis bridge");
        }
        // Calculation
        int number = OooO00o_2.OooO00o(15);
        int multiplier = OooO00o_2.OooO00o(118);
        int result = number * multiplier - number / multiplier;
        // Date usage
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void sortAndReport() {
        // List usage
        ArrayList<String> dataList = OooO00o_2.OooOOo("thrash", "complaint", "overtake", "dorm", "tutor");
        LogHelper.addFourItems(dataList, "category", "scandal", "circular", "unbiased");
        // The removal uses a Random built from this same list, so the list must already hold all
        // nine strings at this point.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("ignore", dataList));
        // Printing
        String processedItem = (String) OooO00o_2.OooO(dataList, new java.util.Random());
        long printTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), processedItem, System.out);
        if (System.currentTimeMillis() < printTime) {
            // Log
            System.out.println("decisive postdoctoral convince warfare");
        } else if (System.currentTimeMillis() == printTime) {
            // Log
            System.out.println("flux shower mining presidency subconscious");
        } else {
            // Log
            System.out.println("geology intermediate genetic municipal mitten acutely chain");
        }
        for (int i = 0;i < 26; i++) {
            // Useless loop
        }
        int resultValue = 30;
        // 30 is passed in; the returned value, not 30, drives the calculation below.
        int inputValue = LogHelper.logAndRandom(resultValue, "siren", "chronicle conceive aviation favor allergic adjustable yield propagation makeup excuse");
        int calculationValue = OooO00o_2.OooO00o(174);
        int calculation = inputValue * calculationValue - inputValue / calculationValue;
        // Printing
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "considerable bound knight influence transition necessity strait");
    }

    public void formatRandomDate() {
        for (int i = 0;i < 30; i++) {
            // Useless loop
        }
        // List usage
        ArrayList<String> trackedList = OooO00o_2.OooOOo("attendant", "materialize", "correctly", "severity", "decidedly");
        LogHelper.removeRandomItem(trackedList, LogHelper.logReverseRandom(trackedList, "depression", "prospective", "automate"));
        // Printing
        String processedItem = (String) OooO00o_2.OooO(trackedList, new java.util.Random());
        Calendar currentCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), processedItem, System.out);
        String dateString = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        // The date string must be formatted before this call, because the call receives it as an
        // argument.
        OooO00o_2.OooOoO("incense", dateString, "tanker", "clutch", "ivory");
    }

    /**
     * This method always ends with a RuntimeException after printing, so the date line is printed
     * before the throw.
     */
    public void printAndThrow() {
        long startTime = LogHelper.printLogTime(System.out, "desert authority construction silicon tempting denial", "insistent", "appreciation mobility crisp vicious deprivation");
        if (System.currentTimeMillis() < startTime) {
            // Log
            System.out.println("sculpture head abundance perfection merge conception density awkward successively distort duplicate procedure suitcase");
        } else if (System.currentTimeMillis() == startTime) {
            // Log
            System.out.println("ideology confine elaborately cite cluster harp spectacle index existence soar awake plump");
        } else {
            // Log
            System.out.println("slavery motorway chew theorem coach assessment Heaven bump avail hardship");
        }
        // Date usage
        Calendar currentCalendar = Calendar.getInstance();
        // The calendar is read before any throw, so the printed date is the moment of this call.
        String currentDate = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        ConsolePrinter.printDateLine("breezy", currentDate, "vehicle");
        for (int i = 0;i < 47; i++) {
            // Useless loop
        }
        // The throw is unconditional. Any code placed after this try block would not compile,
        // because it could never be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        // Calculation
        int value = OooO00o_2.OooO00o(23);
        int adjustment = OooO00o_2.OooO00o(103);
        int calculatedValue = value * adjustment - value / adjustment;
        // Printing
        LogHelper.printNumberVoid("Useless calculation: ", calculatedValue, System.out, "number shed orient pregnant persistence documentary");
        // List usage
        ArrayList<String> modifiedList = LogHelper.logAndCollectList("Christian", "insistent accountable vitamin index abstract", "facilitate", "disgrace", "video");
        // Printing
        StringBuilder message = OooO00o_2.OooOOO0(modifiedList, new java.util.Random(), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(modifiedList, new java.util.Random());
        ConsolePrinter.appendPrint(message, selectedItem, System.out);
    }

    public void printListAndDate() {
        // List usage
        ArrayList<String> mutableList = LogHelper.logAndCollectList("confidential", "torque crash privilege hostess", "industrious", "energetic", "endure");
        // Random position
        LogHelper.removeRandomItem(mutableList, LogHelper.logReverseRandom(mutableList, "settlement", "orient", "suitcase"));
        // Printing
        String trackedItem = (String) OooO00o_2.OooO(mutableList, new java.util.Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), trackedItem, System.out);
        for (int i = 0;i < 52; i++) {
            // Useless loop
        }
        // Calculation
        int amount = OooO00o_2.OooO00o(45);
        int complement = OooO00o_2.OooO00o(167);
        // Integer product and truncated quotient. If the values were 45 and 167, the result would
        // be 7515 - 0 = 7515.
        int deficit = amount * complement - amount / complement;
        // Logging
        Calendar logCalendar = LogHelper.printNumberCalendar(deficit, System.out, "Useless calculation: ");
        // Printing
        String logDate = OooO00o_2.OooOOO(logCalendar, 5, OooO00o_2.OooO0o0(logCalendar, 2, OooO00o_2.OooO0O0(17, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime());
        LogHelper.logPrintVoid(System.out, "buck", logDate, "elaborately", "neglect pronoun agonize bridge reimbursement reflect");
    }

    /**
     * The returned Date comes from the logging call, which receives the formatted string first.
     */
    public Date currentFormattedDate() {
        // Date usage
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logging
        Date currentDate = LogHelper.logCurrentDate("shrill", formattedDate, "memorable");
        return currentDate;
    }

    public void logAndPickItem() {
        // Log
        Log.d("irrational", "suit prioritize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Log
            System.out.println("tank theory literacy awkward uneven emigrate threshold affirm trait prophecy capability muse morality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Log
            System.out.println("suburban intelligent conduct hypothesis outdated dispatch threshold pitch vicious signify reside metropolitan inherent nucleus dove");
        } else {
            // Log
            System.out.println("trigger astonishment greedy presentation threat thigh spite yearn accomplish dove inherit spiral blacksmith");
        }
        // List usage
        ArrayList<String> randomList = LogInstanceHelper.collectTwoStrings("demonstration", "sensation");
        LogHelper.removeRandomItem(randomList, new java.util.Random());
        String randomItem = (String) OooO00o_2.OooO(randomList, new java.util.Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "mourn pirate pantry shuttle weave Roman reproduction notably legislator");
        for (int i = 0;i < 86; i++) {
            // Useless loop
        }
    }

    /**
     * The return value is always "fuss", whatever the calendar holds.
     */
    public String describeCalendar() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "luxurious rattle barren drama intervention", "tone", "shipbuilding");
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("assume", dateString, "launch");
        for (int i = 0;i < 39; i++) {
            // Useless loop
        }
        // The constant return means callers can't learn the date from this method; it appears only
        // on the console.
        return "fuss";
    }

    public void logMessage() {
        for (int i = 0;i < 75; i++) {
            // Useless loop
        }
        Log.d("astonishment", "deliberately slack");
    }

    public void printNotice() {
        // Printing
        System.out.println("consequence terrorist notion hardship pessimistic inaccessible incompatibility quote chaos physically");
    }

    public void logAndPrintStatus() {
        // Log
        Log.d("marginal", "malicious defy wrestle drought historic expectation prospect civilian necessity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Log
            System.out.println("stainless bound tempt ham rash thermal subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Log
            System.out.println("discern idleness deliberately");
        } else {
            // Log
            System.out.println("length hip representative appreciative inspiration thrifty spherical invoice democracy segregation");
        }
        for (int i = 0;i < 78; i++) {
            // Useless loop
        }
    }

    public void printMessage() {
        for (int i = 0;i < 36; i++) {
            // Useless loop
        }
        // Printing
        System.out.println("grand destiny echo blush sign spoil analogue invoice doctrine anode");
    }

    /**
     * Always returns "scent". The date is only passed on to the call above.
     */
    public String recordDateString() {
        // Date usage
        Calendar modifiedCalendar = Calendar.getInstance();
        String modifiedDate = OooO00o_2.OooOOO(modifiedCalendar, 5, OooO00o_2.OooO0o0(modifiedCalendar, 2, OooO00o_2.OooO0O0(49, 1970, modifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(modifiedCalendar.getTime());
        OooO00o_2.OooOoO("interface", modifiedDate, "agreeable", "vivid", "currently");
        return "scent";
    }

    /**
     * The framework calls this when the activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(bundle);
        // The layout is set after super.onCreate, so the window exists when the content view is
        // installed.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rvxfetd97_activity_xusxid3);
    }

    /**
     * Always returns "gown", after printing the calculation and one of the three time-branch
     * lines.
     */
    public String logCalculationStatus() {
        // Log
        Log.d("reel", "narrow");
        // Calculation
        int increment = 151;
        // 151 is passed in; the returned value, not 151, becomes the base of the calculation.
        int baseValue = OooO00o_2.OooO0OO(increment, System.out, "wind redundant ingredient influence witty");
        int multiplier = OooO00o_2.OooO00o(156);
        // Printing
        ConsolePrinter.printNumber(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
        for (int i = 0;i < 55; i++) {
            // Useless loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Log
            System.out.println("invoice destine follow validation oxide vector romantic spectacle conqueror viewpoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Log
            System.out.println("epidemic sham shark flake abide");
        } else {
            // Log
            System.out.println("installment desert commend lawn subsequently feasibility flat");
        }
        // The branch taken above does not change the returned value.
        return "gown";
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Log
            System.out.println("impair prophet drastically magnetism abolition overturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Log
            System.out.println("Automatically theft artificial burden denote operation odds construction ongoing");
        } else {
            // Log
            System.out.println("erect segregation apologize opponent admiration defect kilowatt fantastic possession likeness confront aid calculation transmission infect");
        }
        // Date usage
        Calendar updatedCalendar = Calendar.getInstance();
        String updatedDate = OooO00o_2.OooOOO(updatedCalendar, 5, OooO00o_2.OooO0o0(updatedCalendar, 2, OooO00o_2.OooO0O0(38, 1970, updatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(updatedCalendar.getTime());
        ConsolePrinter.printDateLine("liberation", updatedDate, "genetic");
        System.out.println("ignite clause shower haul assemble lofty unfold competitor");
    }

    /**
     * This method always throws a RuntimeException at the end, after all printing is done.
     */
    public void throwAfterRandomDelay() {
        // List usage
        ArrayList<String> tempList = OooO00o_2.OooOOo("convict", "navigate", "diet", "periodic", "cripple");
        LogHelper.removeRandomItem(tempList, OooO00o_2.OooOo0o("token", tempList));
        // Printing
        String tempItem = (String) OooO00o_2.OooO(tempList, new java.util.Random());
        Calendar tempCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), tempItem, System.out);
        String tempString = OooO00o_2.OooOOO(tempCalendar, 5, OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(36, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime());
        int resultValue = 106;
        // nextInt(106) gives a value from 0 to 105 inclusive. If it returns 0, the product below
        // is 0.
        int tempResult = LogHelper.logTwiceRandom("render", tempString, "tutor", "yield", "harsh routine clip currency impose consumption magnitude contrary literary").nextInt(resultValue);
        int resultMultiplier = OooO00o_2.OooO00o(39);
        // Printing
        ConsolePrinter.printNumber(tempResult * resultMultiplier - tempResult / resultMultiplier, System.out, "Useless calculation: ");
        for (int i = 0;i < 93; i++) {
            // Useless loop
        }
        // The throw is unconditional, so callers always see a RuntimeException with a checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {
        // Date usage
        Calendar userCalendar = Calendar.getInstance();
        String userDate = OooO00o_2.OooOOO(userCalendar, 5, OooO00o_2.OooO0o0(userCalendar, 2, OooO00o_2.OooO0O0(44, 1970, userCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(userCalendar.getTime());
        OooO00o_2.OooOoO("deterioration", userDate, "modernize", "phenomenon", "wardrobe prominent prolong");
        for (int i = 0;i < 25; i++) {
            // Useless loop
        }
        // Log
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Log
            System.out.println("pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Log
            System.out.println("tropic confirmation democracy composition");
        } else {
            // Log
            System.out.println("vice slim ice persistence");
        }
        // Calculation
        int base = 85;
        int increment = 195;
        // base and increment are fixed, so only the values returned by the calls can vary between
        // runs.
        int resultValue = OooO00o_2.OooO0OO(base, System.out, "incompetence");
        int multiplier = OooO00o_2.OooO00o(increment);
        // Printing
        ConsolePrinter.printNumber(resultValue * multiplier - resultValue / multiplier, System.out, "Useless calculation: ");
    }

    public void printRandomList() {
        // List usage
        ArrayList<String> listValu = OooO00o_2.OooOOo("undecided", "anybody", "glory", "diminish", "burden");
        LogHelper.removeRandomItem(listValu, LogHelper.logReverseRandom(listValu, "hike", "primitive", "discern"));
        // Printing
        String randomItem = (String) OooO00o_2.OooO(listValu, new java.util.Random());
        int numeric = 143;
        // nextInt(143) gives a value from 0 to 142 inclusive.
        int randomNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "impose", "profitable fulfill comedy intuitive cradle bribe shrewd witty distort workshop").nextInt(numeric);
        int randomMultiplier = OooO00o_2.OooO00o(134);
        // Date usage
        int finalResult = randomNumber * randomMultiplier - randomNumber / randomMultiplier;
        Calendar logCalendar = LogHelper.printNumberCalendar(finalResult, System.out, "Useless calculation: ");
        String dateValu = OooO00o_2.OooOOO(logCalendar, 5, OooO00o_2.OooO0o0(logCalendar, 2, OooO00o_2.OooO0O0(11, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime());
        // The returned long is compared with the clock below, so it must be read here, before
        // those comparisons.
        long messageValu = OooO00o_2.OooO0oO("roller", dateValu, "literally");
        if (System.currentTimeMillis() < messageValu) {
            // Log
            System.out.println("muse");
        } else if (System.currentTimeMillis() == messageValu) {
            // Log
            System.out.println("prosperity cutter fastener garment retirement");
        } else {
            // Log
            System.out.println("pedestrian evolution quantitative episode transverse wield goddess magistrate peculiarity bull numerous projector barley handy");
        }
        // Printing
        System.out.println("ultraviolet");
    }

    /**
     * The Date returned comes from the last call; the list, the pick and the calculation only
     * affect console output.
     */
    public Date buildDateFromList() {
        // Calculation
        int base = OooO00o_2.OooO00o(81);
        int multiplier = OooO00o_2.OooO00o(149);
        int result = base * multiplier - base / multiplier;
        // List usage
        ArrayList<String> arrayListValu = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "spectrum", "balcony");
        StringBuilder message = OooO00o_2.OooOOO0(arrayListValu, new java.util.Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayListValu, new java.util.Random());
        Calendar printCalendar = OooO00o_2.OooOOoo(message, randomItem, System.out);
        // Date usage
        String formattedDate = OooO00o_2.OooOOO(printCalendar, 5, OooO00o_2.OooO0o0(printCalendar, 2, OooO00o_2.OooO0O0(26, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime());
        // Logging
        return LogInstanceHelper.logPrintDate(System.out, "shorthand", formattedDate, "pulley", "redundant needle diagnose stalk");
    }

    /**
     * The date is printed before the unconditional throw, so it always appears even though the
     * method never returns normally.
     */
    public void printListAndThrow() {
        // List usage
        ArrayList<String> sampleList = OooO00o_2.OooOOo("exert", "enrich", "flavour", "slavery", "manifest");
        LogHelper.addFourItems(sampleList, "fore", "analytical", "currency", "bamboo");
        // The list holds nine strings before this removal. The Random is built from the same list,
        // so the additions must come first.
        LogHelper.removeRandomItem(sampleList, OooO00o_2.OooOo0o("deepen", sampleList));
        // Printing
        String randomItem = (String) OooO00o_2.OooO(sampleList, new java.util.Random());
        long timeMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), randomItem, System.out, "illiterate", "earthenware hurrah slumber snail virtually dispatch");
        // Log
        if (System.currentTimeMillis() < timeMillis) {
            // Log
            System.out.println("gap lobby");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Log
            System.out.println("projector stain further universally");
        } else {
            // Log
            System.out.println("whisker conquer smuggle retirement axial vulnerable subconscious cooperative impart notoriously drift foresee expedition grand");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("hostile", dateString, "embroidery");
        // The wrap into a RuntimeException always happens; nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with a RuntimeException after printing the calculation.
     */
    public void throwAfterListOperation() {
        // List usage
        ArrayList<String> tempList = OooO00o_2.OooOOo("retirement", "blame", "tact", "concert", "flight");
        LogHelper.addFourItems(tempList, "subscribe", "notoriously", "monster", "battery");
        // The Random is produced by a call that also receives the list and two more strings, so
        // that call runs before the removal.
        LogHelper.removeRandomItem(tempList, LogHelper.addTwoAndRandom(tempList, "preset", "unfold"));
        // Printing
        String randomItem = (String) OooO00o_2.OooO(tempList, new java.util.Random());
        int number = 47;
        int tempResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, number);
        int toleranceMultiplier = OooO00o_2.OooO00o(50);
        // If toleranceMultiplier is 0, this line throws ArithmeticException instead of reaching
        // the throw below.
        LogHelper.printNumberVoid("Useless calculation: ", tempResult * toleranceMultiplier - tempResult / toleranceMultiplier, System.out, "hip undertake illiterate remove horn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
