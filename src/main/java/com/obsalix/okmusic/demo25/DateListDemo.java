/*
 * Each method stands alone and runs a fixed script of steps that print to System.out, the
 * ConsolePrinter, LogHelper and LogInstanceHelper helpers, or the Android debug log. The steps are
 * building a "yyyy-MM-dd" date string from a Calendar through three nested OooO00o_2 calls,
 * building a string list and picking an element with a fresh Random, combining two ints as a
 * product minus a quotient, and comparing new clock readings with a stored time. The class has no
 * fields and every method makes its own Calendar, list and Random objects, so no state is shared
 * and the methods can be called in any order. Seven methods always end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * There are no fields and no explicit constructor, so an instance carries no state and the
 * instance methods behave the same as the two static ones.
 */
public class DateListDemo {
    /**
     * The date string goes out between the fixed words "opium" and "censor", and then a fixed line
     * is printed; args is never read.
     */
    public static void printDateMessage(String[] args) {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, and each call creates a new one.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before the call that takes them, so OooO0O0 runs first with
        // calendar, and its result becomes the third argument of OooO0o0, whose result becomes the
        // third argument of OooOOO. Java evaluates the target of format before its argument, so
        // calendar.getTime() is read only after all three calls have run on calendar.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("opium", dateStr, "censor");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("constant pant resign kindle concession");

    }

