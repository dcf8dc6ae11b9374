/*
 * Holds independent routines, static and instance, that each build a date string, an integer from
 * a multiply-and-subtract step, or a list of words, using helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and then write the results to standard output or the
 * Android log. The class declares no fields, so the methods share no state of their own and can be
 * called in any order. The date routines start from a Calendar, pass it through nested helper
 * calls, and format it with the pattern yyyy-MM-dd. Many methods compare the clock with a time
 * value and print one of three lines. Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class ListAndDateDemo {

    /**
     * Builds a five-word list through OooO00o_2.OooOOo, lets helpers work on it, and prints one
     * entry chosen at random followed by a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("fighter", "noted", "blame", "inhale", "denationalize");
        String temp = "divine";
        // Java evaluates arguments before the call, so OooOo0o(temp, items) runs on the list
        // before removeRandomItem receives it; reordering these calls changes what
        // removeRandomItem sees.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o(temp, items));
        // A new unseeded Random is made for each pick. The cast requires OooO to hand back a
        // String; any other element type would raise ClassCastException here.
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedItem, System.out, "flame elevation trap pickle seam luxurious");
        for (int j = 0; j < 35; j++) {
        }
        System.out.println("province mosque vocabulary appendix");
    }

    /**
     * Formats a date string, turns it into an integer, derives a second number, passes both
     * through helpers, and prints a line chosen by comparing the clock with the time a helper
     * returns.
     */
    public static void reportTimeComparison(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        // The nested calls run innermost first on the same Calendar: OooO0O0, then OooO0o0, then
        // OooOOO. The string formatted below comes from currentDate after all three calls, so any
        // change they make to the calendar shows in it. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        int num1 = OooO00o_2.OooO0Oo("message", sdf.format(currentDate.getTime()), "weaver", 173);
        int num2 = OooO00o_2.OooO00o(79);
        // Uses int arithmetic, so the division truncates: with num1 = 7 and num2 = 3 the result is
        // 21 - 2 = 19. A num2 of 0 throws ArithmeticException, and a product past the int range
        // wraps around without error.
        int result = (num1 * num2) - (num1 / num2);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "contrary", "pineapple");
        // OooOo0o runs on the list before OooOOO0 does, because it is an argument. The builder
        // that comes back is later passed to OooO0oo together with the random pick.
        StringBuilder log = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flee", list), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long expectedTime = OooO00o_2.OooO0oo(log, randomItem, System.out);
        // Each branch reads the clock again. If the first test fails, a tick can pass before the
        // equality test, so the else branch covers both a later time and a clock that moved
        // between the two reads.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("impose habitual rebuke mixer homely selection");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("miser flake regarding hurt situated reception bleak");
        } else {
            System.out.println("whereas defy recreation purchase specialize intermediate sturdy endurance initially shady clatter workshop propagation");
        }
        System.out.println("identical corrosion basin primitive bloom regulate enforce guard reed hurl");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("excel deflection ripple charter bourgeois");
    }

    /**
     * Prints a single fixed line; it takes no input and returns nothing.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("quantitative slang");
    }

    /**
     * Formats today's date for a helper, prints a number, combines it with a second helper value,
     * and prints one of three lines by time. The return value does not depend on any of this work.
     */
    public String buildStatus() {
        Calendar currentDate = Calendar.getInstance();
        // Same nested-call pattern as the other date routines. Only the first argument to OooO0O0
        // differs, here 35.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(currentDate.getTime());
        OooO00o_2.OooOoO("firmness", dateStr, "fuss", "illuminate", "pest prevalent withdraw complaint");
        for (int i = 0; i < 55; i++) {
        }
        int number = 68;
        // printed is whatever OooO0OO returns after receiving 68 and the message; it feeds the
        // multiply-and-subtract step below.
        int printed = OooO00o_2.OooO0OO(number, System.out, "reptile commentator monopolize hardship enlighten hoist sheer coverage oblige");
        int multiplier = OooO00o_2.OooO00o(25);
        // Truncating int division again: with printed = 10 and multiplier = 4, the result is 40 -
        // 2 = 38. A multiplier of 0 throws ArithmeticException.
        int calcResult = (printed * multiplier) - (printed / multiplier);
        long timestamp = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        // The three-way test compares fresh clock reads with the timestamp from OooO0o. Exactly
        // one of the three lines is printed, and the second is chosen only when both reads land on
        // that exact millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maintenance cooperative energize insignificant foam untreated displacement disadvantage counsel availability overflow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("makeup derive magnify threaten range experimentally irony");
        } else {
            System.out.println("mechanism viscous prospect prevalent likeness perish correlate chew scent stern orchestra input divert lubricate");
        }
        // The literal "can" is returned on every path, so callers get the same string whatever was
        // printed.
        return "can";
    }

    /**
     * Computes an integer, gets a Calendar back from LogHelper.printCalendar, formats it, compares
     * the clock with a helper time, then picks a random list entry and finishes with an Android
     * debug log line.
     */
    public void showCalculationLog() {
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(162);
        int computed = (a * b) - (a / b);
        // The calendar that is formatted next comes from printCalendar, not from
        // Calendar.getInstance, so the printed date reflects whatever instance that helper
        // returns.
        Calendar cal = LogHelper.printCalendar(computed, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        String tag = "compel";
        long timeLog = OooO00o_2.OooO0oO(tag, dateStr, "deficiency");
        if (System.currentTimeMillis() < timeLog) {
            System.out.println("rash integral merit distinction deficient exposition flexible encounter diversity pantry melody latent seasick govern");
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("extent quench calorie outweigh warfare courteous spot conspicuous shortcut");
        } else {
            System.out.println("reckon entail perimeter elliptical");
        }
        ArrayList<String> objs = OooO00o_2.OooOOo("battle", "migration", "testify", "decisive", "anticipate");
        // addThreeAndRandom runs on objs first, and its result becomes the second argument to
        // OooOOO0. The builder from OooOOO0 is then passed to appendPrintVoid with the chosen
        // word.
        StringBuilder listed = OooO00o_2.OooOOO0(objs, LogHelper.addThreeAndRandom(objs, "grasshopper", "irreversible", "approach"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(objs, new Random());
        LogHelper.appendPrintVoid(listed, chosen, System.out, "wedge extracurricular");
        String logMsg = "grove poll prairie squeeze";
        String tag2 = "pluck";
        // Writes at debug level under the tag "pluck". It depends on the Android runtime providing
        // android.util.Log.
        android.util.Log.d(tag2, logMsg);
    }

    /**
     * Formats the current date and hands it to OooOoO with fixed words, then prints one fixed
     * line.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("superficial", formattedDate, "beforehand", "endanger", "rear");
        System.out.println("repel ordinarily illiterate diverge superb");
    }

    /**
     * Formats the current date and passes it to ConsolePrinter.printText between two fixed words.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printText("nominate", sdf.format(cal.getTime()), "catalogue");
    }

    /**
     * Prints a fixed line, runs the three-way clock test, and then prints one random entry from a
     * helper-built list after helpers add and remove items.
     */
    public void reportTimeAndShuffledList() {
        System.out.println("devour hasty splash alternate mosque pierce keen whale bacon fill");
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this first branch runs only if the system clock is
        // set back between the two reads. Equal reads within the same millisecond pick the second
        // branch, and anything else picks the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bronze salute section rhythm blouse reptile troublesome reveal session");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("axial poke way collaborate flake receptionist conservative simplicity sexism hollow facilitate inflation threshold circular filter");
        } else {
            System.out.println("tangled skip grove youngster flavour portable forum equation crucial echo quantifiable soy probe barren deny");
        }
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> strings = LogHelper.logAndCollectList("torpedo", "stainless ham subscript remove cite frame alternatively cradle", "alternatively", "collective", "pedal");
        String temp = "denounce";
        // addTwoAndRandom runs on strings before removeRandomItem. Its return value is the second
        // argument to the removal call.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, temp, "scare"));
        String selected = (String) OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs the multiply-and-subtract step, formats the calendar from printCalendar, prints one of
     * three lines by time, and returns a new Date for the current moment rather than the formatted
     * calendar.
     */
    public Date computeDateAfterCalculation() {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(17);
        int computed = (a * b) - (a / b);
        Calendar cal = LogHelper.printCalendar(computed, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        String part1 = "goddess";
        String part2 = "wag incalculable hinge resemblance";
        // timeVal is the long returned by printAppendLogTime after it receives the date string and
        // the two fixed parts; it is the reference for the comparison below.
        long timeVal = LogInstanceHelper.printAppendLogTime(System.out, "testify", dateStr, part1, part2);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("formerly reef dispatch bore particular fragile arm embrace between integral mesh orientation");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("rustle coincide polymer enroll metallurgy surgical exceptional prudent tone network");
        } else {
            System.out.println("affirm");
        }
        return new Date();
    }

    /**
     * Prints a line by time and a formatted date, then never returns normally: every call ends in
     * a RuntimeException, so callers must catch it or let it propagate.
     */
    public void logDateAndThrow() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("deal imperative schedule arouse exert peel specialist subsidy intelligent automatic criticism prophecy mature");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("microscopic installment minimize applaud apt manipulate pal slang insight instantaneous physically hijack judicial bother");
        } else {
            System.out.println("overall");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printText("retard", fmt.format(cal.getTime()), "material");
        for (int i = 0; i < 67; i++) {
        }
        // The checked Exception is wrapped so that the method needs no throws clause. The thrown
        // RuntimeException has as its cause an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper values with the multiply-and-subtract step and prints the result with a
     * prefix and a trailing message.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(104);
        int computed = (a * b) - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", computed, System.out, "adjoin remove amusement appreciative noted recommend allegedly proficient shareholder");
    }

    /**
     * Puts today's formatted date into a list through OooOooO, adds and removes entries with
     * helpers, and prints one random entry. The date string can therefore be the line printed.
     */
    public void shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("hydraulic", todayStr, "homely", "hydrocarbon", "vigorous");
        LogHelper.addFourItems(items, "commence", "subscript", "occur", "thorough");
        // addTwoAndRandom runs after addFourItems and before removeRandomItem. The list that
        // reaches the random pick has gone through all three steps in that order.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "gutter", "client"));
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a computed number through OooOOOO, prints a random entry from the list it returns,
     * and returns a new Date for the current moment.
     */
    public Date printCalculationAndReturnDate() {
        int firstNum = OooO00o_2.OooO00o(60);
        int secondNum = OooO00o_2.OooO00o(77);
        int product = (firstNum * secondNum) - (firstNum / secondNum);
        ArrayList<String> list2 = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "seaside", "hail");
        StringBuilder prefixed = OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("collaborate", list2), "Random item from list: ");
        String randomStr = (String) OooO00o_2.OooO(list2, new Random());
        ConsolePrinter.printRandomLine(prefixed, randomStr, System.out);
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line by time, removes a random entry from a four-word list, prints another random
     * entry, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void shuffleAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("majority excess particular orient input obstinate transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate guesstimate simulate sway dismay taper coincide faculty");
        } else {
            System.out.println("shorten shady predominantly qualify divert eradicate pressure counselor");
        }
        String str1 = "obedient";
        String str2 = "cornerstone";
        String str3 = "coastal";
        String str4 = "counselor";
        ArrayList<String> words = OooO00o_2.OooOOo0(str1, str2, str3, str4);
        // Here the removal gets a fresh Random directly instead of the result of a list helper, so
        // only the four words built above are in the list.
        LogHelper.removeRandomItem(words, new java.util.Random());
        String chosen = (String) OooO00o_2.OooO(words, new java.util.Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, System.out, "extinct", "incompetent mint prevention limp publicity pamphlet thrive magnify pattern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, prints a random entry from the list OooOOOO builds with it, takes the
     * Calendar that OooOo00 returns, and logs its formatted date through LogHelper.logPrintVoid.
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(22);
        int computed = (a * b) - (a / b);
        ArrayList<String> opts = OooO00o_2.OooOOOO(computed, System.out, "Useless calculation: ", "crush", "feel");
        StringBuilder infoMsg = OooO00o_2.OooOOO0(opts, OooO00o_2.OooOo0o("summon", opts), "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(opts, new java.util.Random());
        Calendar now = OooO00o_2.OooOo00(infoMsg, choice, System.out, "recall", "drainage endurance dependant squash stability contention smuggle prompt entail");
        // The calendar being formatted is the one OooOo00 returned, so the date string reflects
        // that instance rather than a fresh Calendar.getInstance.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        LogHelper.logPrintVoid(System.out, "marvel", dateStr, "indignation", "spiral cosmos regime proverb fault modernize mixer hymn cultivate shrink");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Returns the Date that printNumberDate gives back after printing the computed number; this
     * method creates no Date itself.
     */
    public Date calculateDate() {
        for (int i = 0; i < 12; i++) {
        }
        int num1 = OooO00o_2.OooO00o(200);
        int num2 = OooO00o_2.OooO00o(149);
        int product = (num1 * num2) - (num1 / num2);
        Date date = LogInstanceHelper.printNumberDate(product, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Chains list and number steps. It collects four strings, adds four more, lets OooOo add four
     * and pick, and prints a random entry. The number from printNumberAndCollect then feeds the
     * multiply-and-subtract step, and the method ends with a time-based line.
     */
    public void printListFlow() {
        String seperator = "vigorous crush migrate existence blueprint inferior refine possession cognitive";
        String str2 = "uproar";
        String str3 = "imminent";
        String str4 = "recognition";
        ArrayList<String> items = LogHelper.printAndCollectList(System.out,
                seperator, str2, str3, str4);
        LogHelper.addFourItems(items, "transmission", "tower", "margin", "enroll");
        StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "confidential", "enviable", "cater", "numerical"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
        int dummyNumber = LogHelper.printNumberAndCollect(message, chosen, System.out, 104);
        int num1 = OooO00o_2.OooO00o(169);
        // dummyNumber comes from printNumberAndCollect, so this result depends on what that helper
        // returns for the value 104. A num1 of 0 would throw ArithmeticException.
        int result = (dummyNumber * num1) - (dummyNumber / num1);
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("favor tiresome notion approximately manual symptom");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("mast offence pave relevant quarterly");
        } else {
            System.out.println("unemployment glossary stain judicial pierce tensile applicant nickel bypass expertise notion skyscraper");
        }
    }

    /**
     * Prints a computed number through printNumberLogTime and uses the long it returns as the
     * reference time for the three-way clock comparison.
     */
    public void compareCalculationTime() {
        int num1 = OooO00o_2.OooO00o(88);
        int num2 = OooO00o_2.OooO00o(97);
        int product = (num1 * num2) - (num1 / num2);
        long refTime = LogHelper.printNumberLogTime(product, System.out, "Useless calculation: ", "humanity", "frame stockbroker ohm footpath printer tremendous privilege lag");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("challenge scorch roam justified paradise assimilate significant algebra compulsory console contradict spatial");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("frantic blueprint");
        } else {
            System.out.println("enhance ohm hymn acknowledge tightly mortgage alignment vivid telex induce deem initiate option");
        }
    }

    /**
     * Formats the current date, gets a reference time from OooO0oO using that string, and prints
     * one of three lines depending on how the clock compares with it.
     */
    public void compareCurrentTimeToDate() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        long refTime = OooO00o_2.OooO0oO("retail", dateStr, "harp");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("association dropout operation monopolize");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("exclamation magician intervene uproar practicable fixture specification Christ diverse nourishment spot specification guitar originate");
        } else {
            System.out.println("collapse freight robbery haul unstable polymer exaggerate wholesome mature arrogant");
        }
    }

    /**
     * Combines the helper values for 58 and 195 with the multiply-and-subtract step and prints the
     * result with a fixed prefix.
     */
    public void printCalculationOnly() {
        int num1 = OooO00o_2.OooO00o(58);
        int num2 = OooO00o_2.OooO00o(195);
        int product = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printCalc(product, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug line, runs the three-way clock test against a just-read start time,
     * and then prints a random entry from a five-word list after one random removal.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 75; i++) {
        }
        android.util.Log.d("appropriate", "lighter strike prescribe certify untrustworthy nickname superficial scout confer evenly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brood fault persistence postal predict segregation proper isolation dweller stammer wind thermal vice pilgrim puppy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("photoelectric detect ideally ware competitor seaside mixer enclosure irrigation rectify enclosure responsible");
        } else {
            System.out.println("trench breakthrough presidency bleach corruption devotion magnify degrade validation");
        }
        // "transcend" appears twice. The two copies are separate entries, so a random removal or
        // pick treats them as two items.
        ArrayList<String> words = OooO00o_2.OooOOo("transcend", "advantageous", "transcend", "odds", "oar");
        Random rnd = new Random();
        LogHelper.removeRandomItem(words, rnd);
        String picked = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds a dated word list, prints one random entry, then combines a number from
     * logAndReturnNumber with a helper value and prints the result.
     */
    public void printShuffledListAndCalculation() {
        System.out.println("shoulder merciful tackle margin");
        ArrayList<String> words;
        Calendar cal;
        cal = Calendar.getInstance();
        SimpleDateFormat sdf2;
        sdf2 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateNow = sdf2.format(cal.getTime());
        words = OooO00o_2.OooOooO("hydrocarbon", dateNow, "lattice", "nutritious", "stockbroker");
        LogHelper.addFourItems(words, "attendance", "ambiguous", "marginal", "reluctance");
        // addThreeAndRandom runs on words after addFourItems. Its result is the second argument to
        // OooOOO0, whose builder carries the prefix passed here.
        StringBuilder listMessage = OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "rear", "reproduction", "blouse"),
                "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(words, new java.util.Random());
        ConsolePrinter.printRandomLine(listMessage, picked, System.out);
        for (int p = 0; p < 73; p++) {
        }
        String tag = "harbour";
        String text1 = "proficient accelerate modification architect sculpture innovation dry missionary";
        // code is the int that logAndReturnNumber returns for 90 with the tag and text; it is the
        // first operand of the step below.
        int code = LogHelper.logAndReturnNumber(90, tag, text1);
        int n1 = OooO00o_2.OooO00o(196);
        int res = (code * n1) - (code / n1);
        ConsolePrinter.printCalc(res, System.out, "Useless calculation: ");
    }

    /**
     * Collects a list, adds four entries, and prints one random entry in a single nested call.
     */
    public void printRandomPair() {
        ArrayList<String> details = LogHelper.printAndCollectList(System.out,
                "towards late collide inflation specialize stubborn refine architect coordinate energetic", "junction", "deduction", "composite");
        LogHelper.addFourItems(details, "dispatch", "sideways", "erroneous", "cavity");
        // Arguments run left to right: OooOo0o and then OooOOO0 run before OooO picks, so the
        // random pick sees the list after both helpers have run.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(details, OooO00o_2.OooOo0o("alphabetical", details), "Random item from list: "),
                (String) OooO00o_2.OooO(details, new java.util.Random()), System.out);
    }

    /**
     * Formats the current date and prints it between two fixed words, then returns the literal
     * "eligible" on every call.
     */
    public String logDateAndReturn() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt3 = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt3.format(now.getTime());
        ConsolePrinter.printText("previous", dateStr, "erupt");
        return "eligible";
    }

    /**
     * Passes the formatted current date to OooOoO, prints a fixed line, and runs the three-way
     * clock test against a time read just before.
     */
    public void logDateAndCompare() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = formatter.format(c.getTime());
        OooO00o_2.OooOoO("gear", d, "deficit", "comply", "dynamo pumpkin blouse evil grant gown outcome");
        System.out.println("commonplace deficient constitute");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("widen misery compliment memorandum subsequently untreated degradation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("intonation squash pronoun pant whoever slavery lipstick slightly");
        } else {
            System.out.println("endure intervene offensive submit abolition");
        }
    }

    /**
     * Prints a computed number, picks a line by the returned time, then builds a list message and
     * formats the Calendar that OooOOoo returns. The returned value is always the literal held in
     * prompt.
     */
    public String compareCalculationAndShuffle() {
        int num1 = OooO00o_2.OooO00o(57);
        int num2 = OooO00o_2.OooO00o(106);
        int product = (num1 * num2) - (num1 / num2);
        String prompt = "gutter";
        long refTime = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("blacksmith disconnect hypothesis choice exile consent affection publicity postulate modesty reimbursement sturdy prejudice spot subdue");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("opposition electrician fringe strait suppress tank category notorious extracurricular solar everlasting");
        } else {
            System.out.println("framework");
        }
        ArrayList<String> list4 = OooO00o_2.OooOOo("negligible", "dispatch", "exceed", "monetary", "brilliant");
        StringBuilder joined = OooO00o_2.OooOOO0(list4, OooO00o_2.OooOo(list4, "compromise", "soften", "forthcoming", "uranium"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list4, new Random());
        // cal2 is the Calendar that OooOOoo returns after it receives the message builder and the
        // pick. The date printed below comes from that object.
        Calendar cal2 = OooO00o_2.OooOOoo(joined, picked, System.out);
        SimpleDateFormat ft2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = ft2.format(cal2.getTime());
        ConsolePrinter.printText("basin", formatted, "oblige");
        for (int i = 0; i < 70; i++) {
        }
        return prompt;
    }

    /**
     * Removes a random entry from a five-word list after OooOo has worked on it, prints a random
     * entry, then formats the current date and compares the clock with the time OooO0oO returns.
     */
    public void shuffleAndCompareTime() {
        String seperator = "forum";
        String obj1 = "claim";
        String obj2 = "designate";
        String obj3 = "awful";
        String obj4 = "insistent";
        ArrayList<String> items = OooO00o_2.OooOOo(seperator, obj1, obj2, obj3, obj4);
        String newItem = "superb";
        String newItem1 = "streamline";
        String newItem2 = "endorsement";
        String newItemv = "underrepresented";
        // OooOo receives the four new words and runs before removeRandomItem, so the removal acts
        // on the list in the state that helper leaves it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, newItem, newItem1, newItem2, newItemv));
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, System.out, "code", "enroll immerse theory presidency");
        System.out.println("induction incompetent pierce competitive");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String style = fmt.format(cal.getTime());
        long refTime = OooO00o_2.OooO0oO("signify", style, "profound");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("strait vigorous flask bronze fraction dominate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("expel disengagement stern recruiter loosely shrink");
        } else {
            System.out.println("quantify missionary profitable worldwide kidney");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Sends the formatted current date to OooOoO, prints the number 188 through OooO0OO, and
     * combines the value it returns with a second helper value before printing the result.
     */
    public void logDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat pattern = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = pattern.format(now.getTime());
        String tag = "consistent";
        String part1 = "minor";
        String part2 = "handicap";
        String part3 = "flavour deform correlation fill trade Buddhism aid Islam";
        OooO00o_2.OooOoO(tag, formatted, part1, part2, part3);
        String optionsMessage = "correspondence maid fertilizer steal witty impartial nutritious indignation";
        int value = 188;
        int resultVal = OooO00o_2.OooO0OO(value, System.out,
                optionsMessage);
        int factor = OooO00o_2.OooO00o(104);
        // With resultVal = 9 and factor = 2 this gives 18 - 4 = 14; a factor of 0 would throw
        // ArithmeticException.
        int combined = (resultVal * factor) - (resultVal / factor);
        ConsolePrinter.printCalc(combined, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one of three lines by time, then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void logAndThrow() {
        String msg = "infinitely waggon depression productivity regardless humidity jam narration enhance formulate";
        android.util.Log.d("yolk", msg);
        long timestamp = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the flat form used elsewhere. The outer
        // test catches a clock that has moved back; inside it, an equal read prints the first line
        // and a later read prints the second.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("humanity accommodate availability arc");
            } else {
                System.out.println("regenerative composite compelling novel vigorous engage section");
            }
        } else {
            System.out.println("generous manuscript coordination");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its loop counter from 0 to 34 and then returns; it prints nothing, returns no value and
     * changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }
}
