/*
 * Builds small word lists, hands each list with a Random or a helper's result to LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2 calls, and prints or logs the outcome through
 * System.out and android.util.Log. The class has no fields, so its methods share no state and may
 * be called in any order. A common sequence is: make a list, pass it to a list helper, draw a
 * value with OooO00o_2.OooO, then give a "Random item from list: " builder, that value and
 * System.out to a printing helper. Many methods also compute (a * b) - (a / b) from two
 * OooO00o_2.OooO00o results and branch on System.currentTimeMillis. Four methods end by throwing a
 * RuntimeException, and several return a Date or String produced by the last call they make.
 */
package com.obsalix.okmusic.demo;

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
 * Has no fields and no declared constructor, so instances carry no data; the static methods take a
 * String[] parameter that their bodies never read.
 */
public class RandomListDemo7 {
    /**
     * Makes a list from two words and passes it with a fresh Random to removeRandomItem, then
     * draws a value from the list with a second Random. That draw comes after removeRandomItem, so
     * it sees the list as that call left it.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("lessen", "resemblance");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if OooO returns an object that is not a String.
        String value = (String) OooO00o_2.OooO(list, new Random());
        String aa = "offence symptom specialist proximately partition sharply aggravate breed";
        // The builder, the drawn value, System.out and the extra phrase all go to one LogHelper
        // call, which does the printing for this method.
        LogHelper.printItemWithMessage(sb, value, System.out, aa);
    }

    /**
     * Follows the same list-and-draw steps as printRandomItem on a five-word list, then picks one
     * of three messages by comparing the current clock with the long that OooO0oo returns.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("craft", "offspring", "habitual", "competitive", "mismanagement");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo gets the builder, the value and the stream and returns a long, which the
        // branches treat as a time in milliseconds.
        long compareTime = OooO00o_2.OooO0oo(sb, value, System.out);
        // The clock is read again in each test, so the else-if test can see a later millisecond
        // than the first test did; the else branch runs once the clock has passed compareTime.
        if (System.currentTimeMillis() < compareTime) {
            String aa = "attendance ventilate poll unemployment complaint dynamics";
            System.out.println(aa);
        } else if (System.currentTimeMillis() == compareTime) {
            String aa = "sensation charge";
            System.out.println(aa);
        } else {
            String aa = "submit impart expenditure";
            System.out.println(aa);
        }
        // Printed after whichever branch ran, so every call ends with this line.
        String aa = "proposition";
        System.out.println(aa);
    }

    /**
     * Combines the list steps, an integer calculation and a clock comparison, then prints two
     * closing lines.
     */
    public static void printListAndArithmetic(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList("significant", "indispensable undertaking arc stain affiliate evenly intriguing manuscript prophet", "installment", "solo", "quantity");
        // Four more words go onto the list that logAndCollectList returned, before any item is
        // removed or drawn.
        LogHelper.addFourItems(list, "southwards", "simulate", "orientation", "hasty");
        // OooOo runs first, as an argument, and gets the list and four words; its result fills the
        // place where other methods pass a Random to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "greedy", "cancel", "critical", "clash"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomBuilder(sb, value, System.out);
        for (int i = 0; i < 84; i++) {
        }
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(32);
        // Integer arithmetic: a / b drops any fraction, so with a = 12 and b = 5, c = 60 - 2 = 58.
        // If b is 0, a / b throws ArithmeticException, and a * b wraps around if the product
        // exceeds the int range.
        int c = (a * b) - (a / b);
        // OooO0o receives c, the stream and the label, and its long result is the time the
        // branches compare against.
        long compareTime = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            String aa = "tank randomly flock wedge quantity tropical clip";
            System.out.println(aa);
        } else if (System.currentTimeMillis() == compareTime) {
            String aa2 = "blue personnel deputy";
            System.out.println(aa2);
        } else {
            String aa3 = "sardine certification basement otherwise apparent overtake hull footnote overlap constraint scout provoke";
            System.out.println(aa3);
        }
        String aa4 = "instructor roam proper";
        System.out.println(aa4);
        String aa5 = "slap appropriation";
        System.out.println(aa5);
    }

    /**
     * Draws a value from a two-word list, turns a helper's int into a calculated number, formats a
     * date from the Calendar a helper returns, then prints one of three messages chosen by the
     * clock.
     */
    public static void printRandomAndCalendar(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("dentist", "composition");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom gets the builder, value, stream and 109, and its int result is used as
        // randomNum.
        int randomNum = LogHelper.appendPrintRandom(sb, value, System.out, 109);
        int a = OooO00o_2.OooO00o(103);
        // With randomNum = 50 and a = 7, b = 350 - 7 = 343; a zero a would make randomNum / a
        // throw ArithmeticException.
        int b = (randomNum * a) - (randomNum / a);
        // The Calendar that printNumberCalendar returns is the one the date expression below reads
        // and formats.
        Calendar calendar = LogHelper.printNumberCalendar(b, System.out, "Useless calculation: ");
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO;
        // calendar.getTime() is read only after all three, so any change they make to calendar
        // shows up in str.
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeStrings("mortgage", str, "cancel");
        for (int i = 0; i < 61; i++) {
        }
        // compareTime is read just before the test, so the first branch runs only if the system
        // clock moved backwards, the second if both reads fall in the same millisecond, and the
        // third otherwise.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            String aa = "hospitality persuasion handicap deficient diverse conserve wink invasion bizarre marine prospect invoice skip";
            System.out.println(aa);
        } else if (System.currentTimeMillis() == compareTime) {
            String aa2 = "locust cartridge fixture insistent permanent subdue prestige mast obstacle entitle";
            System.out.println(aa2);
        } else {
            String aa3 = "Venus declaration longitude alien germ fluently receipt extra minor ideally trifle puzzle dominant expel";
            System.out.println(aa3);
        }
        // Goes to the Android debug log under the tag "shame", not to System.out.
        Log.d("shame", "brace fearlessly");
        String aa4 = "pursuit advantageous";
        System.out.println(aa4);
    }

    /**
     * Computes (a * b) - (a / b) from two OooO00o results and prints it with a label, then writes
     * two fixed lines through local references to System.out.
     */
    public static void printArithmeticResult(String[] args) {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(44);
        // With a = 30 and b = 4, result = 120 - 7 = 113, since the division truncates toward zero.
        int result = (a * b) - (a / b);
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        PrintStream printStream = System.out;
        String aa = "drastic anticipate motel humorous suppress cozy seasick";
        printStream.println(aa);
        PrintStream printStream2 = System.out;
        String cc = "hatch energize";
        printStream2.println(cc);
    }

    /**
     * Writes one fixed message to the Android debug log under the tag "avail" and does nothing
     * else.
     */
    public void logAvailMessage() {
        String aa = "unlock conscientious devour achieve chaos haul dealer lubricate";
        Log.d("avail", aa);
    }

    /**
     * Turns an int from logAndRandom into a calculated number, builds and extends a list through
     * helpers, prints a drawn value, branches on the clock, and returns the Date that OooOo0
     * produces.
     */
    public Date buildShuffledDate() {
        int randomNum = LogHelper.logAndRandom(196, "Christ", "wishful foreign notable");
        int a = OooO00o_2.OooO00o(41);
        int b = (randomNum * a) - (randomNum / a);
        // OooOOOO takes the calculated number, the stream, the label and two words and returns the
        // list that the following calls extend and draw from.
        ArrayList<String> list = OooO00o_2.OooOOOO(b, System.out, "Useless calculation: ", "apartment", "stray");
        LogHelper.addFourItems(list, "liberation", "potential", "equilibrium", "sight");
        // addTwoAndRandom runs first, as an argument, so the list has its two extra words before
        // OooOOO0 receives it and returns the builder.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "reservation", "abnormally"), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new Random());
        // The long from OooO0oo is the compare time for the three branches below.
        long start1 = OooO00o_2.OooO0oo(sb, value, System.out);
        if (System.currentTimeMillis() < start1) {
            String aa = "attendant redefine";
            System.out.println(aa);
        } else if (System.currentTimeMillis() == start1) {
            String aa2 = "parachute geometrical welfare drift";
            System.out.println(aa2);
        } else {
            String aa3 = "knight trim consequence hurricane steady void worldwide upgrade extent tempting velocity present gratitude convey coffin";
            System.out.println(aa3);
        }
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date depends only on this call's arguments; nothing computed earlier in the
        // method feeds it.
        return OooO00o_2.OooOo0(System.out, "displace attribute unlock density reign propaganda");
    }

    /**
     * Prints a calculated number and then always throws, so the method never returns normally; its
     * output appears before the exception reaches the caller.
     */
    public void throwFailure() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(189);
        int randomNum = (a * b) - (a / b);
        ConsolePrinter.printNumberLabel(randomNum, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException whose
            // cause is the Exception with message "Failed", so no throws clause is needed and
            // callers receive an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a helper's Calendar, derives an int and a calculated number from it,
     * then draws a value from a five-word list and returns the Date that appendPrintDate yields.
     */
    public Date pickRandomFromCalendarList() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "undertake", "conventional", "industrious signal segregation");
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo gets the formatted date string between two words and the number 67; its int
        // result feeds the calculation below.
        int listCount = OooO00o_2.OooO0Oo("largely", str, "productivity", 67);
        int a = OooO00o_2.OooO00o(177);
        int b = (listCount * a) - (listCount / a);
        ConsolePrinter.printNumberLabel(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("disengagement", "scan", "mint", "flux", "executive");
        // addTwoAndRandom runs first, as an argument, so its two words are on the list before
        // removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sympathetic", "adjoin"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new Random());
        // The returned Date comes from this call on the builder, the drawn value and System.out.
        Date dateValue = LogHelper.appendPrintDate(sb, value, System.out);
        return dateValue;
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone,
     * builds a date string, turns it into a calculated number and then a compare time, and prints
     * one of three messages.
     */
    public void printCurrentDateCheck() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomNum = OooO00o_2.OooO0Oo("barley", str, "massive", 144);
        int a = OooO00o_2.OooO00o(67);
        int b = (randomNum * a) - (randomNum / a);
        // start1 is whatever long OooO0o returns for the calculated number and label, and the
        // branches test the clock against it.
        long start1 = OooO00o_2.OooO0o(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start1) {
            String aa = "sensible spectacle originate grasshopper garage ambitious overestimate rattle disappear tack";
            System.out.println(aa);
        } else if (System.currentTimeMillis() == start1) {
            String aa2 = "straightforward majesty simple nose initiative softness coach viscous worship positively quantifiable symmetrical basin soar";
            System.out.println(aa2);
        } else {
            String aa3 = "gallery identify salmon sting destiny diverge compact criteria endanger regardless";
            System.out.println(aa3);
        }
    }

    /**
     * Prints a formatted date between two words, builds a list with a helper that also prints,
     * draws a value, and returns the Date that printNumberDate gives for a calculated number.
     */
    public Date printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeStrings("willow", str, "germ");
        PrintStream printStream = System.out;
        // The same printStream local is handed to every later output call, so all of this method's
        // output goes to System.out.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(printStream, "regularity reflect irreversible bound trolley gigantic", "deduction", "fake");
        StringBuilder sb = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new Random());
        // The object that appendPrintLogRandom returns supplies nextInt(184), and that value
        // becomes a.
        int a = LogHelper.appendPrintLogRandom(sb, value, printStream, "pierce", "doubtless").nextInt(184);
        int b = OooO00o_2.OooO00o(125);
        // With a = 100 and b = 9, c = 900 - 11 = 889; a zero b would throw ArithmeticException.
        int c = (a * b) - (a / b);
        Date date = LogInstanceHelper.printNumberDate(c, printStream, "Useless calculation: ");
        return date;
    }

    /**
     * Extends a five-word list with four more, removes an item using the Random that OooOo0o
     * returns, and uses the Calendar from OooOOoo to build the date string passed to logTwiceDate.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("resultant", "reactor", "leaflet", "goodness", "badge");
        LogHelper.addFourItems(list, "designate", "stray", "unpaid", "throne");
        // OooOo0o receives the list after the four additions, so it sees all nine words.
        Random rand = OooO00o_2.OooOo0o("victim", list);
        LogHelper.removeRandomItem(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(sb, value, System.out);
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date this call returns is the method's result, built from the formatted date string
        // and the other words.
        Date result = LogHelper.logTwiceDate("ridiculous", str, "fitting", "wrestle", "lodging snob persecute documentary");
        return result;
    }

    /**
     * Turns a calculated number into a Calendar, formats a date from it, hands that to
     * logPrintVoid, logs under "blush", and prints one of three clock-chosen messages.
     */
    public void printCalendarCheck() {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(16);
        int c = (a * b) - (a / b);
        Calendar result = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        String str = OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(21, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        LogHelper.logPrintVoid(System.out, "dwell", str, "insulator", "accuse aspirational representative dwell alignment battle");
        String aa = "inherit scope vitamin martyr";
        Log.d("blush", aa);
        // The clock is read twice in a row here; the first branch runs only if the second read is
        // earlier, which needs a backward clock adjustment.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            String aa2 = "conqueror gap baby precedent echo minority inescapable";
            System.out.println(aa2);
        } else if (System.currentTimeMillis() == compareTime) {
            String aa3 = "negotiate noted documentary sector hesitate impartial scare enchant";
            System.out.println(aa3);
        } else {
            String aa4 = "equation accidentally duke appoint fearless unqualified battle astronomy token";
            System.out.println(aa4);
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Formats the current date, takes a compare time from logTwiceTime, prints one of three
     * messages, and finishes with a calculated number.
     */
    public void printTimeCompare() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwiceTime's long result, not a direct clock read, is what the current time is
        // compared against.
        long result = LogInstanceHelper.logTwiceTime("sensation", str, "shark", "even", "slash innovation necessity spherical drought contrary successively undertake");
        if (System.currentTimeMillis() < result) {
            String aa = "strike registration monopoly gleam sight";
            System.out.println(aa);
        } else if (System.currentTimeMillis() == result) {
            String aa2 = "radical complexity harsh romantic trifle pumpkin convention chop forge ashore";
            System.out.println(aa2);
        } else {
            String aa3 = "Buddhism motive particle overlap way trim";
            System.out.println(aa3);
        }
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(129);
        int c = (a * b) - (a / b);
        // printNumberVoid takes the label first, then the number, the stream and a word, an order
        // unlike printNumberLabel's.
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "filter");
    }

    /**
     * Draws a value from a two-word list, prints a number derived from appendPrintRandom's int,
     * logs under "opponent", and prints one of three clock-chosen messages.
     */
    public void printRandomAndTimeCheck() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("kindle", "disturbance");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new Random());
        int randomNum = LogHelper.appendPrintRandom(sb, value, System.out, 157);
        int b = OooO00o_2.OooO00o(97);
        // The names are swapped relative to other methods: b holds the OooO00o result and a holds
        // the calculated value that is printed.
        int a = (randomNum * b) - (randomNum / b);
        ConsolePrinter.printNumberLabel(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        String aa = "hostile trifle deficiency spite subsequent";
        Log.d("opponent", aa);
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            String aa2 = "guesstimate torpedo";
            System.out.println(aa2);
        } else if (System.currentTimeMillis() == compareTime) {
            String aa3 = "govern exclamation botanical pumpkin censor snap indignation rational engage drummer prohibition";
            System.out.println(aa3);
        } else {
            String aa4 = "barometer bearing mischief miser passport astonishment slight jail unemployment evolution determine compartment poke jury impact";
            System.out.println(aa4);
        }
    }

    /**
     * Prints a clock-chosen message first, then removes an item from a five-word list with a new
     * Random, draws a value, and formats a date from the Calendar that OooOOoo returns.
     */
    public void printCalendarAndList() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            String aa = "prioritize conspicuous institution ferry convention systematic theft sophisticated stitch";
            System.out.println(aa);
        } else if (System.currentTimeMillis() == compareTime) {
            String aa2 = "blueprint drift herald classic";
            System.out.println(aa2);
        } else {
            String aa3 = "deficient awkward scope diagnose underestimate rational misery miniature moss";
            System.out.println(aa3);
        }
        ArrayList<String> list = LogHelper.logAndCollectList("descendant", "sensible illustrate bipartisan descent assimilate", "hop", "Saturn", "favor");
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo takes the builder, value and stream, and returns the Calendar that the date
        // expression reads.
        Calendar calendar = OooO00o_2.OooOOoo(sb, value, System.out);
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeStrings("turtle", str, "malicious");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a clock-chosen message, logs under "primitive", then formats the current date and
     * prints it between two words.
     */
    public void printTimeAndCalendar() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            String aa = "philosophy";
            System.out.println(aa);
        } else if (System.currentTimeMillis() == compareTime) {
            String aa2 = "cement hazard";
            System.out.println(aa2);
        } else {
            String aa3 = "hull decline simultaneous irritate receiver shrug private tensile dizzy confirmation desperate circumstance thoughtless";
            System.out.println(aa3);
        }
        String aa4 = "negotiation wedge mercury overlap delegate disservice filament";
        Log.d("primitive", aa4);
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeStrings("wishful", str, "locust");
    }

    /**
     * Formats the current date and gives it to OooO0oO, whose long result is compared with the
     * clock to choose one of three messages, then always prints one final line.
     */
    public void printLongTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long compareTime = OooO00o_2.OooO0oO("dealer", str, "evolution");
        if (System.currentTimeMillis() < compareTime) {
            String aa = "serpent cozy publicize flexible outcome client forthcoming refrain";
            System.out.println(aa);
        } else if (System.currentTimeMillis() == compareTime) {
            String aa2 = "quantifiable axial limestone suicide waver";
            System.out.println(aa2);
        } else {
            String aa3 = "tape litter mute combustion conscientious";
            System.out.println(aa3);
        }
        String aa4 = "adventure";
        System.out.println(aa4);
    }

    /**
     * Prints a calculated number and then always throws a RuntimeException wrapping an Exception
     * with message "Failed", so it never returns normally.
     */
    public void throwRuntime() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(130);
        int result = (a * b) - (a / b);
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints (a * b) - (a / b) for two OooO00o results; with a = 9 and b = 2 that is 18 - 4 = 14.
     */
    public void printArithmetic() {
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(174);
        int result = (a * b) - (a / b);
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted current date to OooOoO, prints a clock-chosen message and one more
     * line, and then always throws, so all of its output is written before the exception leaves
     * the method.
     */
    public void printTimeBranches() {
        Calendar calendar = Calendar.getInstance();
        String date2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO's result is not kept, so this call matters only for what it does itself.
        OooO00o_2.OooOoO("propaganda", date2, "suspicious", "allegedly", "shoulder fringe hurt misled contrary applicant dictator");
        for (int i = 0; i < 14; i++) {
        }
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            String aa = "fabricate through strive thicken abolish fly flavor stiffness forsake executive";
            System.out.println(aa);
        } else if (System.currentTimeMillis() == compareTime) {
            String aa2 = "amend dominate hitherto bribe threshold";
            System.out.println(aa2);
        } else {
            String aa3 = "layout halve hypothesis startle poll fastener decisive taper persevere duplicate wasp anonymous qualification immensely battle";
            System.out.println(aa3);
        }
        String aa4 = "opium blast enrich reject humanity indulge";
        System.out.println(aa4);
        // Every path reaches this throw; callers always get a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs under "crank", prints the formatted current date between two words, and
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwWithLog() {
        String aa = "resolute submit lever designate";
        System.out.println(aa);
        for (int i = 0; i < 38; i++) {
        }
        String aa2 = "hose singular";
        Log.d("crank", aa2);
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeStrings("raise", str, "compensate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar and prints it between the two words through
     * ConsolePrinter.
     */
    public void printCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeStrings("diplomatic", str, "trade-off");
    }

    /**
     * Logs under "orbit", prints "estate fade", prints a clock-chosen message, then builds a date
     * string from the Calendar for a calculated number and returns the Date that logCurrentDate
     * gives for it.
     */
    public Date printAndBuildDate() {
        String aa = "luminous ideologically resident architect flask puzzle shortage emerge superficial";
        Log.d("orbit", aa);
        PrintStream printStream = System.out;
        // The concatenation puts a single space between the two words before they are printed.
        String cc = "estate" + " " + "fade";
        printStream.println(cc);
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            String aa2 = "disgrace";
            System.out.println(aa2);
        } else if (System.currentTimeMillis() == compareTime) {
            String aa3 = "intercourse knight craft submerge makeup";
            System.out.println(aa3);
        } else {
            String aa4 = "prominent disposal linger fragrant replacement whilst brilliant interference breakthrough printer regiment snore lighter blush battle";
            System.out.println(aa4);
        }
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(193);
        // With a = 40 and b = 6, product = 240 - 6 = 234; the name aside, this is the same
        // difference formula the other methods use.
        int product = (a * b) - (a / b);
        Calendar result = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        String str = OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(11, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        Date date2 = LogHelper.logCurrentDate("frontier", str, "figure");
        return date2;
    }

    /**
     * Prints a clock-chosen message, draws a value from an extended list, and prints a formatted
     * date, but always returns the fixed word "tangle", whatever the earlier calls produced.
     */
    public String printListAndDate() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(135);
        int result = (a * b) - (a / b);
        long compareTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            String aa = "cuckoo advertise postdoctoral consumer subscript Christ mourn landscape clash";
            System.out.println(aa);
        } else if (System.currentTimeMillis() == compareTime) {
            String aa2 = "promotion literal competitor dependant thrive filament champion motel melody personality convey misfortune matter testify";
            System.out.println(aa2);
        } else {
            String aa3 = "severe rival paper roundabout prematurely stain exceptional deposit plough bump ingenious stiffness";
            System.out.println(aa3);
        }
        ArrayList<String> list = OooO00o_2.OooOOo("scrap", "ambition", "senseless", "baffle", "tulip");
        // addThreeAndRandom runs first, as an argument, so its three words are on the list before
        // OooOOO0 builds the prefix builder.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "prosperity", "provoke", "editorial"), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(sb, value, System.out);
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeStrings("deficient", str, "tulip");
        String year2 = "tangle";
        return year2;
    }

    /**
     * Derives a number from OooO0OO and OooO00o, builds a list with OooOOOO, extends it with four
     * words, and prints a drawn value through ConsolePrinter.
     */
    public void printShuffledList() {
        PrintStream printStream = System.out;
        String cc = "dizzy regulation throne garage predominantly flatter collaborate";
        // OooO0OO gets 172, the stream and the phrase and returns the int used as a.
        int a = OooO00o_2.OooO0OO(172, printStream, cc);
        int b = OooO00o_2.OooO00o(162);
        int result = (a * b) - (a / b);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "dim", "tile");
        LogHelper.addFourItems(list, "ideology", "certainty", "poll", "burial");
        // OooOo runs before OooOOO0 and receives the list after the four additions.
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "handbook", "plateau", "overhear", "fly"), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomBuilder(sb, value, printStream);
    }

    /**
     * Builds a list with OooOoo0 from a calculated number, adds two words, prints a drawn value,
     * and always returns the fixed word "perpendicular".
     */
    public String buildListString() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(114);
        int result = (a * b) - (a / b);
        ArrayList<String> list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "deal", "elbow");
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "sway", "harsh"), "Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomBuilder(sb, value, System.out);
        for (int i = 0; i < 52; i++) {
        }
        String aa3 = "perpendicular";
        return aa3;
    }

    /**
     * Draws a value from a three-word list, prints a number derived from appendPrintRandom's int,
     * and always returns the fixed word "electronics".
     */
    public String pickRandomWithArithmetic() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("miniature", "victim", "sneeze");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new Random());
        int randomNum = LogHelper.appendPrintRandom(sb, value, System.out, 150);
        int b = OooO00o_2.OooO00o(168);
        // As in printRandomAndTimeCheck, b holds the OooO00o result and a the printed difference;
        // with randomNum = 20 and b = 3, a = 60 - 6 = 54.
        int a = (randomNum * b) - (randomNum / b);
        ConsolePrinter.printNumberLabel(a, System.out, "Useless calculation: ");
        String aa = "electronics";
        return aa;
    }

    /**
     * Passes the formatted current date to OooOoO, then prints a number computed from OooO0OO's
     * and OooO00o's results.
     */
    public void printCalendarAndArithmetic() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("authorities", str, "deny", "raise", "misfortune modulate forward tradesman sardine soy neighbouring proper");
        PrintStream printStream = System.out;
        String cc = "incompetence settlement overthrow reciprocal welfare excursion marginal fluctuate";
        int b = OooO00o_2.OooO0OO(134, printStream, cc);
        int a = OooO00o_2.OooO00o(132);
        // b1 uses the same formula with b as the left operand: with b = 15 and a = 4, b1 = 60 - 3
        // = 57.
        int b1 = (b * a) - (b / a);
        ConsolePrinter.printNumberLabel(b1, printStream, "Useless calculation: ");
    }

    /**
     * Prints a calculated number, logs under "reproduce", prints a clock-chosen message, and then
     * draws and prints a value from a four-word list after removeRandomItem.
     */
    public void printListAndTime() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(22);
        int result = (a * b) - (a / b);
        PrintStream printStream = System.out;
        String cc = "plateau evenly dolphin vow sanitation debris nun eligible";
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, cc);
        for (int i = 0; i < 82; i++) {
        }
        String aa = "portable documentary adventure declaration endless priceless landscape nun";
        Log.d("reproduce", aa);
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            String aa2 = "quota disgrace adore check implore vivid disastrous soy ambitious witty";
            System.out.println(aa2);
        } else if (System.currentTimeMillis() == compareTime) {
            String aa3 = "cigar shark initially soften handicap handicap activate backup baffle snail elemental tempting majesty";
            System.out.println(aa3);
        } else {
            String aa4 = "entry prudent twist flee";
            System.out.println(aa4);
        }
        // OooOOo0 takes four words where the other list builders take five or two, and its list
        // goes straight to removeRandomItem.
        ArrayList<String> list = OooO00o_2.OooOOo0("formidable", "strap", "bald", "cement");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomBuilder(sb, value, System.out);
    }
}
