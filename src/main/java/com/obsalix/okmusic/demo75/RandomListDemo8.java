/*
 * Groups independent console demos with no fields and no shared state, so calling one has no
 * effect on another. Most methods chain three recipes. One builds a string list and passes it,
 * with a Random, to a shuffle step, then picks one element with a fresh Random and prints it after
 * a fixed prefix. Another reads two ints from a Calendar and passes them back with the calendar
 * and the "yyyy-MM-dd" pattern to get a formatter for the calendar's time. The third combines two
 * helper ints as a*b - a/b and prints the result. Several methods feed a Calendar, long or int
 * returned by one helper into the next recipe, so their steps must stay in order. Three methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Has no fields or constructor of its own, so every instance method gives the same output on any
 * instance, and the static methods can be called without one.
 */
public class RandomListDemo8 {

    /**
     * Runs a clock check, then a pick from a list, then a date-derived calculation, writing each
     * outcome to System.out.
     */
    public static void showTimeRandomAndCalc(String[] args) {
        // A later clock reading is compared with this one: equal while still in the same
        // millisecond, greater once time has moved on, and less only if the system clock is set
        // back between the reads.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("jerk linger abstract drown accelerate marshal positively");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("annually convince");
        } else {
            System.out.println("inescapable interfere skip reverse mob eligible shadowy momentum yacht mustard goodness");
        }