    /**
     * This is the same flow as printDateMessage with 42 as the first argument of the innermost
     * call and different surrounding words.
     */
    public static void printDateNotice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("widespread", dateStr, "irony");
        System.out.println("conservation miniature");
    }

    /**
     * The date string goes to LogInstanceHelper.logAndGetTime, and the long it returns is used as
     * a millisecond deadline for choosing one of three messages.
     */
    public void compareToDeadline() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = LogInstanceHelper.logAndGetTime("patent", dateStr, "critical", "gravel", "accustom");

        // Each test reads the clock again. With a deadline of 1000, a first reading of 1000 fails
        // the less-than test, and if the second reading is 1001 the equality test also fails, so
        // the else branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("herald contestant hide similarity molecular formidable outlet tragedy exertion appropriation monopoly accord irritate amplitude peacock");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("standardize initially monarch");
        } else {
            System.out.println("eloquent ideology scrap");
        }

    }

    /**
     * This builds the date string with 47 as the first inner argument and passes it between
     * "thrive" and "fracture" to ConsolePrinter.printDate.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("thrive", dateStr, "fracture");

    }

    /**
     * The label is the same on every call, because the loop does not touch the return value.
     */
    public String getRecruiterLabel() {
        for (int i = 0; i < 23; i++) {
        }
        return "recruiter";

    }

    /**
     * This prints a computed int, compares the clock with the long that the printing call returns,
     * and returns "proton" whichever branch ran.
     */
    public String computeAndReport() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(64);
        // Int division truncates toward zero and the product wraps on overflow. For example, first
        // 10 and second 3 give 30 - 3 = 27, and a zero second throws ArithmeticException.
        int result = first * second - first / second;
        // The long returned by OooO0o serves as the reference time for the three-way comparison
        // that follows.
        long currentTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thorough romance portion persistent presume ham fatal battle infinitely murmur artificial incorporate capital biodiversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shade arm enclosure obligation assert hydraulic species twist tropical brilliant distort suspect milestone cautious cater");
        } else {
            System.out.println("torque oyster representative");
        }
        return "proton";

    }

    /**
     * Log.d writes at debug level under the tag "electronics".
     */
    public void logSting() {
        Log.d("electronics", "sting complicated appendix dealer linger identify trait headquarters hostess ruling");

    }

    /**
     * A five-word list is extended and passed to LogHelper.removeRandomItem, and then one element
     * chosen with a fresh Random is printed after a fixed prefix.
     */
    public void printRandomListItem() {
        // The list is a raw ArrayList, so its element type is not checked at compile time.
        ArrayList list = OooO00o_2.OooOOo("unified", "drought", "slim", "prestige", "lease");
        // LogHelper.addTwoAndRandom runs first with the list and two words, and its result becomes
        // the second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "urban", "ornament"));
        // The cast to String throws ClassCastException if OooO returns a non-String element.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

    }

    /**
     * Log.d writes at debug level under the tag "severity".
     */
    public void logSeverityMessage() {
        Log.d("severity", "handicap cherish fade");

    }

    /**
     * The Calendar for the date string is not created here. It is the one returned by the printing
     * call OooOOoo, so the date reflects whatever state that calendar has.
     */
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("fell", "stride", "sensitivity", "mistress", "extreme");

        // Four more words are appended through LogHelper before the list reaches removeRandomItem.
        LogHelper.addFourItems(list, "misfortune", "Buddhism", "entertainment", "illuminate");
        // OooOo0o receives the list after the additions, and its result is passed to
        // removeRandomItem with the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("irrelevant", list));
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The int that OooO0Oo returns from the date string and the constant 30 becomes the left
        // operand of the calculation.
        int first = OooO00o_2.OooO0Oo("psychology", dateStr, "fascinate", 30);

        int second = OooO00o_2.OooO00o(117);
        // The truncating division means first / second is 0 whenever first is smaller in magnitude
        // than second, and a zero second throws ArithmeticException.
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * The return value is the Date produced by LogInstanceHelper.printResultDate from the final
     * calculation, after a line, a date-based list and a chosen element have been printed.
     */
    public Date buildDateReport() {
        System.out.println("harp controversial mechanics tug resident marshal enrich victim");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string becomes the second of the five list elements, so the chosen element can
        // be that date.
        ArrayList list = OooO00o_2.OooOooO("collaborate", dateStr, "row", "gratitude", "transaction");

        // The StringBuilder returned by OooOOO0 is used as the prefix for the chosen element on
        // the next line.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("refrain", list), "Random item from list: ");
        LogHelper.appendPrintLogVoid(prefix, (String) OooO00o_2.OooO(list, new Random()), System.out, "impair", "lodging propulsion adjacent section flee radial");

        for (int i = 0; i < 10; i++) {
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(147);
        // The product-minus-quotient is computed inline and handed straight to printResultDate.
        // With first 5 and second 7, it gives 35 - 0 = 35.
        return LogInstanceHelper.printResultDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * After a debug log entry, a fresh clock reading selects one of three messages.
     */
    public void checkTimeOrder() {
        Log.d("infinite", "scarlet outcome whitewash impart");
        long firstTime = System.currentTimeMillis();
        // The less-than branch needs the wall clock to have been set back between the two reads,
        // the equality branch needs both reads within the same millisecond, and in all other cases
        // the else branch runs.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("clarity antique oval prescription ramble lattice woodpecker warning encounter lodging evenly seasick barely untie");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("enrollment facility commodity contrary raisin petty compact cancel miracle accessory input strip prior");
        } else {
            System.out.println("underscore vigour ice pluck household integrate consciousness immense cheat impose novelty");
        }
        for (int i = 0; i < 61; i++) {
        }

    }

    /**
     * The list is built and printed first, so its output appears before the exception is thrown.
     */
    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("mount", "threat", "persuasion", "institution", "ambassador");
        LogHelper.addFourItems(list, "shortcut", "usage", "induce", "enlighten");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("predominant", list));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The method never returns normally. Callers always receive a RuntimeException whose cause
        // is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * After the clock-branch messages, the return value is the Date produced by
     * LogInstanceHelper.logDateOnly from two fixed words.
     */
    public Date buildStampDate() {
        System.out.println("injustice vigorous prematurely check presidency");
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("consumer institution box");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Thanksgiving interference distinguish linger");
        } else {
            System.out.println("preindustrial tape dismay awake affiliation productive bid contrary overthrow orient deform habitual regain trigger");
        }
        return LogInstanceHelper.logDateOnly("implore", "fiscal");

    }

    /**
     * The calculation is printed before the throw, so its output appears even though the call
     * always ends in a RuntimeException.
     */
    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This prints a date string built with 49 as the first inner argument and always returns
     * "incidence".
     */
    public String logDateGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("retirement", dateStr, "strife");
        for (int i = 0; i < 78; i++) {
        }
        return "incidence";

    }

    /**
     * The list here starts from four words through OooOOo0 instead of the five-word OooOOo used
     * elsewhere.
     */
    public void pickRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo0("peculiarity", "Roman", "hostile", "merciful");
        // removeRandomItem gets its own fresh Random, and the element pick on the next line uses
        // another one.
        LogHelper.removeRandomItem(list, new Random());
        // The long returned by OooO0oo, which prints the chosen element, is the reference time for
        // the comparison below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("printer undertaking retailer insulate grim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frame combination documentary promotion ballet emphasize intervene index regenerative injustice impose aggressive");
        } else {
            System.out.println("olive costume");
        }

        // LogHelper.logAndNextInt supplies the left operand from the bound 73 and two log strings.
        int first = LogHelper.logAndNextInt(73, "clinic", "documentary shrub appendix underscore innovation");
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * The date is printed before the throw, so its output appears even though the method always
     * ends with a RuntimeException caused by "Failed".
     */
    public void logDateAndFail() {
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("buck", dateStr, "spatial");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0oO turns the date string and two words into a long that serves as a millisecond
     * deadline for choosing one of three short messages.
     */
    public void compareDeadlineMessages() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in compareToDeadline, each later comparison reads the clock again instead of reusing
        // one reading.
        long deadline = OooO00o_2.OooO0oO("stroll", dateStr, "cuckoo");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irrational");
        } else {
            System.out.println("recall patrol");
        }

    }

    /**
     * The chosen element is printed, and the Random returned by that printing call also supplies
     * the left operand of the calculation.
     */
    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of the five starting elements.
        ArrayList list = OooO00o_2.OooOooO("sway", dateStr, "resign", "whale", "cornerstone");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "smuggle", "footnote"));
        // Random.nextInt(79) returns a value from 0 to 78 inclusive from the Random that
        // appendPrintLogRandom returns.
        int randomIndex = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "availability", "tragedy capital solar vital orientation emission provoke recurrence dedicate").nextInt(79);
        int factor = OooO00o_2.OooO00o(186);
        // A randomIndex of 0 makes the result 0. With randomIndex 78 and factor 5, the result is
        // 390 - 15 = 375.
        int result = randomIndex * factor - randomIndex / factor;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "athletic descriptive");

    }

    /**
     * The list is extended with three words through LogHelper.addThreeAndRandom, whose result
     * feeds removeRandomItem.
     */
    public void listDateThenFail() {
        ArrayList list = OooO00o_2.OooOOo("fearlessly", "preindustrial", "pamphlet", "watt", "prolonged");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "literal", "perpetual", "positively"));
        // The Calendar for the date comes from the printing call OooOOoo, as in shuffleAndReport.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        ConsolePrinter.printDate("defensive", dateStr, "predict");
        // The method always ends here with a RuntimeException wrapping Exception("Failed"), after
        // the date has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints a line, a clock-branch message, a debug log entry and a date string, and then
     * always returns "subsidiary".
     */
    public String logDateAndSubsidiary() {
        System.out.println("symphony resultant insufficient orient clinic baffle");
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("consolidate linger wildlife body grim exaggerate anybody substantial soy");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("impair monopoly literal correlation cognitive compel transmit dioxide sandwich anticipate wedge offence scratch bugle matter");
        } else {
            System.out.println("economics wharf signal firmness proverb fluctuate upgrade accelerate violent");
        }
        Log.d("identify", "affiliation aggressive conservation industrious Venus defect");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("bewilder", dateStr, "linear");
        return "subsidiary";

    }

    /**
     * Three independent stages run in order: a date-based calculation, a list pick, and a
     * comparison of the clock with the long returned by the pick's printing call.
     */
    public void printPistonReport() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo derives the left operand from the date string, two words and the constant 101.
        int target = OooO00o_2.OooO0Oo("gutter", dateStr, "piston", 101);

        int factor = OooO00o_2.OooO00o(137);
        int result = target * factor - target / factor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("switch", "drama", "solidarity", "haul", "pal");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "regulation", "overturn"));
        // LogHelper.appendPrintLogTime prints the chosen element and returns the long used as the
        // comparison time.
        long currentTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "extinguish", "execution hurt");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("microwave deforestation spoil species propulsion ready vaccinate literary shortcut cuckoo frankly recreation regulation assault");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("govern flask interference payroll eyewitness predominantly");
        } else {
            System.out.println("tangled siren royalty cancel precedent litter dominant axis primitive excess limestone superficial");
        }

    }

    /**
     * The clock branch, the list pick, the date string and the calculation are all printed before
     * the method always throws RuntimeException caused by "Failed".
     */
    public void listCalcFail() {
        System.out.println("ashore oath prominent achieve certainty counsel clutch legalize");
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("bamboo ventilate worldly twist");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("vicious anybody forthcoming");
        } else {
            System.out.println("frightful expect originate homely caution novel respective guard adhere disservice incompetence valuable slumber blueprint");
        }
        ArrayList list = OooO00o_2.OooOOo("pedestrian", "attendance", "hop", "overflow", "flush");
        // OooOOO0 gets the list and the result of OooOo0o, and the StringBuilder it returns
        // becomes the prefix for the chosen element.
        StringBuilder selected = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("algebra", list), "Random item from list: ");
        // The chosen element's printing call returns the Calendar from which the date string is
        // then built.
        Calendar calendar = OooO00o_2.OooOOoo(selected, (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int cutoff = OooO00o_2.OooO0Oo("rank", dateStr, "aerospace", 83);

        int factor = OooO00o_2.OooO00o(116);
        int result = cutoff * factor - cutoff / factor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the debug entry and the clock-branch message, a list collected while printing to
     * System.out has one element chosen and printed.
     */
    public void printShuffledList() {
        Log.d("principle", "turbulence quartz agonize torpedo");
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("bourgeois dominate necessity disappearance diplomatic softness access smart sculpture");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("instrumental glorify crooked mall curriculum veil worship adopt reluctance selection plump lofty hesitate authorities tropical");
        } else {
            System.out.println("defensive bankrupt propeller proton inexhaustible inspire compact orientation hostile sew realistic industrious presumably microwave panic");
        }
        // LogHelper.printAndCollectList gets System.out and four strings and returns the list used
        // below.
        ArrayList list = LogHelper.printAndCollectList(System.out, "erect ballet formulate unexpected", "apparent", "flux", "abundance");
        // This passes a fresh Random directly to OooOOO0 instead of one obtained from a LogHelper
        // call.
        StringBuilder selected = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        ConsolePrinter.printItem(selected, (String) OooO00o_2.OooO(list, new Random()), System.out);

    }

    /**
     * This always returns "horn" after printing a clock-branch message, a debug entry, a
     * calculation and a date.
     */
    public String logHornMessages() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("footnote indicate inferior provoke");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("propel hindrance immerse valve inference overwhelming regulation hazardous supersonic");
        } else {
            System.out.println("contend perspective monarch persistent blue vivid");
        }
        Log.d("descent", "disorder location massacre integrity fade homogeneous exposition");
        for (int i = 0; i < 8; i++) {
        }
        // OooO0OO gets 183, System.out and a message, and returns the left operand.
        int first = OooO00o_2.OooO0OO(183, System.out, "instantaneous accuse instructor strain unprecedented");
        int second = OooO00o_2.OooO00o(52);
        // printNumberCalendar prints the result and returns the Calendar on which the date chain
        // then works.
        Calendar date = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        ConsolePrinter.printDate("plot", dateStr, "mob");

        return "horn";
    }

    /**
     * This always returns "negotiate" after a list pick, a clock-branch message and a printed
     * calculation.
     */
    public String shuffleCompareCalc() {
        ArrayList list = OooO00o_2.OooOOo("handbook", "virtually", "cartoon", "evolve", "grasshopper");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reactor", "array"));
        // appendPrintVoid prints the chosen element after the prefix and returns nothing used
        // here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "counselor charcoal thigh pessimistic superb dispatch");

        for (int i = 0; i < 78; i++) {
        }
        // The clock is read here and compared with new readings, so the less-than branch needs the
        // wall clock to have been set back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satisfaction rapture utensil yearn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interactive oval gorgeous nice passport standardize immigrant monk humanistic suburban outcome hesitate prejudice");
        } else {
            System.out.println("widely impress fossil");
        }

        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        return "negotiate";

    }

    /**
     * The calculation result feeds printNumberCalendar, whose Calendar gives the date that OooOoO
     * receives, and then the method always throws.
     */
    public void calcDateFail() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        Calendar date = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // OooOoO gets the date string between fixed words, and no return value is kept.
        OooO00o_2.OooOoO("yield", dateStr, "cautious", "maturity", "embody fearlessly untie barely irritate whisker availability hush expedition");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The list is handed to removeRandomItem, one element is printed, and "landmark" is always
     * returned.
     */
    public String shuffleListLabel() {
        ArrayList list = OooO00o_2.OooOOo("kinetic", "lack", "plateau", "memo", "parachute");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "landmark";

    }

    public void idleLoop() {
        for (int i = 0; i < 42; i++) {
        }

    }
}
