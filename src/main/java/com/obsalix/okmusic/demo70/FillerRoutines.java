/*
 * Runs many short, independent routines that draw numbers, combine them as a*b - a/b, build and
 * sample small string lists, format a calendar with the pattern "yyyy-MM-dd", print fixed lines to
 * System.out, write Android debug log entries and compare the clock with a captured or returned
 * time. The class has no fields, and no method calls another method of this class. Data moves only
 * inside a method, from one helper call into the next through nested arguments, so the order of
 * evaluation sets which list state a draw sees. Several routines end by wrapping a checked
 * Exception in a RuntimeException, so their callers get an unchecked exception instead of a normal
 * return.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;
import android.util.Log;
import androidx.recyclerview.widget.OooO00o_2;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints one of three fixed lines after comparing the clock with itself, then builds a
     * formatted date string from a fresh Calendar and passes it to ConsolePrinter.logDate with two
     * fixed labels, and ends with one more fixed line.
     */
    public static void runTimeCheckAndDate(String[] args) {
        long startTime = java.lang.System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and is read again in each condition. The
        // first branch runs only if the clock stepped back after startTime was taken. The second
        // runs if the new reading is still in the same millisecond. Otherwise the last branch
        // runs.
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("lessen respectable shame");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("kidnap check incidentally trim");
        } else {
            java.lang.System.out.println("shrug");
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. This one instance goes to every helper in the nested call below.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the innermost argument first: setYearGetMonth runs, then setMonthGetDay
        // with its return, then setDayGetFormat, and only then calendar.getTime() is read for
        // format. Any field the helpers change on this shared Calendar therefore shows up in the
        // formatted string. The ints 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, the named form used in runStaticCalculation.
        printing.ConsolePrinter.logDate("appropriation", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate");
        java.lang.System.out.println("predominantly deliberate");
    }
    /**
     * Combines two helper ints into one value and passes it to a helper that returns a long. The
     * long then picks one of three fixed lines before two closing lines.
     */
    public static void printArithmeticReport(String[] args) {
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(74);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(121);
        // Integer division truncates toward zero. For example, first 20 and second 7 give 140 - 2
        // = 138. When first is smaller than second the division term is 0, so 5 and 12 give 60.
        int product = first * second - first / second;
        int result = product;
        // The long returned here, not the current time, is the value the three-way check below
        // compares the clock against.
        long timestamp = androidx.recyclerview.widget.MiscHelper.printCalculationGetTime(result, System.out, "Useless calculation: ");
        // The clock is read again in each test, so the branch depends on how two separate readings
        // compare with timestamp.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("proper inspire retard charcoal");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("mosque engage windmill alignment nose fatigue radial flaw herd texture");
        } else {
            java.lang.System.out.println("inspire consequence apathy rooster");
        }
        java.lang.System.out.println("hostile obstinate embarrass");
        for (int i = 0; i < 9; i++) {
        }
        java.lang.System.out.println("neglect magnify moss");
    }
    /**
     * Computes one value from two helper ints and hands it with a label to
     * LogHelper.printNumberVoid. The method returns the constant "formula" whatever the helpers
     * do, unless one of them throws.
     */
    public String printLoggedCalculation() {
        // The first operand comes from LogHelper.logRandomInt with 149 and two strings, and the
        // second from MiscHelper.randomInt.
        int first = app.util.LogHelper.logRandomInt(149,"assume", "disturbance");
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(187);
        // For example, first 30 and second 4 give 120 - 7 = 113, because 30 / 4 truncates to 7.
        int product = first * second - first / second;
        int result = product;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", result, java.lang.System.out, "detail ingenuity adventure humanity grove fitting ascend counsel");
        return "formula";
    }
    /**
     * Builds a five-word list, changes it through two LogHelper calls, then draws one element and
     * passes it with a label builder to ConsolePrinter.appendAndPrint.
     */
    public void printRandomListItem() {
        java.util.ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.newList("goddess", "reverse", "head", "bipartisan", "summit");
        // addTwoAndRandom is an argument, so it runs before removeRandomItem, and the Random it
        // returns is the one removeRandomItem receives. Both calls act on the same list instance.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "extinguish", "pants"));
        // The draw uses a new unseeded Random, so repeated calls do not replay the same sequence.
        // The cast to String is checked at run time and succeeds for the String literals this
        // method puts in.
        printing.ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out);
    }
    /**
     * Computes a value, gets a list from a helper, extends and samples that list, then compares
     * the clock with the long returned by the final print helper. Returns "elimination".
     */
    public String printListAndTimeCheck() {
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(132);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(51);
        int product = first * second - first / second;
        // The product goes in with a label and two words, and the ArrayList<String> that comes
        // back is the list extended and sampled next.
        java.util.ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.printCalculationNewList(product, java.lang.System.out, "Useless calculation: ", "workpiece", "extreme");
        // Arguments run left to right: addFourGetRandom runs inside shuffleNewBuilder's arguments,
        // shuffleNewBuilder finishes, then randomItem draws from the list as it stands afterward,
        // and appendPrintGetTime gets the builder and the item. Its long return becomes the
        // comparison point.
        long timestamp = androidx.recyclerview.widget.MiscHelper.appendPrintGetTime(androidx.recyclerview.widget.MiscHelper.shuffleNewBuilder(items, androidx.recyclerview.widget.MiscHelper.addFourGetRandom(items, "facility", "arrogant", "distinguish", "affiliation"), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out);
        long checkTime = timestamp;
        // Three-way check of fresh clock readings against the long from appendPrintGetTime.
        // Exactly one of the three lines is printed.
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("shove cereal kidnap drastic set indiscriminately indispensable waggon disturbance spacious");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("pacific exert");
        } else {
            java.lang.System.out.println("property immensely illusion baffle promotion nickel column conflict mob fake miniature");
        }
        return "elimination";
    }
    /**
     * Builds and samples a list, derives a formatted date from the Calendar a helper returns, and
     * uses a Random from another helper for the first operand. Returns the Date that
     * LogInstanceHelper.printNumberDate gives for the computed value.
     */
    public java.util.Date buildRandomDate() {
        for (int i = 0; i < 50; i++) {
        }
        // The list starts from LogHelper.printAndCollectList, which receives System.out, a
        // sentence and three words. addFourItems then puts four more words into the same list.
        java.util.ArrayList<String> items = app.util.LogHelper.printAndCollectList(java.lang.System.out, "lessen motel dizzy deliberate comprehensive burden adjustable yeast", "bump", "pause", "harmonious");
        app.util.LogHelper.addFourItems(items, "fixture", "nursery", "extravagant", "capacitance");
        // The Calendar used for the date string is not made here. It is the one
        // appendPrintGetCalendar returns after the builder and the drawn item have been passed to
        // it.
        java.util.Calendar calendar = androidx.recyclerview.widget.MiscHelper.appendPrintGetCalendar(androidx.recyclerview.widget.MiscHelper.shuffleNewBuilder(items, androidx.recyclerview.widget.MiscHelper.addOneGetRandom("margin", items), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out);
        // The same nested date chain as in runTimeCheckAndDate, here with a first argument of 10.
        // The formatted string goes to logTwiceRandom, whose Random is then used directly below.
        java.util.Random random = app.util.LogHelper.logTwiceRandom("doctrine", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtually", "claim", "obscure aerial");
        // Random.nextInt(127) returns a value from 0 to 126 inclusive. For example, randomValue
        // 126 and second 9 give 1134 - 14 = 1120. When randomValue is 0 the expression is 0 for
        // any nonzero second.
        int randomValue = random.nextInt(127);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(79);
        int product = randomValue * second - randomValue / second;
        java.util.Date date = app.util.LogInstanceHelper.printNumberDate(product, java.lang.System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Computes a value, takes a Calendar from the helper that receives it, builds a list from the
     * formatted date, extends it twice and samples it. It then ends by throwing a
     * RuntimeException, so it never returns normally.
     */
    public void shuffleListsAndThrow() {
        for (int i = 0; i < 47; i++) {
        }
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(141);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(135);
        int product = first * second - first / second;
        int result = product;
        // LogHelper.printNumberCalendar returns the Calendar that the nested date chain works on
        // next, so the date depends on what that helper returns and not on a new
        // Calendar.getInstance().
        java.util.Calendar calendar = app.util.LogHelper.printNumberCalendar(result, java.lang.System.out, "Useless calculation: ");
        // The formatted date, labels and System.out go to logAppendPrintEmptyList. The list it
        // returns is the one the next two addFourItems calls extend.
        java.util.ArrayList<String> items = app.util.LogInstanceHelper.logAppendPrintEmptyList("spacious", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nucleus", java.lang.System.out, "extreme qualitative agreeable catalogue tranquil owe ivory");
        app.util.LogHelper.addFourItems(items, "tuition", "tiresome", "grasp", "hide");
        app.util.LogHelper.addFourItems(items, "monopoly", "dorm", "slumber", "undertaking");
        // addThreeAndRandom runs first and adds to the list, then shuffleNewBuilder builds the
        // prefix builder, and only then is the item drawn. The draw therefore sees every word
        // added above.
        printing.ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.MiscHelper.shuffleNewBuilder(items, app.util.LogHelper.addThreeAndRandom(items, "optimum", "industrious", "misinterpret"), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out);
        // The checked Exception "Failed" is caught at once and rethrown as its cause inside an
        // unchecked RuntimeException. That is why the method needs no throws clause, and why any
        // caller gets a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date, passes it to a helper that returns a long, prints one of three lines by
     * comparing the clock with that long, then computes and passes on one value. Returns
     * "supervisor".
     */
    public String checkDateAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The nested date chain runs with a first argument of 41. logDateGetTime receives the
        // string between two labels, and its long drives the branch choice.
        long timestamp = androidx.recyclerview.widget.MiscHelper.logDateGetTime("foreign", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate");
        long checkTime = timestamp;
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("line impose courtesy patrol");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("instant limb magnify imbalance lessen");
        } else {
            java.lang.System.out.println("house waggon amusement worship courageous bald pursuit immense shrine pipe irritate anode preference");
        }
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(191);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(90);
        // For example, first 100 and second 3 give 300 - 33 = 267.
        int product = first * second - first / second;
        int result = product;
        printing.ConsolePrinter.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        return "supervisor";
    }
    /**
     * Computes a value, gets a two-word list from a helper, adds to it and samples it, then prints
     * one of three lines from a clock self-comparison. Nothing is returned.
     */
    public void printListAndTimeStatus() {
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(55);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(141);
        int product = first * second - first / second;
        java.util.ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.printCalculationNewList(product, java.lang.System.out, "Useless calculation: ", "Catholic", "questionnaire");
        // The builder and the drawn item go to LogHelper.appendPrintVoid with a trailing sentence.
        // addOneGetRandom runs inside shuffleNewBuilder's arguments, before the draw.
        app.util.LogHelper.appendPrintVoid(androidx.recyclerview.widget.MiscHelper.shuffleNewBuilder(items, androidx.recyclerview.widget.MiscHelper.addOneGetRandom("complaint", items), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out, "literary descendant prediction banker combination refrain");
        for (int i = 0; i < 7; i++) {
        }
        long startTime = java.lang.System.currentTimeMillis();
        // This compares the clock only with startTime taken just above, not with anything the list
        // calls returned.
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("rival net collapse");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("facilitate subsidy prohibition consistent reflect perception massive outcome deal consensus shipbuilding");
        } else {
            java.lang.System.out.println("commend urgent pension theme shower overlap prematurely irreversible correlation revenue oxidize finite");
        }
    }
    /**
     * Prints one of three lines from a clock self-comparison, then computes a value and passes it
     * to ConsolePrinter.printCalculation. Returns "deprive".
     */
    public String printTimeAndCalc() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("interact spot regulation ineffective perish");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("fell cafeteria console");
        } else {
            java.lang.System.out.println("liability cleanliness float way author elevate");
        }
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(55);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(163);
        // For example, first 54 and second 2 give 108 - 27 = 81.
        int product = first * second - first / second;
        int result = product;
        printing.ConsolePrinter.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        return "deprive";
    }
    /**
     * Builds a list from a formatted date, adds one word and removes one through helpers, then
     * takes its first operand from the helper that also receives the drawn item. Returns
     * "turbulence".
     */
    public String printDateListChoice() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logDateNewList gets the label, the date string and three words, and returns the list
        // used below. The date chain's first argument is 46.
        java.util.ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.logDateNewList("luminous", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumer", "marine", "shortcut");
        app.util.LogHelper.removeRandomItem(items, androidx.recyclerview.widget.MiscHelper.addOneGetRandom("plead", items));
        // appendPrintRandom returns the int used as the first operand, so the number depends on
        // that helper and not on a direct random call here. It receives 105 as its last argument.
        int first = app.util.LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out, 105);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(180);
        int product = first * second - first / second;
        int result = product;
        // The result goes to printCalculationAndLog with a label, a tag word and a sentence.
        androidx.recyclerview.widget.MiscHelper.printCalculationAndLog(result, java.lang.System.out, "Useless calculation: ", "tutor", "destine orchestra lessen composition accelerate barley fuss");
        return "turbulence";
    }
    /**
     * Prints one fixed line and returns "engage". It has no other effect.
     */
    public String printNoticeLine() {
        java.lang.System.out.println("chain net destination proposition vigorous survival essential glue liable exceptional");
        return "engage";
    }
    /**
     * Passes a formatted date to ConsolePrinter.logDate, prints one of three lines from a clock
     * self-comparison, writes one debug log entry, then throws a RuntimeException.
     */
    public void logDateCheckTimeAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        printing.ConsolePrinter.logDate("homogeneous", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        for (int i = 0; i < 92; i++) {
        }
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("invasive available annually doom navigate jack");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("disappearance burial detach temptation reluctance counsel option");
        } else {
            java.lang.System.out.println("penalty erroneous fore impart lobby convention");
        }
        // android.util.Log.d writes a DEBUG-level entry under the given tag to the Android log,
        // not to System.out.
        android.util.Log.d("precision", "accrue vital");
        // This always ends the method with a RuntimeException wrapping an Exception whose message
        // is "Failed". Any code placed after the try would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes one value, passes it to a helper that returns a long, and prints one of three lines
     * depending on how the clock compares with that long.
     */
    public void printCalculationStatus() {
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(194);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(112);
        // For example, first 193 and second 111 give 21423 - 1 = 21422.
        int product = first * second - first / second;
        int result = product;
        long timestamp = androidx.recyclerview.widget.MiscHelper.printCalculationGetTime(result, java.lang.System.out, "Useless calculation: ");
        long checkTime = timestamp;
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("capture vitamin provoke interactive kidnap representative frustrate");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("parachute battery disastrous theatre");
        } else {
            java.lang.System.out.println("bridle deal abnormally skip bridegroom hostile soften sample spectacle impress suffice regulation windmill smuggle");
        }
    }
    /**
     * Logs a formatted date, prints a line, checks the clock against itself, then builds a
     * nine-word list, adds one word through a helper, and draws and passes one element.
     */
    public void printDateAndRandomPick() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        printing.ConsolePrinter.logDate("gigantic", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor");
        java.lang.System.out.println("hollow enlighten uninformed priceless orchard charter utterly");
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("imprison intent appropriate slavery criticism");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("diagnose host favor count bleach combination negotiate payroll");
        } else {
            java.lang.System.out.println("molecular alien geology prescribe suspect bitterness squash slim inaccessible through bewilder decisive symposium");
        }
        java.util.ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.newList("poetry", "basement", "editorial", "stew", "ruthless");
        // Five words from newList plus four here means nine before addOneGetRandom adds "jug"
        // inside the shuffleNewBuilder call below, if the helpers keep what they are given.
        app.util.LogHelper.addFourItems(items, "datum", "trifle", "vital", "memorable");
        printing.ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.MiscHelper.shuffleNewBuilder(items, androidx.recyclerview.widget.MiscHelper.addOneGetRandom("jug", items), "Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out);
    }
    /**
     * Writes a debug entry, checks the clock, builds a list from a formatted date, adds and
     * removes through helpers, computes from a helper int, and then throws a RuntimeException.
     */
    public void logTimeListAndThrow() {
        android.util.Log.d("abolition", "practicable jerk appreciable");
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("shady sector cable patent set integral imitate monk carpenter scaffolding catalyst cultivate duke");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("ware stammer bitter late composer historian uncertain refrain responsive identification permanent");
        } else {
            java.lang.System.out.println("incorporate prophet accomplish directory adjoin");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.logDateNewList("colonial", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit", "formulate", "column");
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addThreeAndRandom(items, "literacy", "identification", "pirate"));
        // The int from appendPrintRandom, given 197 as its last argument, is the first operand of
        // the formula below.
        int first = app.util.LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out, 197);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(182);
        // For example, first 40 and second 6 give 240 - 6 = 234.
        int product = first * second - first / second;
        int result = product;
        printing.ConsolePrinter.printCalculation(result, java.lang.System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug log entry and then prints one of three lines chosen by comparing fresh
     * clock readings with startTime.
     */
    public void logAndCheckTime() {
        android.util.Log.d("interference", "body stubborn threshold nut paradox");
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("tutor flavour hypothesis apt");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("designate miser interactive evaluation sturdy");
        } else {
            java.lang.System.out.println("victim transmission pious");
        }
    }
    /**
     * Formats a date, gets a Random from logTwiceRandom, computes a value and compares the clock
     * with the long a helper returns. The returned Date is a new one made at return time and does
     * not come from the calendar.
     */
    public java.util.Date randomCalcDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Random random = app.util.LogHelper.logTwiceRandom("appreciative", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluently", "confirmation", "peacock resignation irrelevant worship");
        // nextInt(13) yields 0 to 12. For example, randomValue 12 and second 5 give 60 - 2 = 58.
        int randomValue = random.nextInt(13);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(198);
        int product = randomValue * second - randomValue / second;
        int result = product;
        long timestamp = androidx.recyclerview.widget.MiscHelper.printCalculationGetTime(result, java.lang.System.out, "Useless calculation: ");
        long checkTime = timestamp;
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("notion vivid opponent luminous rebuke excessive descent distortion designate cite enhance");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("orient uproar divert");
        } else {
            java.lang.System.out.println("detect revenue tough geographical hop");
        }
        java.lang.System.out.println("capture repeal spite hinge duplicate");
        for (int i = 0; i < 14; i++) {
        }
        // new Date() holds the current time at this line, so it is slightly later than any time
        // read earlier in the method.
        return new java.util.Date();
    }
    /**
     * Writes one debug entry and prints one fixed line, with no return value.
     */
    public void logGreeting() {
        android.util.Log.d("ambient", "paralyse nucleus subordinate hug nourish");
        java.lang.System.out.println("pious overlap southwards");
        for (int i = 0; i < 48; i++) {
        }
    }
    /**
     * Logs a formatted date, computes one value, and compares the clock with the long that
     * printNumberPrintTime returns. Returns "reliable".
     */
    public String printCalcResult() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        printing.ConsolePrinter.logDate("maintenance", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity");
        for (int i = 0; i < 68; i++) {
        }
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(84);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(158);
        int product = first * second - first / second;
        int result = product;
        // The label, the value, System.out and a sentence go in, and the long that comes back is
        // the comparison point below.
        long timestamp = app.util.LogHelper.printNumberPrintTime("Useless calculation: ", result, java.lang.System.out, "reef imperative windmill gather");
        long checkTime = timestamp;
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("datum justice malicious lathe passport generate undertake");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("backup hush propel immigration brood bleak");
        } else {
            java.lang.System.out.println("excess what");
        }
        return "reliable";
    }
    /**
     * Removes one element from a five-word list through a helper given a fresh Random, draws one
     * remaining element, and uses the returned Calendar to build and log a date. Then it compares
     * the clock with the long that logDateGetTime returns.
     */
    public void printListPickStatus() {
        java.util.ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.newList("schedule", "conceive", "concern", "facilitate", "significant");
        app.util.LogHelper.removeRandomItem(items, new java.util.Random());
        // The Calendar comes from appendPrintGetCalendar, so the date chain below works on that
        // object rather than a new one.
        java.util.Calendar calendar = androidx.recyclerview.widget.MiscHelper.appendPrintGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out);
        // The nested date chain's first argument is 23, and the long returned here is the value
        // the branches below compare against.
        long timestamp = androidx.recyclerview.widget.MiscHelper.logDateGetTime("indulge", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");
        long checkTime = timestamp;
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("contribute motivation shade plateau cereal situated hurl cock foresee pacific underrepresented cape");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("spread utilization module integrate howl contrary pause priority elevate");
        } else {
            java.lang.System.out.println("hoist opposition handgun bridegroom unique enrollment classic obscure symptom affirm embrace situated optical incorporate royalty");
        }
    }
    /**
     * Prints one of three lines from a clock self-comparison, then formats a date with a first
     * argument of 24 and passes it to ConsolePrinter.logDate.
     */
    public void printTimeAndDate() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("goodness embassy sight intelligent tone amusement bride priority pressure blunder fowl bruise");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("gutter instantaneous shrewd cater Saturn sturdy flee regenerative thesis");
        } else {
            java.lang.System.out.println("bug audience valuable underlying positive tranquil dispatch aerospace integrate influence skeleton illiterate");
        }
        for (int i = 0; i < 18; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        printing.ConsolePrinter.logDate("contribute", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greed");
    }
    /**
     * Builds a list from a formatted date, adds two words and removes one through helpers, then
     * prints one of three lines from the clock check. Returns the Date from
     * LogInstanceHelper.printNumberDate for a computed value.
     */
    public java.util.Date pickAndComputeDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.logDateNewList("persecute", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsive", "pest", "sophisticated");
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "qualification", "reptile"));
        // The long from appendPrintGetTime, called with the prefix builder and the drawn item, is
        // the comparison point for the branches below.
        long timestamp = androidx.recyclerview.widget.MiscHelper.appendPrintGetTime(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out);
        long checkTime = timestamp;
        if (java.lang.System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("snack wade compromise tension fascinate plateau stereotype polar defect main");
        } else if (java.lang.System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("ashore embroidery immense primitive propagation");
        } else {
            java.lang.System.out.println("senseless");
        }
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(157);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(112);
        // For example, first 156 and second 111 give 17316 - 1 = 17315.
        int product = first * second - first / second;
        int result = product;
        java.util.Date date = app.util.LogInstanceHelper.printNumberDate(result, java.lang.System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Checks the clock against itself, writes a debug entry, logs a formatted date with a first
     * argument of 33, and then throws a RuntimeException.
     */
    public void printTimeLogAndThrow() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("legend combat municipal watt commitment prejudice democracy");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("entrepreneurship sample incidentally innovation acquaint compliment spacious debris orient filter");
        } else {
            java.lang.System.out.println("beam inaugurate algebra distinctive regulate philosopher subscribe layout negligible adore conscientious aerospace");
        }
        android.util.Log.d("utilization", "heater");
        for (int i = 0; i < 36; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        printing.ConsolePrinter.logDate("overload", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes a value, uses the Calendar it yields for a logged date, then samples a list
     * extended and trimmed through helpers. Returns "minimal".
     */
    public String printCalendarAndListPick() {
        int first = app.util.LogHelper.logRandomInt(69, "leakage", "lessen quench herald affection ideally extent encounter conventional cloudy");
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(122);
        int product = first * second - first / second;
        int result = product;
        // The date chain below works on the Calendar returned here and not on
        // Calendar.getInstance().
        java.util.Calendar calendar = app.util.LogHelper.printNumberCalendar(result, java.lang.System.out, "Useless calculation: ");
        printing.ConsolePrinter.logDate("pedestrian", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid");
        for (int i = 0; i < 78; i++) {
        }
        java.util.ArrayList<String> items = androidx.recyclerview.widget.MiscHelper.newList("stimulus", "generalize", "shipwreck", "plague", "sway");
        // addTwoAndRandom adds "endorsement" and "warrant" and supplies the Random, and
        // removeRandomItem runs only after it has returned.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "endorsement", "warrant"));
        printing.ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.MiscHelper.randomItem(items, new java.util.Random()), java.lang.System.out);
        return "minimal";
    }
    /**
     * Prints one of three lines from a clock self-comparison and then throws a RuntimeException,
     * so a caller never sees a normal return.
     */
    public void printTimeAndThrow() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("accountable entail desperate trick polar miracle elemental bitter wharf");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("pants");
        } else {
            java.lang.System.out.println("capable diminish ruthless");
        }
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes the first operand from a helper that receives a formatted date, combines it with a
     * second helper int, and passes the result on with a label and two strings.
     */
    public void printRandomCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logDateRandomInt gets the label, the date string with chain argument 30, another word
        // and 48, and returns the int used below.
        int first = androidx.recyclerview.widget.MiscHelper.logDateRandomInt("metropolitan", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent", 48);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(62);
        int product = first * second - first / second;
        int result = product;
        androidx.recyclerview.widget.MiscHelper.printCalculationAndLog(result, java.lang.System.out, "Useless calculation: ", "molecular", "trick barley warrant coherent integrate undertake");
    }
    /**
     * Logs a formatted date with chain argument 41 and returns "ballet".
     */
    public String printDateReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        printing.ConsolePrinter.logDate("execution", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nursery");
        for (int i = 0; i < 45; i++) {
        }
        return "ballet";
    }
    /**
     * Logs a formatted date, prints a line, checks the clock against itself, then computes a value
     * and passes it to ConsolePrinter.printCalculation.
     */
    public void printDateTimeAndCalc() {
        for (int i = 0; i < 77; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        printing.ConsolePrinter.logDate("spark", androidx.recyclerview.widget.MiscHelper.setDayGetFormat(calendar, 5, androidx.recyclerview.widget.MiscHelper.setMonthGetDay(calendar, 2, androidx.recyclerview.widget.MiscHelper.setYearGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "character");
        java.lang.System.out.println("segment");
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("exploit certification section activate main");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("subconscious inescapable coach tact humanistic windy refrain fearlessly paradox inferior generate gossip accomplish calculus");
        } else {
            java.lang.System.out.println("applicable suppress theory formal");
        }
        int first = androidx.recyclerview.widget.MiscHelper.randomInt(193);
        int second = androidx.recyclerview.widget.MiscHelper.randomInt(84);
        int product = first * second - first / second;
        int result = product;
        printing.ConsolePrinter.printCalculation(result, java.lang.System.out, "Useless calculation: ");
    }
    /**
     * Runs thirteen empty loop iterations and returns, with no output and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }


    /**
     * Static overload taking String[]; Java tells it apart from the no-argument instance
     * printCalculation by its parameter list. It writes a debug entry, combines two ints from
     * OooO00o_2.OooO00o, and passes the result to LogHelper.printNumberVoid.
     */
    public static void printCalculation(String[] args) {
        Log.d("territory", "revolutionize trifle wedge lighter");
        for (int index = 0; index < 81; index++) {
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(197);
        int result;
        // For example, first 180 and second 196 give 35280 - 0 = 35280, since 180 / 196 truncates
        // to 0.
        result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "trigger marginal target duke cling frame");
    }

    /**
     * Static routine that builds and extends a list, draws an element, takes a Calendar from the
     * call that receives the builder and item, logs a formatted date, then computes and passes on
     * one value.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("bacon", "straightforward fulfill deprive");
        PrintStream out = System.out;
        // list is a raw ArrayList, so elements come back as Object and the draw below needs a cast
        // to String.
        ArrayList list = LogHelper.printAndCollectList(out, "previous notion convict mismanagement prevailing majority", "beforehand", "commence", "deposition");
        LogHelper.addFourItems(list, "inertia", "humanity", "notwithstanding", "frontier");
        // addTwoAndRandom runs as an argument first, so OooOOO0 gets the list with both new words
        // already added, together with the Random that helper returned.
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "humanistic", "valve"),
                "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo receives the builder, the item and the stream, and its Calendar is the base of
        // the date string below.
        Calendar calendar = OooO00o_2.OooOOoo(builder, item, out);
        // Same evaluation order as the other date chains: OooO0O0 with 16, then OooO0o0, then
        // OooOOO, then calendar.getTime() for format.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("fright", formatted, "stubborn");
        for (int index = 0; index < 52; index++) {
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(101);
        // For example, first 72 and second 100 give 7200 - 0 = 7200.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "untreated fascinate");
    }

    /**
     * Static routine that prints a line, formats a date, compares the clock with the long that
     * OooO0oO returns for it, and prints a closing line.
     */
    public static void compareTimeToDateStatic(String[] args) {
        // out is only an alias for System.out, so both names write to the same stream.
        PrintStream out = System.out;
        out.println("fierce conception carpenter");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned for the date string with two labels is the comparison point. The
        // branch taken depends on that value, not on startTime-style self-comparison.
        long time = OooO00o_2.OooO0oO("curriculum", formatted, "yacht");
        if (System.currentTimeMillis() < time) {
            out.println("illuminate luxurious affection periodical slumber instrumental stiff ingenuity fake");
        }

        else if (System.currentTimeMillis() == time) {
            out.println("astonishment magistrate");
        }

        else {
            out.println("radial assert overlap seaside proceeding steak cite enormous profitable dominate float");
        }
        out.println("commence rapture brand accuse athletic strive viewpoint decidedly view");
    }

    /**
     * Logs a formatted date, gets a long from LogHelper.printLogTime and picks one of three lines
     * by it, then computes one value and passes it to ConsolePrinter.printCalc.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("courageous", formatted, "biochemistry");
        PrintStream out = System.out;
        // printLogTime gets the stream and three strings, and its long becomes the comparison
        // point.
        long time = LogHelper.printLogTime(out, "client estate imminent bid formulate therapy initiate valve", "symptom", "reckless innovation");
        if (System.currentTimeMillis() < time) {
            out.println("memorable boost blouse contestant uphold endanger seaport province generosity dessert winding assumption marine accountant ambient");
        }

        else if (System.currentTimeMillis() == time) {
            out.println("hop weave block appropriate architect phenomenon generosity portray coverage ivory");
        }

        else {
            out.println("initiate Venus");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
        for (int index = 0; index < 6; index++) {
        }
    }

    /**
     * Builds an eight-word list through helpers, adds through OooOOo0o, draws and passes one
     * element, and returns a new Date made at return time.
     */
    public Date pickRandomAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "stern", "freight", "glider", "tone");
        LogHelper.addFourItems(list, "unexpected", "twist", "shrank", "dizzy");
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("veto", list),
                "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandom(builder, item, out);
        for (int index = 0; index < 85; index++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, then computes from two helper ints and compares the clock with the
     * long that printNumberLogTime returns. Returns a new Date made at the end.
     */
    public Date compareCalcTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("drift", formatted, "executive");
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a sentence.
        int first = OooO00o_2.OooO0OO(114, out, "budget block boom compatible expel jog stray unbiased");
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "confidential", "trim resident grant disconnect depression plain memorize");
        if (System.currentTimeMillis() < time) {
            out.println("shot conservation shrug remainder pattern replace residual duplication ion scorch generate fierce");
        }

        else if (System.currentTimeMillis() == time) {
            out.println("inquire intimate embroidery liability trace consistent untiring philosophy attendant elevate harbour warrant sweep circular");
        }

        else {
            out.println("hound regenerative recipe conservative dismay prejudice tropic excess absolutely underline intertwine tower");
        }
        return new Date();
    }

    /**
     * Prints one of three fixed lines from comparing fresh clock readings with time read just
     * before. Nothing else happens.
     */
    public void reportTimeSelfComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("responsible panic drift profound amend mount caution leakage identical ruling hypothesis prejudice capacitor generalization");
        }

        else if (System.currentTimeMillis() == time) {
            System.out.println("slight basement shipbuilding existence tutor upgrade grocery mention");
        }

        else {
            System.out.println("terminology pantry minor forsake slit grin pantry sequence accommodate");
        }
    }

    /**
     * Prints one of three lines from a clock self-comparison, then passes a formatted date with
     * four strings to OooO00o_2.OooOoO.
     */
    public void reportTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("linger consul deflection algebra appreciable distribution prevalent objective ongoing seasick erosion documentary peer preserve mystery");
        }

        else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist conservation split automatic derivation tangle appreciative pipe jean network denote romantic lag");
        }

        else {
            System.out.println("unique jail rebuke");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("eradicate", formatted, "hatch", "wring", "brand count encourage recall affection slim hide inherent gallery association");
        for (int index = 0; index < 82; index++) {
        }
    }

    /**
     * Computes a value and compares the clock with the long that OooO0o returns for it, then
     * samples a two-word list and throws a RuntimeException.
     */
    public void compareCalcAndThrow() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("censor potentially hack locomotive prolong narration popularity accurate eject stairway shipwreck dove collaborate clarify pasture");
        }

        else if (System.currentTimeMillis() == time) {
            out.println("interior");
        }

        else {
            out.println("brutal correctly barren motivation activate echo raise outperform vigorous quote avail charge");
        }
        // collectTwoStrings returns the raw list that the builder and the draw below use.
        ArrayList list = LogInstanceHelper.collectTwoStrings("charter", "bump");
        // OooOOO0 here gets a fresh Random instead of one returned by a list helper.
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                new Random(),
                "Random item from list: ");
        LogHelper.appendPrintVoid(builder, (String) OooO00o_2.OooO(list, new Random()), out, "underfunded", "attribute paralyse fellowship fuss hostess jungle vigour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-word list, has a helper add four words and return a Random, removes an
     * element with it, and passes the drawn element to LogHelper.appendPrintVoid.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("garage", "consumer", "stubborn", "luminous", "lofty");
        // OooOo runs first as an argument, so removeRandomItem acts on the list after the four
        // words have been added.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "courteous", "entertainment", "throne", "siren"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "neighborhood", "adventure strap stairway tough dine finely capability dreadful shame refreshing");
    }

    /**
     * Prints one of three lines from a clock self-comparison, passes a formatted date to
     * ConsolePrinter.printLabeled, and returns "fill".
     */
    public String logTimeAndDateReturnText() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("action requisite nominate hop fence dilute");
        }

        else if (System.currentTimeMillis() == time) {
            System.out.println("ambition sight exclusive frightful microscopic trader");
        }

        else {
            System.out.println("stray extraordinarily spatial infinitely barely boiler overlap genetic execution corrupt robust simulate sponsor novel");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("extravagant", formatted, "massacre");
        return "fill";
    }

    /**
     * Extends and trims a five-word list through helpers, then returns the Date that
     * LogHelper.appendPrintLogDate gives for the prefix builder and a drawn element.
     */
    public Date randomItemLogDate() {
        ArrayList list = OooO00o_2.OooOOo("marginal", "representation", "narration", "underscore", "priority");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "flame", "sheer"));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "agony", "baron hail adaptation");
    }

    /**
     * Computes a value, gets a list from the helper that receives it, extends it and builds a
     * builder, compares the clock with the long from appendPrintTime, and then throws a
     * RuntimeException.
     */
    public void printCalcListAndThrow() {
        for (int index = 0; index < 23; index++) {
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(182);
        // For example, first 52 and second 181 give 9412 - 0 = 9412.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "miniature", "significant");
        StringBuilder data = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "patent", "ashore", "demonstration", "adaptation"),
                "Random item from list: ");
        // The draw happens after OooOOO0 and the nested OooOo call have finished, and the long
        // returned is the comparison point below.
        long time = LogInstanceHelper.appendPrintTime(data, (String) OooO00o_2.OooO(list, new Random()), out, "cigar resident terrace constant desert ambassador plague competent reciprocal terrify");
        if (System.currentTimeMillis() < time) {
            out.println("refine concrete nap flannel");
        }

        else if (System.currentTimeMillis() == time) {
            out.println("printer handout substantial amplitude");
        }

        else {
            out.println("destructive crooked pedestrian marvel outcome dare disappearance junior decode");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock against itself, computes and passes on a value, writes a debug entry,
     * builds a list from a formatted date with chain argument 22, and passes the prefix builder
     * and a drawn element to ConsolePrinter.printRandom.
     */
    public void printCompareAndRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally jewellery");
        }

        else if (System.currentTimeMillis() == time) {
            System.out.println("intellect counsel oxide");
        }

        else {
            System.out.println("custom kidnap expectation density detain");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(16);
        // For example, first 97 and second 15 give 1455 - 6 = 1449.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "modernize unfold defensive unified necessity reject woodpecker circulation injustice");
        Log.d("institution", "evaluation");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("slack", formatted, "indifferent", "lease", "hesitate");
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "frightful", "degradation"),
                "Random item from list: ");
        ConsolePrinter.printRandom(builder, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o and passes the result to ConsolePrinter.printCalc.
     */
    public void printArithmetic() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(166);
        // For example, 170 and 165 give 28050 - 1 = 28049.
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date, and takes the first operand from OooO0Oo, which receives that
     * date. It then passes the computed value to ConsolePrinter.printCalc.
     */
    public void printDateOffsetCalc() {
        PrintStream out = System.out;
        out.println("scaffolding prey detached");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo gets two labels around the date string and 36, and its int return is the first
        // operand.
        int first = OooO00o_2.OooO0Oo("layout", formatted, "vicinity", 36);
        int second = OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }

    /**
     * Computes a value, takes a Calendar from the helper that receives it, builds and extends a
     * list from the formatted date, and returns the Date that LogHelper.appendPrintDate gives.
     */
    public Date calcListAndGetDate() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(193);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("transverse", formatted, "dominate", "democracy", "indifferent");
        LogHelper.addFourItems(list, "transition", "grease", "beetle", "triumphant");
        // OooOo adds four words and returns a Random before OooOOO0 builds the prefix builder, and
        // the element is drawn after both.
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "supervisor", "ascend", "slash", "Buddhism"),
                "Random item from list: ");
        return LogHelper.appendPrintDate(builder, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug entry, builds a list from a formatted date, takes the first operand from the
     * helper that receives the drawn element, and compares the clock with the long that OooO0o
     * returns.
     */
    public void printRandomWithCalcCompare() {
        Log.d("maintenance", "tropical steal carry tanker");
        PrintStream out = System.out;
        out.println("respective hinder");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("environmental", formatted, "boast", "eccentric", "tower");
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "jungle", "automatic", "calculation"),
                "Random item from list: ");
        // appendPrintRandom returns the first operand and receives 98 last. Its int, not the drawn
        // string, feeds the formula.
        int first = LogHelper.appendPrintRandom(builder, (String) OooO00o_2.OooO(list, new Random()), out, 98);
        int second = OooO00o_2.OooO00o(99);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("approach conqueror hurt nucleus refrain");
        }

        else if (System.currentTimeMillis() == time) {
            out.println("shade encounter inference deposition ambient affirm wield preference decode grim amusement interconnect overwhelming jog persistent");
        }

        else {
            out.println("whereas confess cite shipment ferrous incentive axis conclusive depression whoever");
        }
    }

    /**
     * Extends and trims a five-word list, then returns the Date that LogHelper.appendPrintDate
     * gives for the prefix builder and a drawn element.
     */
    public Date randomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("pineapple", "flat", "ware", "cloak", "puzzling");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fabrication", "statistics"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Removes one element from a two-word list using a fresh Random, draws from what is left, and
     * uses the Calendar returned for that draw to build a date passed to
     * ConsolePrinter.printLabeled.
     */
    public void printRandomCalendarDate() {
        for (int index = 0; index < 4; index++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("squeeze", "headquarters");
        // The list starts with two words, so if removeRandomItem takes one out, the draw below has
        // one element to choose from.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("hurrah", formatted, "cape");
    }

    /**
     * Adds and removes list elements through helpers, formats a date from the Calendar returned
     * for the drawn element, and compares the clock with the long from OooO0oO. Then it computes
     * one value and passes it to ConsolePrinter.printCalc.
     */
    public void randomCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("chestnut", "availability", "reunion", "misery", "biography");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "wrench", "recommendation", "noted", "invasion"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("disappear", formatted, "garage");
        if (System.currentTimeMillis() < time) {
            out.println("salmon count determine stabilize prudent");
        }

        else if (System.currentTimeMillis() == time) {
            out.println("directory brand footpath");
        }

        else {
            out.println("skip discern seaside unqualified detective battle brood capacitance gravel precedent vice");
        }
        // LogHelper.logAndRandom gets 189 and two strings and returns the first operand.
        int first = LogHelper.logAndRandom(189, "cripple", "diverse");
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and then throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logAndFail() {
        Log.d("viscous", "prescription prospect deposition editorial rape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, then prints one of three lines by comparing fresh clock readings with
     * time.
     */
    public void reportTimeComparisonLoop() {
        for (int index = 0; index < 15; index++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant optical ambient overload detective descriptive indulge convince");
        }

        else if (System.currentTimeMillis() == time) {
            System.out.println("hurt subtle oar sheriff persistent fabrication raise luminous skyscraper sting persistence split noted grave");
        }

        else {
            System.out.println("deposition southwards selection concession literally propulsion banquet exaggerate primitive indefinite emphasize glamorous dividend surpass apologize");
        }
    }

    /**
     * Combines two helper ints and returns the Date that LogInstanceHelper.printNumberDate gives
     * for the value.
     */
    public Date calcAndGetDate() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(149);
        // For example, first 30 and second 148 give 4440 - 0 = 4440.
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends and trims a five-word list through helpers, then passes the prefix builder and one
     * drawn element to ConsolePrinter.printRandom.
     */
    public void printRandomBuilder() {
        for (int index = 0; index < 13; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("charm", "nursery", "formal", "oxidize", "category");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "purchase", "questionnaire"));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Checks the clock against itself, builds a list through a helper given a formatted date, adds
     * four words and then three more, removes one element, and passes a drawn element to
     * LogHelper.appendPrintMessage.
     */
    public void printListWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("code consistent brace overcharge freight spark possibility bitter troublesome favor");
        }

        else if (System.currentTimeMillis() == time) {
            System.out.println("formidable concern hospitality terrorist biochemistry operation decorative finance category");
        }

        else {
            System.out.println("skyscraper");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwiceReturnEmptyList gets the label, the date string and three more strings. The list
        // it returns is the one extended below.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("inertia", formatted, "waver", "particular", "retirement snobbish cleanliness");
        LogHelper.addFourItems(list, "fright", "unemployment", "deteriorate", "convert");
        // addThreeAndRandom runs first, then removeRandomItem uses its Random, so the removal sees
        // all words added so far.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "inaugurate", "outlet", "inherent"));
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "monopoly conservation convention perpetual bypass impact version astronomical");
        for (int index = 0; index < 30; index++) {
        }
    }

    /**
     * Builds a list from a formatted date, extends it twice, removes one element, and compares the
     * clock with the long returned for the draw. It then returns the Date that printNumberDate
     * gives for a value computed from two helper ints.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("rattle", formatted, "granite", "reptile", "identification");
        LogHelper.addFourItems(list, "widely", "tape", "construction", "contradict");
        LogHelper.addFourItems(list, "scrap", "realm", "unstable", "steady");
        // OooOo0o receives "vary" and the list and returns the Random that removeRandomItem uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vary", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("rap erroneous defensive sway guard doctrine troop unintentionally illusion ritual neglect ideologically transverse excuse");
        }

        else if (System.currentTimeMillis() == time) {
            out.println("specimen gravel accrue likeness bridge determine religion missionary mob muse crank workload");
        }

        else {
            out.println("membership thrilling rigid");
        }
        // printLogAndRandom gets 80, the stream and three strings, and returns the first operand.
        int first = LogHelper.printLogAndRandom(80, out, "portable supervisor viscous indispensable calibration agony follower automate obstinate neutrality", "orchard", "wishful plump tolerant traverse prestige motel hazard quota");
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly gives for two fixed strings, and does
     * nothing else.
     */
    public Date getHumorousDate() {
        return LogInstanceHelper.logDateOnly("humorous", "southwards dim");
    }

    /**
     * Prints a line, writes a debug entry, computes a value, builds and extends a list through
     * helpers, and compares the clock with the long that OooO0oo returns for the drawn element.
     */
    public void printCalcComparison() {
        System.out.println("profitable anniversary shady contend dissolve analogue jail");
        Log.d("concrete", "intellect poke incorporate oyster donor hypothesis flee recipe");
        for (int index = 0; index < 67; index++) {
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(60);
        // For example, first 55 and second 59 give 3245 - 0 = 3245.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "jerk", "exceptional");
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "electronics", "manual", "insulator", "irritate"),
                "Random item from list: ");
        long time = OooO00o_2.OooO0oo(builder, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("initially Thanksgiving anonymous construction certification");
        }

        else if (System.currentTimeMillis() == time) {
            out.println("consistent episode continental stew liability pal postdoctoral");
        }

        else {
            out.println("occurrence");
        }
    }

    /**
     * Static routine that computes a value, compares the clock with the long that
     * printNumberPrintTime returns, then builds a list from a formatted date, extends it, and
     * passes the prefix builder and a drawn element to LogHelper.appendPrintVoid.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 64; i++) {}
        int num = OooO00o_2.OooO00o(146);
        int num2 = OooO00o_2.OooO00o(125);
        int result = num * num2 - (num / num2);
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "pedal exert");
        if (System.currentTimeMillis() < time) {
            out.println("questionable firmness accord framework pause isolation exposition adaptation pant rigid preindustrial discount hostile desert");
        } else if (System.currentTimeMillis() == time) {
            out.println("infectious outweigh whale repel simple");
        } else {
            out.println("replacement capture prevention phenomenon blueprint censor printer proverb moor adjoin slap context unlimited citation magnify");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date with chain argument 37 is built inline as the second argument of
        // OooOooO, so it is evaluated after the label "nourishment" and before the three trailing
        // words.
        ArrayList list = OooO00o_2.OooOooO("nourishment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful", "determine", "trench");
        LogHelper.addFourItems(list, "urbanization", "discourage", "Christ", "mansion");
        // OooOo adds four words inside OooOOO0's arguments before the draw, and the draw runs
        // before appendPrintVoid is called.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "mop", "assemble", "Roman", "thigh"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "even disarm density grasshopper ingenuity humanistic donor activate claim");
    }

    /**
     * Writes a single debug entry to the Android log.
     */
    public void logMessage() {
        Log.d("homogeneous", "overlap legislation ham normalization");
    }

    /**
     * Passes a formatted date to ConsolePrinter.printJoined, prints a line, and picks one of three
     * lines by a clock self-comparison. Returns "filter".
     */
    public String reportDateAndStatus() {
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("inorganic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
        PrintStream out = System.out;
        out.println("distinctly empirical dioxide exile dizzy reside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("straightforward disconnect fro vicinity conservative confidential postdoctoral arm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("extreme priceless evenly merchandise bachelor penalty spokesman resemblance democracy witty proximately decline abuse");
        } else {
            out.println("scholarship calculus abstract bourgeois cartridge facility sofa yoke");
        }
        return "filter";
    }

    /**
     * Writes a debug entry, builds a list from a formatted date, adds four words, adds two more
     * and removes one through helpers, then passes a drawn element to
     * ConsolePrinter.appendAndPrint.
     */
    public void logAndPrintRandomItem() {
        Log.d("mysteriously", "assemble shade arm reptile scratch conservative barely");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("decline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion", "evaluate", "consul");
        LogHelper.addFourItems(list, "notion", "terrorist", "significant", "gorilla");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "undertaking", "cancel"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares the clock with the long that OooO0oO returns for a formatted date, then returns the
     * Date that OooOo0 gives for the stream and a sentence.
     */
    public Date printTimeStatusAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("bacon", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum");
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace necessity masculine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham testimony beetle");
        } else {
            System.out.println("shark reflect turtle vocation");
        }
        return OooO00o_2.OooOo0(System.out, "migration longing viscous");
    }

    /**
     * Builds a list through LogHelper.printAndListThree and passes the prefix builder and a drawn
     * element to ConsolePrinter.appendAndPrint. The builder and the draw each get their own new
     * Random.
     */
    public void printRandomItemFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListThree(out, "neutron implore embarrass restructure instantaneous eloquent accidentally nourish shrink enroll", "addict", "hollow", "continental");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines by comparing fresh clock readings with the value read just before,
     * then returns "filter".
     */
    public String printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("branch dioxide counterpart overhear gathering resolute tuberculosis specialist installment deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent hymn nursery");
        } else {
            System.out.println("imprison");
        }
        return "filter";
    }

    /**
     * Computes a value, gets a list for it, extends and samples that list, checks the clock
     * against itself, and passes a formatted date to ConsolePrinter.printJoined.
     */
    public void runMixedDiagnostics() {
        int num = OooO00o_2.OooO00o(47);
        int num2 = OooO00o_2.OooO00o(131);
        // For example, num 46 and num2 130 give 5980 - 0 = 5980.
        int result = num * num2 - (num / num2);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "resignation", "arrogant");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "preindustrial", "rap", "exertion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specimen bother simultaneous boost handbook bronze compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent emphasize hurl purify literal ruby contrary kilowatt irrational survival disappear insufficient deliberately scaffolding");
        } else {
            System.out.println("bruise intent skyrocket console ware mingle");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("ruby", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer");
    }

    /**
     * Prints one of three lines depending on how fresh clock readings compare with the long that
     * OooO0oO returns for a formatted date.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("resolute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute miniature strap couch recall gesture ware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer casualty petty transverse notoriously inasmuch tempt photography nun");
        } else {
            System.out.println("colonial robust");
        }
    }

    /**
     * Prints a line, checks the clock against itself, then computes a value inline and uses the
     * Calendar returned for it as the base of the date passed to printJoined.
     */
    public void printCalendarReport() {
        System.out.println("switch infectious bump badge dust pneumatic feminine kindle skyscraper");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("value pessimistic demonstration tap frontier humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transform suspicious collide memorize promptly bloom script liberation diversion drastically innovation vegetarian");
        } else {
            System.out.println("bridge");
        }
        int num = OooO00o_2.OooO00o(150);
        int num2 = OooO00o_2.OooO00o(36);
        // The expression is evaluated before printNumberCalendar is called. For example, 149 and
        // 35 give 5215 - 4 = 5211.
        Calendar calendar = LogHelper.printNumberCalendar(num * num2 - (num / num2), System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("geometrical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
    }

    /**
     * Writes a debug entry, prints a line, passes a formatted date to printJoined, and returns
     * "line".
     */
    public String getStaticLabel() {
        for (int i = 0; i < 87; i++) {}
        Log.d("paper", "conserve");
        System.out.println("magnet Saturn distortion noted potentially paradox inasmuch whisker");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("aggressive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extravagant");
        return "line";
    }

    /**
     * Computes a value, gets a list for it, adds four words, samples the list, writes a debug
     * entry and returns "confess".
     */
    public String printListAndLog() {
        int num = OooO00o_2.OooO00o(77);
        int num2 = OooO00o_2.OooO00o(116);
        int result = num * num2 - (num / num2);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "interior", "execution");
        LogHelper.addFourItems(list, "pasture", "custom", "array", "province");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fitting", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "valve");
        Log.d("approve", "crash extract abolish");
        return "confess";
    }

    /**
     * Removes one element from a four-word list, passes a drawn element to appendPrintLogVoid,
     * prints a line, logs a formatted date, and throws a RuntimeException at the end.
     */
    public void printListThenFail() {
        ArrayList list = OooO00o_2.OooOOo0("sideways", "revive", "dove", "access");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "invasive", "mosque mock");
        out.println("burner layout comedy action");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("gracious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes a debug entry, passes a formatted date to printJoined, then extends and trims a
     * five-word list and passes a drawn element to appendAndPrint.
     */
    public void printRandomFromShuffledList() {
        Log.d("diverse", "bridge assassinate conceit mock sophisticated");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("modify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = OooO00o_2.OooOOo("priceless", "scope", "youngster", "remove", "blame");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "environmental", "thrive", "cripple"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Removes one element from a two-word list with a fresh Random and passes a draw from the rest
     * to ConsolePrinter.appendAndPrint.
     */
    public void printRandomFromTwoItems() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("trench", "advantageous");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes from two helper ints inline and passes the value to
     * ConsolePrinter.printCalculation.
     */
    public void printCalculationValue() {
        int num = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(38);
        // For example, num 194 and num2 37 give 7178 - 5 = 7173.
        ConsolePrinter.printCalculation(num * num2 - (num / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from comparing fresh clock readings with the value read first.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy expel abolish shrank distinctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session initial perimeter");
        } else {
            System.out.println("symphony winding untie defensive decimal composition program optical lodging");
        }
    }

    /**
     * Computes inline from two helper ints and passes the value with a label and a word to
     * LogHelper.printNumberVoid.
     */
    public void printCalculationLine() {
        int num = OooO00o_2.OooO00o(48);
        int num2 = OooO00o_2.OooO00o(62);
        LogHelper.printNumberVoid("Useless calculation: ", num * num2 - (num / num2), System.out, "derive");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printFixedMessage() {
        System.out.println("continental proximately split interpretation fission particular establish");
    }

    /**
     * Takes the first operand from OooO0Oo given a formatted date, computes with a second helper
     * int, passes the result to OooOoO0, prints a line, and throws a RuntimeException.
     */
    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("extinguish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion", 73);
        int num = OooO00o_2.OooO00o(97);
        // The parentheses only restate Java precedence: multiplication and division bind tighter
        // than subtraction. For example, value 72 and num 96 give 6912 - 0 = 6912.
        int result = (value * num) - (value / num);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "aerial", "spice taper mustard filter utensil pursuit instinctively quench");
        out.println("sanitation cheat appreciative abolition board");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Computes inline from two helper ints and passes the value to
     * ConsolePrinter.printCalculation.
     */
    public void printCalculationResult() {
        int num = OooO00o_2.OooO00o(181);
        int num2 = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(num * num2 - (num / num2), System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock against itself, builds a nine-word list, adds two words and removes one
     * through helpers, and passes a drawn element to appendPrintLogVoid.
     */
    public void printListAndStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasty budget therein owl implement reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship eject sophisticated collide");
        } else {
            System.out.println("Buddhism");
        }
        for (int i = 0; i < 30; i++) {}
        ArrayList list = OooO00o_2.OooOOo("shade", "constrain", "content", "steady", "flaw");
        LogHelper.addFourItems(list, "cartoon", "regime", "headquarters", "allergic");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "Buddhism", "consistent"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "intonation", "conceit dominate overtake weaver sociology superficial vessel offer curriculum consequent");
    }

    /**
     * Compares the clock with the long OooO0oO returns for a formatted date, then returns the Date
     * that printNumberPrintDate gives for a value computed from two helper ints.
     */
    public Date computeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("modification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal");
        if (System.currentTimeMillis() < time) {
            System.out.println("trick inescapable yoke hinge industrious shower cosmic capacity courtesy reflective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bruise massive strap net hike seaside");
        } else {
            System.out.println("consistent foam optical striking linear decline hollow cable");
        }
        int value = LogHelper.logAndRandom(13, "shuttle", "striking pacific generalize dweller mechanism critical collapse capacitor abide kidney");
        int num = OooO00o_2.OooO00o(84);
        // The arithmetic is evaluated as an argument before printNumberPrintDate is called. For
        // example, value 12 and num 83 give 996 - 0 = 996.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", (value * num) - (value / num), System.out, "elbow compensate liability");
    }

    /**
     * Extends and trims a five-word list, takes the first operand from the helper that receives a
     * drawn element, and passes the computed value to OooOoO0.
     */
    public void printRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("favor", "neutrality", "battle", "nose", "endanger");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "milky", "molecular"));
        PrintStream out = System.out;
        // appendPrintTwoRandom gets the prefix builder, the item, the stream, a sentence and 32,
        // and returns the int used as the first operand.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "apparent constrain resign filament stitch rap oppose steady documentary", 32);
        int num = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO0(appendPrintTwoRandom * num - (appendPrintTwoRandom / num), out, "Useless calculation: ", "drown", "corrosion spacious crush");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Runs an empty loop and returns "release".
     */
    public String getStaticLabel2() {
        for (int i = 0; i < 52; i++) {}
        return "release";
    }

    /**
     * Passes a formatted date with chain argument 11 to ConsolePrinter.printJoined between two
     * fixed words.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("terminal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
    }

    /**
     * Trims a two-word list, takes an int from the helper that receives a drawn element, passes
     * the computed value on, writes a debug entry and checks the clock against itself.
     */
    public void printRandomAndTimeStatus() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("scarcity", "decisive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 84);
        int num = OooO00o_2.OooO00o(193);
        // For example, value 83 and num 192 give 15936 - 0 = 15936.
        LogHelper.printNumberVoid("Useless calculation: ", (value * num) - (value / num), out, "fluently irony owe smuggle wasteful wildfire ignore");
        for (int i = 0; i < 92; i++) {}
        Log.d("incorporate", "remainder mention paradox magistrate frustrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensor overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink identical illiterate paradise coin cooperative shortage classic constant");
        } else {
            System.out.println("suspend capacitance dispatch console layout mobility");
        }
    }

    /**
     * Runs fifty-six empty loop iterations with no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 56; i++) {}
    }


    /**
     * Static routine that checks the clock, computes a value, takes the Calendar returned for it,
     * and passes a formatted date to LogHelper.logPrintVoid with the stream and three strings.
     */
    public static void runStaticCalculation(String[] strings) {
        for (int i = 0; i < 27; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("track motivation instructor equation statistics");
        else if (System.currentTimeMillis() == startTime) System.out.println("second");
        else System.out.println("distort incidentally follow exemplify consciousness");
        int first = LogHelper.logAndRandom(66, "hack", "agitation indefinite recommend gleam handle gorgeous");
        int second = OooO00o_2.OooO00o(61);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR are the named forms of the 5, 2
        // and 1 passed in the other date chains, so this chain matches them in structure with a
        // first argument of 25.
        LogHelper.logPrintVoid(out, "solar", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "spark", "otherwise decisive fro administration cosmos grim");
    }

    /**
     * Prints one of three lines by comparing fresh clock readings with startTime.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("ultraviolet vivid pacific terminology colonist exertion redefine");
        else if (System.currentTimeMillis() == startTime) System.out.println("barren fence");
        else System.out.println("evil skeptical bother revenue bride ruby");
    }

    /**
     * Adds three words to a five-word list and removes one through helpers, takes an int from the
     * helper that receives a drawn element, passes the computed value to OooOoO0, and returns the
     * Date from OooOo0.
     */
    public Date pickItemAndGetDate() {
        ArrayList list;
        list = OooO00o_2.OooOOo("charcoal", "integrity", "adventure", "handout", "spectacle");
        Random random;
        // The Random returned after the three words are added is the one removeRandomItem uses
        // next.
        random = LogHelper.addThreeAndRandom(list, "extend", "location", "underrepresented");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 105);
        int second;
        second = OooO00o_2.OooO00o(156);
        // For example, first 104 and second 155 give 16120 - 0 = 16120.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "elevate", "Mars specialize anniversary majority correlation govern oath");
        Date date = OooO00o_2.OooOo0(out, "thrash proficient troublesome formula obedient Christ catalogue");
        return date;
    }

    /**
     * No-argument instance overload, separate from the static printCalculation(String[]). It
     * combines two helper ints and passes the value to ConsolePrinter.printLabeledValue.
     */
    public void printCalculation() {
        int first;
        first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends and trims a list, compares the clock with the long returned for a drawn element,
     * then computes a value and uses the Calendar returned for it to log a formatted date.
     */
    public void pickItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("flee", "executive", "martyr", "completion", "poll");
        Random random = LogHelper.addThreeAndRandom(list, "rinse", "crew", "alternatively");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time;
        time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) out.println("regardless overlook");
        else if (System.currentTimeMillis() == time) out.println("suit conceit");
        else out.println("drummer rape notably jealousy fade stiff nightmare incredible wholesome metropolitan degradation deform cape regenerative pneumatic");
        // printLogAndRandom gets 185, the stream and three strings, and returns the first operand.
        int first = LogHelper.printLogAndRandom(185, out, "gender fascinate", "excess", "accountant humanity literal aptly faculty");
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        // The Calendar returned for the result is the base of the date chain on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("obscurity", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "array");
    }

    /**
     * Trims a two-word list, takes a Calendar from the call that receives a drawn element, logs a
     * formatted date from it, and then computes and passes on one value.
     */
    public void shuffleAndLogDate() {
        ArrayList list;
        list = LogInstanceHelper.collectTwoStrings("between", "substance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar;
        calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        ConsolePrinter.logFormattedDate("precede", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        for (int i = 0; i < 76; i++) {
            ;
        }
        // stream is another alias for System.out, the same stream as out.
        PrintStream stream = System.out;
        int first;
        first = LogHelper.printLogAndRandom(107, stream, "ponder keen badge sentiment rebuke firmness pickle complaint deficient", "annually", "peacock species manuscript orient count facility ice overestimate");
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, stream, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logTwiceTime, prints one of three lines by the long it
     * returns, computes and passes on a value, and throws a RuntimeException.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 89; i++) {
            ;
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        long time;
        time = LogInstanceHelper.logTwiceTime("eradicate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "nut", "forthcoming", "manifest workshop");
        if (System.currentTimeMillis() < time) System.out.println("elevate utterly hide untie infinite buffalo harness costume idleness");
        else if (System.currentTimeMillis() == time) System.out.println("senseless destructive version liability pore oxide dispatch puzzle resident mechanism symptom spite");
        else System.out.println("cock diagnose regenerative shorten tragedy pledge");
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(10);
        // For example, first 150 and second 9 give 1350 - 16 = 1334.
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock self-comparison, prints another line, and writes a
     * debug entry.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 4; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("coward garment between tangle torpedo registration motorway extra winding wasteful insufficient outcome");
        else if (System.currentTimeMillis() == startTime) System.out.println("neglect warfare steady cigar contestant inertia boiler evolution launch suburban metallic");
        else System.out.println("electronics manual equivalent trade-off appeal discourse widespread scorch consistent charm souvenir isolation genuine microwave");
        System.out.println("ripple imbalance arch bronze normalization admiration apparent desert");
        Log.d("chestnut", "flavour testimony");
    }

    /**
     * Computes from two helper ints, passes the value to ConsolePrinter.printLabeledValue, and
     * returns "array".
     */
    public String calculateAndReturnText() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(148);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        String text = "array";
        return text;
    }

    /**
     * Writes a debug entry, checks the clock against itself, and returns the Date that
     * LogHelper.logCurrentDate gives for a formatted date and two labels.
     */
    public Date logAndGetDate() {
        Log.d("monetary", "foundation proficiency ridiculous raisin modify gap guilt prevail consultancy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("float observe strive recall greedy kilowatt customary denationalize synthesis originate competitor alphabetical");
        else if (System.currentTimeMillis() == startTime) System.out.println("Saturn");
        else System.out.println("frightful plough provoke authorities clash veto");
        Calendar calendar;
        calendar = Calendar.getInstance();
        Date date;
        date = LogHelper.logCurrentDate("singular", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "detail");
        return date;
    }

    /**
     * Checks the clock against itself, trims a three-word list, takes a Calendar from the call
     * that receives a drawn element, and returns the Date that logPrintDate gives for the
     * formatted date.
     */
    public Date shuffleAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("veto aviation kidnap harness evolution wildfire vigour fixture incur drown footnote uncertain whale delicate circumstance");
        else if (System.currentTimeMillis() == startTime) System.out.println("unfold murmur");
        else System.out.println("denial influence collaborative romantic dioxide misled incentive essential slide");
        ArrayList list;
        list = LogHelper.collectThreeStrings("team", "shell", "constrain");
        Random random;
        random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar;
        // OooOo00 gets the prefix builder, the item, the stream and two strings, and its Calendar
        // is the base of the date chain below.
        calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out, "drainage", "strip endorsement foam construction strange decode prosperity indulge inherent cartridge");
        Date date;
        date = LogInstanceHelper.logPrintDate(out, "conventional", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "poetry", "extravagant");
        return date;
    }

    /**
     * Computes a value, gets a list for it, adds eight words, builds a builder with the Random
     * from OooOo0o, and logs a formatted date from the Calendar that OooOOoo returns.
     */
    public void buildListAndLogDate() {
        int first;
        first = LogHelper.logAndRandom(181, "exile", "modesty incur dimension rewarding germ strike pursuit");
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "limp", "misinterpret");
        LogHelper.addFourItems(list, "morality", "principle", "construction", "validation");
        LogHelper.addFourItems(list, "detain", "productivity", "cast", "imperial");
        Random random;
        random = OooO00o_2.OooOo0o("symphony", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar;
        calendar = OooO00o_2.OooOOoo(builder, item, out);
        ConsolePrinter.logFormattedDate("disillusion", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "bacteria");
    }

    /**
     * Gets a Random from logTwiceRandom given a formatted date, draws the first operand from it,
     * passes the computed value on, and then throws a RuntimeException.
     */
    public void randomCalculationAndFail() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        Random random;
        random = LogHelper.logTwiceRandom("misled", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "fastener", "competitor", "magnify frantic prudent ornamental blush threat latitude");
        // nextInt(76) gives 0 to 75. For example, first 75 and second 40 give 3000 - 1 = 2999.
        int first = random.nextInt(76);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock self-comparison and returns "pore".
     */
    public String compareTimeAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("thrash");
        else if (System.currentTimeMillis() == startTime) System.out.println("controversy coherent response collective coordination twist geology");
        else System.out.println("ally incidentally hull conqueror construction vault decay view mall promotion");
        for (int i = 0; i < 87; i++) {
            ;
        }
        String text = "pore";
        return text;
    }

    /**
     * Adds four words and removes one through helpers, takes an int from the helper that receives
     * a drawn element, compares the clock with the long returned for the computed value, and
     * returns "youngster".
     */
    public String pickItemAndReturnText() {
        for (int i = 0; i < 42; i++) {

        }

        ArrayList list;
        list = OooO00o_2.OooOOo("petty", "finance", "infinitely", "interpret", "caution");
        LogHelper.addFourItems(list, "deputy", "propagation", "inland", "illuminate");
        Random random;
        random = OooO00o_2.OooOo0o("qualify", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item;
        item = (String) OooO00o_2.OooO(list, new Random());
        int first;
        first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 63);
        int second = OooO00o_2.OooO00o(44);
        // For example, first 62 and second 43 give 2666 - 1 = 2665.
        int result = first * second - first / second;
        long time;
        time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("invasive");
        else if (System.currentTimeMillis() == time) out.println("adjacent tragedy severe baron capture generate replacement strip fore species subordinate ancient degrade implore courageous");
        else out.println("faction adverse trivial biodiversity poll cheat fringe transverse mute");
        String text;
        text = "youngster";
        return text;
    }

    /**
     * Passes a formatted date with four strings to OooO00o_2.OooOoO, computes and passes on a
     * value, and returns "aid".
     */
    public String logDateAndReturnText() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("erect", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "geometrical", "hearty", "conserve overload transmit perimeter monopoly deem geology optimistic author registration");
        for (int i = 0; i < 4; i++) {
            ;
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        String text;
        text = "aid";
        return text;
    }

    /**
     * Logs a formatted date, computes from an int that OooO0OO returns, compares the clock with
     * the long that OooO0o returns, writes a debug entry, and throws a RuntimeException.
     */
    public void logDateCompareTimeAndFail() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("chaos", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "cropland");
        for (int i = 0; i < 42; i++) {
            ;
        }
        PrintStream out = System.out;
        int first;
        first = OooO00o_2.OooO0OO(189, out, "cruise hospitality confidential");
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        long time;
        time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("untie hostile deteriorate specification");
        else if (System.currentTimeMillis() == time) out.println("subscribe intake");
        else out.println("fabric entertainment undertaking gender symposium exertion cooperative enrich mortgage fastener untiring deposit check untreated divine");
        Log.d("monstrous", "fitting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from LogHelper.logAndRandom, combines it with a second helper int,
     * and passes the result to printLabeledValue.
     */
    public void logAndPrintCalculation() {
        int first;
        first = LogHelper.logAndRandom(91, "prairie", "mirror duplicate specimen");
        int second;
        second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes from an int that OooO0OO returns and a second helper int, passes the result to
     * OooOoO0, and then throws a RuntimeException.
     */
    public void printCalculationAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(200, out, "sensitivity gamble dominate validity basin ascend consultation tightly skyrocket");
        int second = OooO00o_2.OooO00o(26);
        // For example, first 199 and second 25 give 4975 - 7 = 4968.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "literally", "badge favor tropical spectacle practical possession glue yeast polar dust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("excel exceptional practice indefinite pamphlet theory slightly geology property prevailing");
    }

    /**
     * Prints one of three lines from a clock self-comparison and then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("execution sincerity steady wag induce obscure courtesy precedent dictator");
        else if (System.currentTimeMillis() == startTime) System.out.println("redefine aid spectacle hypothesis exaggerate regardless skyrocket justice stimulus integral");
        else System.out.println("reconcile exert accumulate tiresome cancel cancel ingredient decode literal feasible coastal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes from two helper ints, passes the value to printLabeledValue, and then prints one of
     * three lines from a clock self-comparison.
     */
    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(106);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("formidable");
        else if (System.currentTimeMillis() == startTime) System.out.println("deliberate inescapable flexible contradict champion ultraviolet");
        else System.out.println("clarify footnote prolong smuggle incalculable obesity unexpected");
    }

    /**
     * Extends and trims a list, takes an int from the helper that receives a drawn element,
     * computes, takes the Calendar returned for the value, and passes a formatted date to OooOoO.
     */
    public void extendListAndLogDate() {
        ArrayList list;
        list = OooO00o_2.OooOOo("tropical", "maintenance", "initiate", "operation", "ankle");
        Random random;
        random = LogHelper.addTwoAndRandom(list, "diagnose", "harbour");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item;
        item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 125);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        Calendar calendar;
        calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("rip", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "transition", "serpent", "municipal category troublesome waggon assessment modification");
    }

    /**
     * Trims a four-word list, compares the clock with the long returned for a drawn element,
     * computes from OooO0OO and a second helper int, passes the value on, and throws a
     * RuntimeException.
     */
    public void pickItemCompareTimeAndFail() {
        ArrayList list;
        list = OooO00o_2.OooOOo0("relay", "junction", "puff", "infectious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time;
        time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) out.println("extra thoughtless content trade-off authorities appreciative rinse property primitive");
        else if (System.currentTimeMillis() == time) out.println("stereotype simulate torque contention territory uphold phenomenon reliable quantify qualification dare orbit");
        else out.println("indefinite melody");
        int first;
        first = OooO00o_2.OooO0OO(26, out, "nun fake hasten fitting carpenter stagger");
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from LogHelper.logAndCollectList, removes one element with a fresh Random, and
     * passes a drawn element to ConsolePrinter.appendAndPrint.
     */
    public void shufflePrintItem() {
        ArrayList list;
        list = LogHelper.logAndCollectList("fraction", "composite dome virtually blush", "alert", "grind", "extraordinarily");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item;
        item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Computes from an int OooO0Oo returns for a formatted date, passes the value on, then extends
     * and trims a list and compares the clock with the long returned for a drawn element.
     */
    public void calculateAndPickItem() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int first;
        first = OooO00o_2.OooO0Oo("disservice", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "coke", 120);
        int second = OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            ;
        }
        ArrayList list;
        list = OooO00o_2.OooOOo("undertaking", "hiss", "dissolve", "dishonest", "promote");
        LogHelper.addFourItems(list, "peer", "skyscraper", "consistent", "filter");
        Random random;
        random = OooO00o_2.OooOo0o("footpath", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item;
        item = (String) OooO00o_2.OooO(list, new Random());
        long time;
        time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) out.println("diagnose obscurity warning pursue unexpected specific forthcoming perimeter ambitious motorway perfection");
        else if (System.currentTimeMillis() == time) out.println("dissolve slash late detective");
        else out.println("fluctuate agenda");
    }

    /**
     * Gets a list from printLogAndCollect, adds two words through a helper whose Random builds the
     * prefix builder, and logs a formatted date from the Calendar OooOOoo returns.
     */
    public void collectAndLogDate() {
        PrintStream out;
        out = System.out;
        ArrayList list;
        list = LogInstanceHelper.printLogAndCollect(out, "apathy vehicle backup abuse instantaneous", "aspirational", "piston regenerative mobilize", "surplus");
        Random random;
        random = LogHelper.addTwoAndRandom(list, "rap", "tact");
        StringBuilder builder;
        builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item;
        item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar;
        calendar = OooO00o_2.OooOOoo(builder, item, out);
        ConsolePrinter.logFormattedDate("decent", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "main");
    }

    /**
     * Prints one of three lines from a clock self-comparison, trims a three-word list with a fresh
     * Random, and passes a drawn element to ConsolePrinter.appendAndPrint.
     */
    public void compareTimeAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("applause prophecy competent Saturn torque apt impart deprive prudent check hostile snob transverse");
        else if (System.currentTimeMillis() == startTime) System.out.println("branch squalor barley");
        else System.out.println("cornerstone ohm salmon astronomy");
        ArrayList list;
        list = LogHelper.collectThreeStrings("overlap", "sculpture", "purify");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a line and passes a formatted date with chain argument 24 to
     * ConsolePrinter.logFormattedDate.
     */
    public void printAndLogDate() {
        System.out.println("integrity numerous overwhelming nought answer");
        Calendar calendar;
        calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("qualitative", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "municipal");
    }

    /**
     * Prints one of three lines from a clock self-comparison, writes a debug entry, and throws a
     * RuntimeException, so no caller ever gets a normal return.
     */
    public void compareTimeLogAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("axis memo prompt architect harbour bandit deficiency heighten squash");
        else if (System.currentTimeMillis() == startTime) System.out.println("convert valuable fission appreciation prolong undertake sharply promotion thermal luxurious contaminate bribe");
        else System.out.println("mansion");
        Log.d("breakthrough", "ingredient idealism extinct pension lobby elevation procedure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