        // The list comes from the helper, and the elements chosen below come from whatever it
        // holds after the next call.
        ArrayList<String> list19 = OooO00o_2.OooOOo("pregnant", "squash", "stockbroker", "likeness", "quantitative");
        // Java evaluates arguments first, so the helper that gets the list and three more strings
        // runs before shuffleList and supplies the Random it uses.
        LogHelper.shuffleList(list19, LogHelper.addThreeAndRandom(list19, "miniature", "accommodate", "pragmatic"));
        // A separate Random picks the element; the result is cast to String, so a non-String
        // return would throw ClassCastException here.
        String value19 = (String) OooO00o_2.OooO(list19, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), value19, System.out, "slim", "formidable undecided bushel");
        System.out.println("cape");

        String date10 = "preside";
        Calendar calendar10 = Calendar.getInstance();
        // Each int returned here is passed into the next call together with the same calendar, so
        // these three lines must stay in this order.
        int year10 = OooO00o_2.OooO0O0(28, 1970, calendar10, 1, 12);
        int month10 = OooO00o_2.OooO0o0(calendar10, 2, year10, 28, 1);
        // The object returned from the calendar, the second int and the pattern has format called
        // on the calendar's current time, giving the string used below.
        String chosen10 = OooO00o_2.OooOOO(calendar10, 5, month10, "yyyy-MM-dd").format(calendar10.getTime());
        // The label and the formatted date go to the helper along with 21, and its int result
        // becomes the first factor of the calculation.
        int result10 = OooO00o_2.OooO0Oo(date10, chosen10, "occupation", 21);
        int rnd10 = OooO00o_2.OooO00o(17);
        // Integer arithmetic: with result10 = 7 and rnd10 = 3 this gives 21 - 2 = 19; with 5 and 9
        // it gives 45 - 0 = 45, because division truncates. A zero rnd10 would throw
        // ArithmeticException, and a large product wraps around.
        int final10 = result10 * rnd10 - result10 / rnd10;
        LogHelper.printNumberVoid("Useless calculation: ", final10, System.out, "bacterium abstract spread");
    }


    /**
     * Prints a header line, picks an item from a helper-built list, then uses the long returned by
     * the printing helper as the reference for a clock comparison.
     */
    public static void showRandomItemAndTimeCheck(String[] args) {
        System.out.println("slap spacious capacitor sample mask pertinent ice");
        // 空循环
        for (int i = 0; i < 23; i++) {
        }

        // The list is built from five strings by the helper, and four more go through addFourItems
        // before the shuffle.
        ArrayList<String> list18 = LogHelper.logAndCollectList("hydraulic", "admiration perfect", "yield", "persecute", "urbanization");
        LogHelper.addFourItems(list18, "experimentally", "furious", "municipal", "unpaid");
        String randomValue18 = "dizzy";
        // The seed string and the list are passed to the helper that yields the Random for
        // shuffleList; that helper is evaluated before the shuffle starts.
        LogHelper.shuffleList(list18, OooO00o_2.OooOo0o(randomValue18, list18));
        String value18 = (String) OooO00o_2.OooO(list18, new Random());
        // Returns a long that the branches below compare with the current time in milliseconds;
        // which of the three messages prints depends on that value.
        long out18 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value18, System.out);
        if (System.currentTimeMillis() < out18) {
            System.out.println("symmetrical outperform maiden nice endanger formidable dare");
        } else if (System.currentTimeMillis() == out18) {
            System.out.println("harsh awful privileged sodium");
        } else {
            System.out.println("fell quest extracurricular embody thicken ventilate overlap deprivation");
        }
        System.out.println("oxidize specialist wag negotiate");
    }


    /**
     * Builds the list from the formatted date rather than from fixed words only, so the date steps
     * must run before the list exists.
     */
    public static void showDateAndRandomItem(String[] args) {
        String date17 = "entrepreneurship";

        Calendar calendar17 = Calendar.getInstance();
        int year17 = OooO00o_2.OooO0O0(17, 1970, calendar17, 1, 12);
        int month17 = OooO00o_2.OooO0o0(calendar17, 2, year17, 28, 1);
        String chosen17 = OooO00o_2.OooOOO(calendar17, 5, month17, "yyyy-MM-dd").format(calendar17.getTime());
        // The first two arguments are the label and the freshly formatted date; the resulting list
        // then has two batches of four strings added by addFourItems.
        ArrayList<String> list17 = OooO00o_2.OooOooO(date17, chosen17, "competitor", "underfunded", "flaw");
        LogHelper.addFourItems(list17, "report", "environmental", "clue", "repel");
        LogHelper.addFourItems(list17, "persist", "bruise", "fragrant", "bald");
        String randomValue17 = "domain";
        LogHelper.shuffleList(list17, OooO00o_2.OooOo0o(randomValue17, list17));
        String value17 = (String) OooO00o_2.OooO(list17, new Random());
        // The printing helper also returns an int, which is used as the first factor of the
        // calculation that follows; 170 is passed through with it.
        int out17 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), value17, System.out, 170);
        int rnd17 = OooO00o_2.OooO00o(181);
        // Same a*b - a/b form; for example out17 = 12 and rnd17 = 5 give 60 - 2 = 58.
        int final17 = out17 * rnd17 - out17 / rnd17;
        LogHelper.printNumberVoid("Useless calculation: ", final17, System.out, "prose");
    }


    /**
     * Prints a labelled formatted date first and a randomly chosen list item second.
     */
    public static void printDateAndRandomItem(String[] args) {
        String label16 = "infect";
        Calendar calendar16 = Calendar.getInstance();
        int year16 = OooO00o_2.OooO0O0(17, 1970, calendar16, 1, 12);
        int month16 = OooO00o_2.OooO0o0(calendar16, 2, year16, 28, 1);
        String chosen16 = OooO00o_2.OooOOO(calendar16, 5, month16, "yyyy-MM-dd").format(calendar16.getTime());
        // Prints the label, the date string and the trailing word through ConsolePrinter.
        ConsolePrinter.printMessage(label16, chosen16, "cavity");
        // 空循环
        for (int j = 0; j < 85; j++) {
        }

        ArrayList<String> list16 = LogHelper.logAndCollectList("cheat", "geometrical", "emigrate", "upgrade", "oxidize");
        // The helper given the list and two more strings runs before shuffleList and supplies the
        // Random used for the shuffle.
        LogHelper.shuffleList(list16, LogHelper.addTwoAndRandom(list16, "flavor", "dominate"));
        String value16 = (String) OooO00o_2.OooO(list16, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), value16, System.out, "prestige volunteer appeal standardize decidedly");
    }

    /**
     * Returns the Date produced by the final printing helper, after a date-driven clock check and
     * a list pick.
     */
    public Date pickRandomAndReturnDate() {
        String date15 = "thrifty";
        Calendar calendar15 = Calendar.getInstance();
        int year15 = OooO00o_2.OooO0O0(47, 1970, calendar15, 1, 12);
        int month15 = OooO00o_2.OooO0o0(calendar15, 2, year15, 28, 1);
        String chosen15 = OooO00o_2.OooOOO(calendar15, 5, month15, "yyyy-MM-dd").format(calendar15.getTime());
        // The formatted date and the two labels give the long used as the reference for the clock
        // comparison below.
        long out15 = OooO00o_2.OooO0oO(date15, chosen15, "section");
        if (System.currentTimeMillis() < out15) {
            System.out.println("coastal ruling emission watery quantifiable storage");
        } else if (System.currentTimeMillis() == out15) {
            System.out.println("basement eyewitness humanistic towards penalty moor stalk sympathetic yearn integral conservative untrustworthy transmission");
        } else {
            System.out.println("baron lace gender");
        }

        ArrayList<String> list15 = OooO00o_2.OooOOo("monk", "cuckoo", "standardize", "caution", "counsel");
        LogHelper.addFourItems(list15, "conquer", "terminal", "insight", "execution");
        String randomValue15 = "willow";
        LogHelper.shuffleList(list15, OooO00o_2.OooOo0o(randomValue15, list15));
        String value15 = (String) OooO00o_2.OooO(list15, new Random());
        // The returned Date is whatever this helper yields after printing the prefix and the
        // chosen item; the method returns it unchanged.
        Date out64 = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), value15, System.out, "momentary watt negotiation");
        return out64;
    }

    /**
     * Prints a calculation, a formatted date and a clock check, then always ends by throwing, so
     * callers must expect a RuntimeException and no normal return.
     */
    public void printCalculationThenFail() {
        int a14 = OooO00o_2.OooO00o(178);
        int b14 = OooO00o_2.OooO00o(57);
        // For example a14 = 100 and b14 = 7 give 700 - 14 = 686.
        int result14 = a14 * b14 - a14 / b14;
        // The result, the output stream, the prefix and two extra strings are passed together to
        // the helper that prints them.
        OooO00o_2.OooOoO0(result14, System.out, "Useless calculation: ", "isolate", "axial");
        // 空循环
        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar14 = Calendar.getInstance();
        int year14 = OooO00o_2.OooO0O0(45, 1970, calendar14, 1, 12);
        int month14 = OooO00o_2.OooO0o0(calendar14, 2, year14, 28, 1);
        String chosen14 = OooO00o_2.OooOOO(calendar14, 5, month14, "yyyy-MM-dd").format(calendar14.getTime());
        // The reference time for the branches comes from the formatted date and two labels.
        long out14 = OooO00o_2.OooO0oO("intervention", chosen14, "workshop");
        if (System.currentTimeMillis() < out14) {
            System.out.println("violation commission virus grant halve certification curriculum fright sculpture hesitate prescribe");
        } else if (System.currentTimeMillis() == out14) {
            System.out.println("exertion slap slightly courageous material liability brutal outdated hurl bribe validity");
        } else {
            System.out.println("veil neutrality outnumber quicken untiring miracle battery monstrous");
        }

        System.out.println("graphite displacement critical grant oar generalization permanent");
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed", so
        // getCause() returns that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Chains three recipes through returned objects: the calculation result seeds the list, and
     * the printing step returns the Calendar that the date formatting then reads.
     */
    public void printCalculationAndDate() {
        int num13A = OooO00o_2.OooO00o(63);
        int num13B = OooO00o_2.OooO00o(189);
        int calcResult13 = num13A * num13B - num13A / num13B;

        // The list comes back from the helper that is also given the calculation result and the
        // prefix, so the list depends on the numbers computed above.
        ArrayList<String> values13 = OooO00o_2.OooOOOO(calcResult13, System.out, "Useless calculation: ", "simultaneous", "atmosphere");
        LogHelper.addFourItems(values13, "switch", "formulate", "undecided", "bull");
        String randomValue13 = "jewellery";
        // The inner call is evaluated before OooOOO0 runs, so it gets the list with all four added
        // strings in place; the returned StringBuilder is used as the message for the final print.
        StringBuilder finalMessage13 = OooO00o_2.OooOOO0(values13, OooO00o_2.OooOo0o(randomValue13, values13), "Random item from list: ");
        String selectedValue13 = (String) OooO00o_2.OooO(values13, new Random());
        // The Calendar used below comes from this call, not from Calendar.getInstance, so the
        // formatting steps must follow it.
        Calendar logTimeCalendar13 = OooO00o_2.OooOo00(finalMessage13, selectedValue13, System.out, "deputy", "delicate shipwreck illuminate bacteria urgent desperate");

        String timeLabel13 = "baffle";
        // The ints are derived from that returned calendar, in the same order as in the other
        // methods.
        int targetYear13 = OooO00o_2.OooO0O0(22, 1970, logTimeCalendar13, 1, 12);
        int targetMonthDay13 = OooO00o_2.OooO0o0(logTimeCalendar13, 2, targetYear13, 28, 1);
        String targetTimeStr13 = OooO00o_2.OooOOO(logTimeCalendar13, 5, targetMonthDay13, "yyyy-MM-dd").format(logTimeCalendar13.getTime());
        ConsolePrinter.printMessage(timeLabel13, targetTimeStr13, "biodiversity");
        // 空循环
        for (int k = 0; k < 11; k++) {
        }
    }


    /**
     * Formats a date from a fresh Calendar and prints it between the two fixed strings.
     */
    public void printFormattedDate() {
        String dateFormatTxt12 = "extinguish";
        Calendar dateCalendar12 = Calendar.getInstance();
        int seedYear12 = OooO00o_2.OooO0O0(37, 1970, dateCalendar12, 1, 12);
        int seedMonth12 = OooO00o_2.OooO0o0(dateCalendar12, 2, seedYear12, 28, 1);
        // The int from the previous line is passed with field value 5 and the pattern; format is
        // then called on the calendar's time.
        String formattedDate12 = OooO00o_2.OooOOO(dateCalendar12, 5, seedMonth12, "yyyy-MM-dd").format(dateCalendar12.getTime());
        String text12 = "positively";
        ConsolePrinter.printMessage(dateFormatTxt12, formattedDate12, text12);
    }


    /**
     * Prints a line, runs a clock check, then shuffles and picks from a four-item list.
     */
    public void printRandomFromList() {
        System.out.println("intimate");
        long target11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target11) {
            System.out.println("squash qualification stagger wrinkle persuasion endure adhere merit");
        } else if (System.currentTimeMillis() == target11) {
            System.out.println("intolerant eligible accessory");
        } else {
            System.out.println("abuse sweetness vow massacre barometer experimentation worldwide distract");
        }
        // 空循环
        for (int count = 0; count < 54; count++) {
        }

        // Only the four given strings are passed to build the list, so the pick below can return
        // nothing else if the list holds just these.
        ArrayList<String> itemsValue11 = OooO00o_2.OooOOo0("counsel", "severity", "hazardous", "battle");
        Random randomIndex11 = new Random();
        // One Random drives the shuffle and a second, separate Random drives the pick, so the two
        // steps do not share a sequence.
        LogHelper.shuffleList(itemsValue11, randomIndex11);
        Random itemIndexMath11 = new Random();
        String vitesse = (String) OooO00o_2.OooO(itemsValue11, itemIndexMath11);
        // Appends the chosen item to the prefix and prints it to System.out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), vitesse, System.out);
    }


    /**
     * Picks an item from a list and then formats a date from the Calendar returned by the print
     * step, followed by a clock check based on that date.
     */
    public void printRandomAndTimeCheck() {
        // 空循环
        for (int index20 = 0; index20 < 24; index20 += 1) {
        }

        ArrayList<String> randomItems10 = LogHelper.logAndCollectList("cast", "strip outnumber accountant", "gathering", "anonymous", "denial");
        LogHelper.addFourItems(randomItems10, "fission", "ruthless", "disturbance", "silicon");
        // The helper given three more strings runs before shuffleList and returns the Random used
        // for the shuffle.
        LogHelper.shuffleList(randomItems10, LogHelper.addThreeAndRandom(randomItems10, "magnify", "wasp", "regarding"));

        String selectedRandomItem10 = (String) OooO00o_2.OooO(randomItems10, new Random());
        // The returned Calendar is the one the following date lines read from, so the print must
        // come first.
        Calendar logTimeCalendar10 =
                LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selectedRandomItem10, System.out, "underwear colonial overall");

        String finalTimeLabel10 = "spacious";
        int yearValue10 = OooO00o_2.OooO0O0(14, 1970, logTimeCalendar10, 1, 12);
        int dayValue10 = OooO00o_2.OooO0o0(logTimeCalendar10, 2, yearValue10, 28, 1);
        String datePattern10 = "yyyy-MM-dd";
        String targetTime10 = OooO00o_2.OooOOO(logTimeCalendar10, 5, dayValue10, datePattern10).format(logTimeCalendar10.getTime());
        // The long for the comparison comes from the label, the formatted date and a trailing
        // word.
        long timeMillis10 = OooO00o_2.OooO0oO(finalTimeLabel10, targetTime10, "drummer");
        if (System.currentTimeMillis() < timeMillis10) {
            System.out.println("interpret productivity instantaneous shabby untie heater predict campaign elimination calorie indicative");
        } else if (System.currentTimeMillis() == timeMillis10) {
            System.out.println("democracy olive narrow lipstick narration");
        } else {
            System.out.println("ambiguous champion robbery pneumatic goddess migration passport disillusion ashore");
        }
    }


    /**
     * Writes one fixed line to System.out.
     */
    public void printStatusLine() {
        System.out.println("elbow evaporate shower illiterate extraction wield lag steal");
    }

    /**
     * Runs a clock check and then prints a two-number calculation.
     */
    public void printCalculation() {
        long timeMillisNow9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisNow9) {
            System.out.println("couch illusion pulley detail adversity normalization");
        } else if (System.currentTimeMillis() == timeMillisNow9) {
            System.out.println("album reject optimism");
        } else {
            System.out.println("vitamin quantitative");
        }

        int rawLevel9 = OooO00o_2.OooO00o(152);
        int randomMultiplier9 = OooO00o_2.OooO00o(130);
        // For example 40 and 13 give 520 - 3 = 517.
        int combinedValue9 = rawLevel9 * randomMultiplier9 - rawLevel9 / randomMultiplier9;

        ConsolePrinter.printNumber(combinedValue9, System.out, "Useless calculation: ");
    }


    /**
     * Returns the Date that the helper gives back after being handed System.out and one message.
     */
    public Date getCurrentLogDate() {
        Date currentDate8 = OooO00o_2.OooOo0(System.out, "log relevant sculpture fearless");
        return currentDate8;
    }

    /**
     * Prints a formatted date, runs a clock check, then picks a list item and prints it after a
     * prefix built from that list.
     */
    public void printDateTimeAndRandomItem() {
        String displayText8 = "peripheral";
        Calendar dateCalendar8 = Calendar.getInstance();
        int yearDefault8 = OooO00o_2.OooO0O0(29, 1970, dateCalendar8, 1, 12);
        int monthDefault8 = OooO00o_2.OooO0o0(dateCalendar8, 2, yearDefault8, 28, 1);
        String formattedDate8 = OooO00o_2.OooOOO(dateCalendar8, 5, monthDefault8, "yyyy-MM-dd").format(dateCalendar8.getTime());
        ConsolePrinter.printMessage(displayText8, formattedDate8, "incompetent");
        // 空循环
        for (int byte8 = 0; byte8 < 74; byte8++) {
        }

        long targetTimeMillisGlobal8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeMillisGlobal8) {
            System.out.println("predict wardrobe limp subscribe gangster uneven refine misinterpret obedience delegate blunder petty");
        } else if (System.currentTimeMillis() == targetTimeMillisGlobal8) {
            System.out.println("observe assault colonist orientation towards filth coordination discern engage recurrence erosion corrosion");
        } else {
            System.out.println("endanger zinc summary execution latent");
        }

        // Takes System.out as its first argument and returns the list used below.
        ArrayList<String> values8 = LogHelper.printAndCollectList(System.out, "solidarity forge grip superstition entitle commonplace punch", "duke", "derive", "apologize");
        // The helper with three more strings runs before OooOOO0, which returns the StringBuilder
        // used as the message for the final print.
        StringBuilder finalMessage8 = OooO00o_2.OooOOO0(values8, LogHelper.addThreeAndRandom(values8, "unstable", "pilgrim", "momentary"), "Random item from list: ");
        String selectedValue8 = (String) OooO00o_2.OooO(values8, new Random());
        // Appends the selected value to that message and prints it.
        ConsolePrinter.appendAndPrint(finalMessage8, selectedValue8, System.out);
    }


    /**
     * Turns a formatted date into a number, uses the calculation result to build a list, prints a
     * pick from it and always ends by throwing RuntimeException.
     */
    public void printCalcListAndFail() {
        // 空循环
        for (int index7 = 0; index7 < 12; index7++) {
        }

        String numericLabel7 = "engage";
        Calendar timeCalendar7 = Calendar.getInstance();
        int yearFromTime7 = OooO00o_2.OooO0O0(31, 1970, timeCalendar7, 1, 12);
        int monthFromTime7 = OooO00o_2.OooO0o0(timeCalendar7, 2, yearFromTime7, 28, 1);
        String calendarText7 = OooO00o_2.OooOOO(timeCalendar7, 5, monthFromTime7, "yyyy-MM-dd").format(timeCalendar7.getTime());

        // The date string and label give the first factor, with 158 passed along to the helper.
        int value7 = OooO00o_2.OooO0Oo(numericLabel7, calendarText7, "geology", 158);

        int boundaryMark7 = 137;
        int adjustedValue7 = OooO00o_2.OooO00o(boundaryMark7);
        // For example value7 = 9 and adjustedValue7 = 4 give 36 - 2 = 34.
        int result7 = value7 * adjustedValue7 - value7 / adjustedValue7;

        // The list is returned by the helper that also receives the calculation result and the
        // prefix.
        ArrayList<String> items7 = OooO00o_2.OooOOOO(result7, System.out, "Useless calculation: ", "tutor", "cigar");
        LogHelper.addFourItems(items7, "obstacle", "portable", "sign", "election");
        String randomToken7 = "ideology";
        // The seed call gets the list after its four added strings, because it is evaluated before
        // OooOOO0 runs.
        StringBuilder finalMessage7 = OooO00o_2.OooOOO0(items7, OooO00o_2.OooOo0o(randomToken7, items7), "Random item from list: ");
        String selectedValue7 = (String) OooO00o_2.OooO(items7, new Random());

        ConsolePrinter.appendAndPrint(finalMessage7, selectedValue7, System.out);
        // Printing finishes before the throw, so output appears even though the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a calculation from two helper ints that both get the bound 110, then a clock check, a
     * debug log entry and a closing line.
     */
    public void printCalculationAndLog() {
        int num1 = OooO00o_2.OooO00o(106 + 4);
        int num2 = OooO00o_2.OooO00o(106 + 4);
        // For example num1 = 50 and num2 = 8 give 400 - 6 = 394.
        int bound1 = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(bound1, System.out, "Useless calculation: ");

        for (int index22 = 0; index22 < 22; index22 += 1) {
        }

        long timeKey = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeKey) {
            System.out.println("puppy ornamental propagate slim engage replacement shower outweigh cultivate systematically");
        } else if (System.currentTimeMillis() == timeKey) {
            System.out.println("yield seaport intrinsic");
        } else {
            System.out.println("productive fossil reed confront indicative junior hinder fragrant widespread presumably scarcity sway");
        }

        // Uses android.util.Log at debug level with a fixed tag and message.
        Log.d("deposit", "cuckoo orbit bachelor rebellion proposition check magnify");

        System.out.println("telex suit instant snap agonize exert");
    }

    /**
     * Chains a helper int through a calculation whose print step returns the Calendar for the date
     * output, then returns a fixed string whatever was printed.
     */
    public String printCalculationAndDateLabel() {
        long timeKey = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeKey) {
            System.out.println("assault client reserve");
        } else if (System.currentTimeMillis() == timeKey) {
            System.out.println("sturdy reign symphony sodium divert devour hush float shipment imitation remove");
        } else {
            System.out.println("exile distinguish extinction receiver");
        }

        String randomTag = "vulgar";
        // Returns the int used as the first factor, after the helper prints its messages; 184 is
        // passed in first.
        int count = LogHelper.printLogAndRandom(184, System.out, "lipstick inversely relay amplitude composite tension selection", randomTag, "flush challenge flat dweller flexible threshold quicken difficult embassy measure");

        int num2 = OooO00o_2.OooO00o(189 + 4);
        int bound1 = count * num2 - count / num2;
        // The printing helper returns the Calendar that the date lines read, so the calculation
        // must be printed before the date is formatted.
        Calendar calendar5 = LogHelper.printNumberCalendar(bound1, System.out, "Useless calculation: ");
        int year5 = OooO00o_2.OooO0O0(27, 1970, calendar5, 1, 12);
        int month5 = OooO00o_2.OooO0o0(calendar5, 2, year5, 28, 1);
        String chosen5 = OooO00o_2.OooOOO(calendar5, 5, month5, "yyyy-MM-dd").format(calendar5.getTime());
        ConsolePrinter.printMessage("memorandum", chosen5, "drown");
        // The return value is a constant and does not depend on anything computed above.
        return "woodpecker";
    }

    /**
     * Prints a calculation from two helper ints, with bounds 62 and 65, then returns a constant
     * string.
     */
    public String printCalculationAndReturnLabel() {
        int num1 = OooO00o_2.OooO00o(58 + 4);
        int num2 = OooO00o_2.OooO00o(61 + 4);
        // For example 30 and 7 give 210 - 4 = 206.
        int result4 = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result4, System.out, "Useless calculation: ");
        return "between";
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printSingleLine() {
        System.out.println("monopoly whereas modernize");
    }

    /**
     * Prints a formatted date, then a calculation whose print helper also returns the long used
     * for the clock comparison, and returns a constant string.
     */
    public String printTimeAndCalculation() {
        String prefix3 = "wildfire";
        Calendar calendar3 = Calendar.getInstance();
        int year3 = OooO00o_2.OooO0O0(20, 1970, calendar3, 1, 12);
        int month3 = OooO00o_2.OooO0o0(calendar3, 2, year3, 28, 1);
        String chosen3 = OooO00o_2.OooOOO(calendar3, 5, month3, "yyyy-MM-dd").format(calendar3.getTime());
        ConsolePrinter.printMessage(prefix3, chosen3, "bother");

        // This helper prints the given message to System.out and returns the int used as the first
        // factor; 91 goes in with it.
        int num1 = OooO00o_2.OooO0OO(91, System.out, "roller bias recipe plead");
        int num2 = OooO00o_2.OooO00o(110 + 4);
        // The expression is evaluated before the call, and the long returned after printing
        // becomes the reference for the three branches.
        long out3 = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < out3) {
            System.out.println("intertwine");
        } else if (System.currentTimeMillis() == out3) {
            System.out.println("incapable");
        } else {
            System.out.println("prolong fluctuate stuff acutely flock softness");
        }
        return "randomly";
    }

    /**
     * Writes one debug log entry and then one console line.
     */
    public void logAndPrintMessage() {
        Log.d("restrict", "suitcase appreciative");
        System.out.println("gratitude distortion endanger hull tempt");
    }

    /**
     * Writes a debug log entry and always throws, so no caller gets a normal return.
     */
    public void logAndFail() {
        Log.d("nickname", "fluctuate rape innumerable magician suicide");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Turns a formatted date into a number, prints a calculation whose helper returns a reference
     * time, then returns a Date from a final printing helper.
     */
    public Date calculateAndReturnDate() {
        String calculationLabel1 = "accommodate";
        // 空循环
        for (int index1 = 0; index1 < 61; index1++) {
        }

        Calendar baseCalendar1 = Calendar.getInstance();
        int baseYear1 = OooO00o_2.OooO0O0(37, 1970, baseCalendar1, 1, 12);
        int baseMonth1 = OooO00o_2.OooO0o0(baseCalendar1, 2, baseYear1, 28, 1);
        String monthText1 = OooO00o_2.OooOOO(baseCalendar1, 5, baseMonth1, "yyyy-MM-dd").format(baseCalendar1.getTime());
        // The date string is passed with the label, a trailing word and 101, and the returned int
        // is the first factor.
        int computedNumber1 = OooO00o_2.OooO0Oo(calculationLabel1, monthText1, "fly", 97 + 4);
        int rawSource1 = OooO00o_2.OooO00o(116 + 4);
        int product1 = computedNumber1 * rawSource1;
        int remainder1 = computedNumber1 / rawSource1;
        // The same a*b - a/b split into steps: for example computedNumber1 = 20 and rawSource1 = 6
        // give product 120, quotient 3 and summary 117.
        int summaryValue1 = product1 - remainder1;

        // Prints the summary and returns the long that the branches compare against the current
        // time.
        long timerValue1 = OooO00o_2.OooO0o(summaryValue1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timerValue1) {
            System.out.println("architect redefine productive relieved generate nought");
        } else if (System.currentTimeMillis() == timerValue1) {
            System.out.println("consul concession late descendant industrious submerge compliment stereotype filament injustice watery scandal alert");
        } else {
            System.out.println("conquer offspring yolk");

        }
        // The Date returned here is returned to the caller unchanged.
        Date finalDate1 = OooO00o_2.OooOo0O(System.out, "commonsense", "resign grave schedule echo automatic analytical chop wasteful decisive", "circular possibility slightly tangled harmonious rectify criminal");
        return finalDate1;
    }

    /**
     * Runs a clock check and prints a line, then builds a list that starts from the formatted date
     * and picks one item from it.
     */
    public void printRandomListWithAdds() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("supervisor rhetorical leakage bribe membership alert feasibility skeptical through tangled manuscript start");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("incalculable incredible modernize embroidery evaluate systematically awareness trader respectable extracurricular");
        } else {
            System.out.println("hurt module program hostility innovation promptly deprivation capable carpenter applicable apparent nightmare concession");
        }

        String popup0 = "positive mask herald bridge couch fresh suffice narration uniformly";
        System.out.println(popup0);

        String time = "alternate";
        Calendar calendar0 = Calendar.getInstance();
        int year0 = OooO00o_2.OooO0O0(43, 1970, calendar0, 1, 12);
        int month0 = OooO00o_2.OooO0o0(calendar0, 2, year0, 28, 1);
        String formatted0 = OooO00o_2.OooOOO(calendar0, 5, month0, "yyyy-MM-dd").format(calendar0.getTime());
        String suffix0 = "indicative";
        // The list starts from the fixed word, the formatted date, a suffix and two more strings,
        // then gets two batches of four added before the seed call.
        ArrayList<String> items0 = LogHelper.collectListOf(time, formatted0, suffix0, "spacious", "tiresome basin");
        LogHelper.addFourItems(items0, "twist", "mast", "comedy", "grateful");
        LogHelper.addFourItems(items0, "inject", "sandwich", "entail", "specific");
        // The seed helper with "repel" is evaluated first; OooOOO0 then returns the StringBuilder
        // that the selected item is appended to.
        StringBuilder message = OooO00o_2.OooOOO0(items0, OooO00o_2.OooOo0o("repel", items0), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items0, new Random());
        ConsolePrinter.appendAndPrint(message, selected, System.out);
    }


    /**
     * Formats a date from a fresh Calendar and prints it between two fixed words.
     */
    public void printDateOnly() {
        Calendar baseCalendar = Calendar.getInstance();
        int baseYear = OooO00o_2.OooO0O0(35, 1970, baseCalendar, 1, 12);
        int baseMonth = OooO00o_2.OooO0o0(baseCalendar, 2, baseYear, 28, 1);
        String monthText = OooO00o_2.OooOOO(baseCalendar, 5, baseMonth, "yyyy-MM-dd").format(baseCalendar.getTime());

        String displayText = "monarch";
        ConsolePrinter.printMessage(displayText, monthText, "spatial");
    }


    /**
     * Prints a headline, turns a calculation into a list, prints a pick whose print step returns
     * the Calendar, and formats that calendar for the final line.
     */
    public void printListAndDate() {
        String headline = "coordinate abbreviation inherit develop persuasion devotion institute hostage";
        System.out.println(headline);
        // 空循环
        for (int i = 0; i < 39; i++) {
        }

        int a_min = OooO00o_2.OooO00o(174 + 4);
        int b_min = OooO00o_2.OooO00o(36 + 4);
        int minBase = a_min * b_min;
        // For example a_min = 100 and b_min = 9 give 900 - 11 = 889.
        int combinedValue = minBase - a_min / b_min;

        ArrayList<String> items = OooO00o_2.OooOOOO(combinedValue, System.out, "Useless calculation: ", "stroll", "regarding");
        LogHelper.addFourItems(items, "deficient", "tangle", "coverage", "underfunded");
        LogHelper.addFourItems(items, "geology", "measure", "outcome", "jerk");

        // The list already holds both added batches when the seed helper and OooOOO0 run, since
        // both are evaluated after the addFourItems calls.
        StringBuilder combinedMessage = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("jack", items), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The date lines below read this returned Calendar, so the item must be printed before the
        // date is formatted.
        Calendar logTimeCalendar = OooO00o_2.OooOOoo(combinedMessage, selected, System.out);

        int fixedYearOffset = OooO00o_2.OooO0O0(38, 1970, logTimeCalendar, 1, 12);
        int fixedMonthIndex = OooO00o_2.OooO0o0(logTimeCalendar, 2, fixedYearOffset, 28, 1);
        String pattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(logTimeCalendar, 5, fixedMonthIndex, pattern).format(logTimeCalendar.getTime());

        String prefix2 = "towards";
        ConsolePrinter.printMessage(prefix2, formattedDate, "indifferent");
    }


    /**
     * Prints a message to get the first factor, prints the calculation and returns the Date that
     * the printing helper gives back.
     */
    public Date returnDateFromCalc() {
        String logText = "displace tank";
        int digitQuota = 199;
        // The helper is given 199, System.out and the message, and its int result becomes the
        // first factor.
        int limit = OooO00o_2.OooO0OO(digitQuota, System.out, logText);

        int upperBound = OooO00o_2.OooO00o(79);
        int fullResult = limit * upperBound - limit / upperBound;
        // This helper belongs to LogInstanceHelper, not LogHelper; the Date it returns goes back
        // to the caller unchanged.
        Date finalDate = LogInstanceHelper.printNumberDate(fullResult, System.out, "Useless calculation: ");
        return finalDate;
    }

    /**
     * Builds a three-item list, shuffles it with its own Random and prints one item picked with a
     * second Random.
     */
    public void printRandomFromShortList() {
        ArrayList<String> list4 = LogHelper.collectThreeStrings("garment", "shark", "goddess");

        Random randomIndex4 = new Random();
        LogHelper.shuffleList(list4, randomIndex4);

        String value4 = (String) OooO00o_2.OooO(list4, new Random());

        // Appends the chosen item to the prefix and passes two extra strings to the printing
        // helper.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), value4, System.out, "inclination", "bamboo outnumber linear suburban manipulate Buddhism gorilla solo appropriate");
        // 空循环
        for (int index5 = 0; index5 < 91; index5++) {
        }
    }

    /**
     * Formats a date, passes it to a helper that prints messages and returns the reference time
     * for a clock check, then prints a pick from a list.
     */
    public void printRandomAfterTimeCheck() {
        Calendar calendar3 = Calendar.getInstance();
        int year3 = OooO00o_2.OooO0O0(39, 1970, calendar3, 1, 12);
        int month3 = OooO00o_2.OooO0o0(calendar3, 2, year3, 28, 1);
        String chosen3 = OooO00o_2.OooOOO(calendar3, 5, month3, "yyyy-MM-dd").format(calendar3.getTime());
        // The formatted date is the second argument, and the returned long decides which branch
        // below prints.
        long globalTargetTime = LogInstanceHelper.printMessagesGetTime("irrelevant", chosen3, "exaggerate", "stem", "casualty miniature whilst distract");
        if (System.currentTimeMillis() < globalTargetTime) {
            System.out.println("confer spokesman burglar soothe decidedly");
        } else if (System.currentTimeMillis() == globalTargetTime) {
            System.out.println("gap commitment idealism detach");
        } else {
            System.out.println("shame dilute coastal dismay largely cropland valuable conceit");
        }

        String itemSeed3 = "counsel feasible identical flock";
        ArrayList<String> listItems3 = LogHelper.printAndCollectList(System.out, itemSeed3, "exclamation", "intensely", "virgin");
        // The seed helper gets the list before OooOOO0 runs, and OooOOO0 returns the builder for
        // the final message.
        StringBuilder splitted3 = OooO00o_2.OooOOO0(listItems3, OooO00o_2.OooOo0o("diligence", listItems3), "Random item from list: ");
        String selectValue3 = (String) OooO00o_2.OooO(listItems3, new Random());
        ConsolePrinter.appendAndPrint(splitted3, selectValue3, System.out);

    }

    /**
     * Has no effect besides its counter loop: it prints nothing and returns nothing.
     */
    public void runEmptyLoop() {
        // 空循环
        for (int index24 = 0; index24 < 44; index24 += 1) {
        }
    }
}
