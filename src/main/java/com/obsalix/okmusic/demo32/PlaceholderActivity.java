/*
 * An Android Activity whose onCreate only inflates a layout. Its other instance and static methods
 * each assemble values through helper calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, then write them to System.out or the Android debug log. Most methods repeat a
 * few shapes. One is a yyyy-MM-dd date string made from a Calendar passed through three nested
 * helper calls. Another is an int computed as a*b - a/b and printed after the label "Useless
 * calculation: ". A third is a word list that is grown, trimmed and sampled with a Random. The
 * last is a check of System.currentTimeMillis() against an earlier millisecond value that chooses
 * one of three printed lines. The class has no fields, and each method gets its own Calendar,
 * lists and Random objects, so the methods share no state and can be called in any order. Several
 * of them end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo32;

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
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.util.Date;

/**
 * Extends android.app.Activity directly. onCreate is its only lifecycle override, and no method
 * reads or writes instance state of its own.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a date string and hands it, with fixed words, to LogHelper.logTwiceRandom. The Random
     * that call returns supplies resultValue through nextInt(90), which gives a value from 0 to
     * 89. That value is combined with OooO00o_2.OooO00o(65), printed through OooO0o, and the long
     * that print call returns picks one of three closing lines.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first. OooO0O0 gets the Calendar with the YEAR
        // field and returns an int, which OooO0o0 gets with the MONTH field. That result goes to
        // OooOOO with DAY_OF_MONTH, and OooOOO returns the SimpleDateFormat for yyyy-MM-dd. All
        // three calls share the same Calendar object.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // Formats the Calendar's time as it stands after the three calls above. The pattern yields
        // a four-digit year, two-digit month and two-digit day, for example 1985-03-07.
        String dateTime = sdf.format(calendar.getTime());
        // nextInt(90) is applied to the Random returned by logTwiceRandom, so that helper's
        // returned generator, not a new one, decides resultValue.
        int resultValue = LogHelper.logTwiceRandom("eyewitness", dateTime, "tranquil", "flame",
                "terminal peacock imprison rigid extreme initiate").nextInt(90);
        int intValue = OooO00o_2.OooO00o(65);
        // Integer division truncates toward zero. For resultValue 40 and intValue 7 this is 280 -
        // 5 = 275. A zero intValue would make the division throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps around to a negative number.
        int result = resultValue * intValue - resultValue / intValue;
        PrintStream printStream = System.out;
        // OooO0o gets the result, the stream and the label and returns a long, which the branches
        // below compare with the current time in milliseconds.
        long printResult = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        // System.currentTimeMillis() reads the wall clock, which can be set backward. The first
        // branch therefore needs the clock to read earlier than printResult; an equal reading
        // picks the second line and a later one the third.
        if (System.currentTimeMillis() < printResult) {
            printStream.println("sociology prey identical suspicious prevail specification prolonged pickle");
        } else if (System.currentTimeMillis() == printResult) {
            printStream.println("submit terminal stall nun preserve succession yeast net triangular net net migrate");
        } else {
            printStream.println("intriguing specification monopoly");
        }
    }

    /**
     * Writes a debug log entry, prints one of three lines from a time comparison, prints a fixed
     * line, and returns the string "outside".
     */
    public String printStatus() {
        Log.d("confirmation", "intuitive");
        long timestamp = System.currentTimeMillis();
        // The second clock reading is taken after the first, so it is usually equal (same
        // millisecond) or larger. Only a backward clock adjustment between the two calls selects
        // the first println.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currently overwhelm deficiency rate furious execution formidable simultaneously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimistic suppress complaint dismiss soothe tape terrorist heighten degeneration untreated");
        } else {
            System.out.println("domain diversity currency transcend wharf representative flee orbit melt accountable dust");
        }
        System.out.println("ventilate arise woodpecker");
        for (int i = 0; i < 48; i++) {
        }
        return "outside";
    }

    /**
     * Prints a formatted date between two fixed words through ConsolePrinter.printWithDate and
     * then ends abnormally. Once the print completes, the method cannot return normally, so
     * callers must expect a RuntimeException.
     */
    public void loopPrintDateAndFail() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(calendar.getTime());
        // printWithDate takes the date string as its middle argument, between the words shove and
        // criticism.
        ConsolePrinter.printWithDate("shove", dateTime, "criticism");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers see a RuntimeException whose
            // getCause() is the original Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by time comparison, then builds a five-word list, removes one
     * element chosen at random, and prints another randomly chosen element after a label. It
     * finishes by throwing a RuntimeException.
     */
    public void printRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form is the same three-way split used elsewhere. The outer test excludes a
        // clock that moved backward, and the inner test separates an unchanged millisecond from a
        // later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("qualification abandonment simultaneously apathy pedestrian halve mechanism ecosystem lathe whisper monstrous deflection outsource sheer thorough");
            } else {
                System.out.println("sham deprive competence exceptional strip yolk reclaim cubic battery extraction stalk");
            }
        } else {
            System.out.println("helicopter harmonious pal dove quota render predominant peel ferrous epidemic outperform");
        }
        // removeRandomItem gets the list and its own fresh Random. The later pick on the same list
        // uses a second new Random, so the two random choices are independent of each other.
        ArrayList<String> list = OooO00o_2.OooOOo("influence", "outside", "aerial", "wrinkle", "session");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // OooO returns Object, hence the cast to String; a non-String element would cause
        // ClassCastException here. appendAndPrint gets a builder already holding the label, the
        // chosen item and the stream.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point. The platform calls it when the Activity is created, and it only
     * restores framework state and sets the layout; none of the class's other methods run as part
     * of it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. The framework throws SuperNotCalledException when an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated in R.layout and makes it this Activity's content
        // view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kjmajbd79_activity_pczefa0);
    }

    /**
     * Prints a computed int with two extra strings, then builds a word list that holds the
     * formatted date in its second slot. The list is grown by four and then two words, one element
     * is removed using the Random returned by addTwoAndRandom, and a randomly chosen element is
     * printed. Returns divert.
     */
    public String printDateListItem() {
        int resultValue = OooO00o_2.OooO00o(98);
        int intValue = OooO00o_2.OooO00o(141);
        // Both operands come from OooO00o_2.OooO00o with different arguments. For example, 12 and
        // 5 give 60 - 2 = 58.
        int result = resultValue * intValue - resultValue / intValue;
        // OooOoO0 gets the value, System.out, the label and two more strings.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "rare", "resist even hostile nickname constraint periodic necessity");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(calendar.getTime());
        // dateTime goes in as the second of five strings given to OooOooO. That makes the date
        // string one of the candidates the random pick at the end can choose.
        ArrayList<String> list = OooO00o_2.OooOooO("strip", dateTime, "lipstick", "tuberculosis", "gossip");
        LogHelper.addFourItems(list, "considerable", "circular", "principle", "responsibility");
        // addTwoAndRandom is an argument expression, so it runs first. removeRandomItem then gets
        // the same list object together with the Random that addTwoAndRandom returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "freight", "fake"));
        PrintStream printStream = System.out;
        // appendPrintVoid gets the label builder, the cast item, the stream and one extra string.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "residual irrational vitamin");
        return "divert";
    }

    /**
     * Writes a single debug log entry under tag avail and prints nothing to System.out.
     */
    public void logDelay() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("avail", "aerospace ecology destine capacitor unintentionally dominate");
    }

    /**
     * Takes its Calendar from LogHelper.printNumberPrintCalendar instead of
     * Calendar.getInstance(); that call also gets the computed value, label and a note. The date
     * built from that Calendar joins a five-word list. OooOOO0 produces the prefix, OooO picks an
     * item, and the long from OooO0oo drives the three-way check before a final debug log.
     */
    public void printCalendarRandomItem() {
        int y = OooO00o_2.OooO00o(131);
        int z = OooO00o_2.OooO00o(183);
        // With y = 20 and z = 6 this is 120 - 3 = 117. A z of zero would throw
        // ArithmeticException.
        int result = y * z - y / z;
        PrintStream printStream = System.out;
        // The Calendar used for the date below is the one this helper returns, so its state after
        // the helper call decides the printed date.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, printStream, "vine surgical");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("outlaw", date, "fantastic", "reconcile", "lattice");

        // OooOOO0 gets the list, a fresh Random and the label and returns the StringBuilder that
        // OooO0oo later prints with the item.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // printStream is captured once, so the item line and the comparison lines below all go to
        // the same PrintStream.
        long printTime = OooO00o_2.OooO0oo(prefix, item, printStream);

        if (System.currentTimeMillis() < printTime) {
            printStream.println("momentum awful lobbyist discrimination excess destructive");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("crank");
        } else {
            printStream.println("prose spectacle regardless illuminate physically simultaneously forge extent fake Jupiter");
        }

        Log.d("practical", "moor emerge signify vegetarian portray questionnaire adore subconscious wield wring");
    }

    /**
     * Static, so it runs without an Activity instance. It performs a time check, prints a computed
     * value with two notes and a fixed line, then prints a formatted date between two words and a
     * closing line.
     */
    public static void printTimeAndCalculation(String[] args) {
        // 检查当前时间是否超过某个时间戳
        long timestamp = System.currentTimeMillis();
        // Strictly less requires the wall clock to have been set back between the two readings;
        // otherwise equality or greater-than chooses the line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("idealism cultivate humorous colonist recommendation poke herald infinity revolutionize regime accumulate unified regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("footnote consul spiral conservation deposition cautious biochemistry unfold magnitude scandal contention undocumented resent cable");
        } else {
            System.out.println("mortgage worship motel persevere derail triumphant stockbroker revenue casualty claim intervene hypothesis drift crisis");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(105);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "extravagant", "glossary skyscraper discourse succession substantial garlic clause vow");
        printStream.println("quantify strange flee strap assert");

        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The date string is printed between grove and coffin through the same
        // ConsolePrinter.printWithDate used by the other date-printing methods.
        ConsolePrinter.printWithDate("grove", date, "coffin");
        System.out.println("subsidiary banker");
    }


    /**
     * Prints the computed value with a note and logs a debug line. It then builds a five-word
     * list, adds four and then two more words, removes one element chosen with the Random from
     * addTwoAndRandom, and prints a randomly chosen element after the label.
     */
    public void printListItemAndCalculation() {

        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(129);
        // The expression is evaluated before printNumberAndNote runs; 10 and 4 give 40 - 2 = 38.
        LogHelper.printNumberAndNote("Useless calculation: ", first * second - first / second, System.out, "guard muse evaluation detach grunt intervene recommendation imitate construction");

        Log.d("between", "incapable");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("intrinsic", "urge", "preserve", "personality", "position");
        LogHelper.addFourItems(list, "supersonic", "hum", "capable", "prolong");
        // Holding the returned Random in a variable makes the order explicit: additions happen
        // first, removal second, and the final pick uses a separate new Random.
        Random random = LogHelper.addTwoAndRandom(list, "clarity", "routine");
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a formatted date between two words, then takes a list from
     * LogHelper.printAndCollectList, which also gets the stream. It prints one random element with
     * a prefix built by OooOOO0 and returns pacific.
     */
    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateTime = sdf.format(calendar.getTime());

        ConsolePrinter.printWithDate("flask", dateTime, "recognition");

        for (int i = 0; i < 89; i++) {
        }
        PrintStream printStream = System.out;
        // printAndCollectList gets the stream first and four strings after it, and its returned
        // list is the one sampled below.
        ArrayList<String> list = LogHelper.printAndCollectList(printStream, "compensate matter sweeten conscientious signify",
                "stiff", "periodical", "indulge");
        // Arguments are evaluated left to right, so OooOOO0 runs with its own Random before OooO
        // picks the item with another Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "pacific";
    }

    /**
     * Starts from four words through OooOOo0, where OooOOo takes five elsewhere. It removes one
     * element at random, prints another random element with a note, and writes a debug log entry.
     */
    public void logRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("compact", "suppress", "principle", "genetic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream,
                "refugee server predecessor drawback innovation impair forthcoming surpass colonial");
        Log.d("hitherto" ,"opium diligence move bridle administration slightly fastener extra");

    }

    /**
     * Runs the three-way time check, then prints a date built from a fresh Calendar between
     * attachment and basin, and returns character.
     */
    public String printTimeAndDate() {
        for (int i = 0; i < 90; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The second reading is only below the first after a backward clock change; back-to-back
        // calls often land in the same millisecond and take the equality branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("revenue outdated eloquence split");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cutter oblige");
        } else {
            System.out.println("conclusive hindrance bait kidney intervene");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateTime = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("attachment", dateTime, "basin");
        return "character";
    }

    /**
     * Prints a random element from a four-word list after one random removal, then throws a
     * RuntimeException wrapping Exception("Failed"), so it does not return normally once the print
     * completes.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo0("metropolitan", "offspring", "primitive", "grease");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            // Throwing and catching the checked Exception in place turns it into an unchecked one
            // for the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element, runs the three-way time check and logs a debug line. It then builds
     * a date string and passes it to OooO0Oo with two words and 73; that int and OooO00o(64) form
     * the printed value.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo0("indicative", "biochemistry", "systematically", "uproar");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 18; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("author operation firmness late enormous evolution bankrupt resident deafen squeeze worldly feasible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wag");
        } else {
            System.out.println("brood tuition hound apologize dine metallurgy solidarity contribution productivity retard");
        }

        Log.d("slight", "flat question author shipwreck diminish consistent soften provision");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDateTime = dateFormat.format(calendar.getTime());

        // OooO0Oo gets the date string between two words plus the number 73 and returns the int
        // used as the first operand.
        int resultValue = OooO00o_2.OooO0Oo("diversity", currentDateTime, "anode", 73);
        int intValue = OooO00o_2.OooO00o(64);
        // With resultValue 50 and intValue 8 the value is 400 - 6 = 394.
        int result = resultValue * intValue - resultValue / intValue;
        // printCalculation gets the value, System.out and the label in that order.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Static: prints a date built from a fresh Calendar between grim and grave, followed by a
     * fixed word.
     */
    public static void printDateAndReport(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("grim", dateTime, "grave");
        System.out.println("report");
    }

    /**
     * Static: prints only the computed value and a note. For example, first 30 and second 6 give
     * 180 - 5 = 175.
     */
    public static void printStaticCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(28);
        LogHelper.printNumberAndNote("Useless calculation: ", first * second - first / second, System.out,
                "cognitive ankle concert awake format stereotype ferrous");
    }

    /**
     * Static: samples a word list after one random removal. The long that appendPrintAndTime
     * returns chooses one of three lines, and a computed value with a note is printed last.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("stall", "merge", "influence", "preindustrial", "prospect");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintAndTime gets the label builder, the picked item, the stream and two extra
        // strings, and its long result is what the comparison below tests.
        long printTime = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "selection",
                "decisive compensate outdated piston wag vow");
        if (System.currentTimeMillis() < printTime) {
            printStream.println("audience diagnose modify marsh heighten position generalize facilitate beetle valve contrary");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("firmness amplitude lodging tedious recruit hoist manifest overseas predecessor compliment available prospect shorten baron mirror");
        } else {
            printStream.println("chain domestic govern doubtless workshop");
        }
        // A new pair of operands, independent of the list steps above. For example, 7 and 10 give
        // 70 - 0 = 70, because 7/10 truncates to 0.
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(175);
        LogHelper.printNumberAndNote("Useless calculation: ", first * second - first / second, printStream,
                "ferry endorsement merchandise tropical");
    }

    /**
     * Prints a formatted date between grateful and pneumatic, then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // Formatting happens after the nested helper calls have run on the same Calendar, so the
        // string matches its state at this point.
        String dateTime = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("grateful", dateTime, "pneumatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first*second - first/second from two OooO00o results and prints it after the label.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under tag eccentric.
     */
    public void logTone() {
        Log.d("eccentric", "tone mirror");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints the computed value and uses the long from OooO0o to choose a line, logs, prints a
     * formatted date between two words, and then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printCalculationDateAndFail() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long printTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        // Same three-way split written as nested tests: the outer condition rules out a clock
        // behind printTime, and the inner one separates equal from later.
        if (System.currentTimeMillis() >= printTime) {
            if (System.currentTimeMillis() == printTime) {
                printStream.println("provoke bridge tightly reproduce publicize scarlet");
            } else {
                printStream.println("rank veil particular foam probe exceptional punch superb workpiece ware pulley divert prose");
            }
        } else {
            printStream.println("strain trap specification pedal stillness entail regulation wardrobe industrious");
        }
        Log.d("provoke", "periodic instantaneous eccentric jam installment makeup");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("luxurious", dateTime, "radical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date between two words, then samples a four-word list after one random
     * removal. The long from appendPrintAndTime picks one of three closing lines.
     */
    public void printDateRandomItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(calendar.getTime());
        ConsolePrinter.printWithDate("refinery", dateTime, "correlation");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("pantry", "catalogue", "compromise", "materialize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintAndTime gets the builder, item, stream and two extra strings; its long return
        // is compared with the clock below.
        long printTime = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "tower",
                "colonist comply vehicle bloom interracial confidential sophisticated agitation ideologically");
        if (System.currentTimeMillis() < printTime) {
            printStream.println("phenomenon flake session impose massive calorie obligation filth awareness ignore accessory fly worldwide");
        } else if (System.currentTimeMillis() == printTime) {
            printStream.println("liability anode");
        } else {
            printStream.println("coin formerly crisis surpass declaration perimeter successively goddess interaction permeate countermeasure cosmic victim exemplify");
        }
    }

    /**
     * Prints a fixed line, runs the three-way time check, and prints a computed value through
     * OooOoO0 with two extra strings.
     */
    public void printTimeAndNotedCalculation() {
        System.out.println("unstable clamp vehicle yoke mock");
        for (int i = 0; i < 76; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("devotion tanker philosophy municipal virtual customary summary courageous resume rascal circulation dismay convey imprison documentary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservative magnet denounce apathy constituent paralyze intercourse");
        } else {
            System.out.println("toxic detector agreeable offense");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(151);
        // With first 11 and second 3 the printed value is 33 - 3 = 30.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "cancel",
                "vitamin reserved house shameful");
    }

    /**
     * Prints the computed value through LogHelper.printNumberGetCalendar, which returns the
     * Calendar used for the date. It builds a list holding that date, adds two batches of four
     * words, and prints a random element together with two notes and a closing line.
     */
    public void printCalculationAndListItem() {
        for (int i = 0; i < 59; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(28);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance(), so any
        // state that helper gives it carries into the formatted date.
        Calendar calendar = LogHelper.printNumberGetCalendar(result, printStream, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("fearlessly", dateTime, "nice", "predict", "dentist");
        LogHelper.addFourItems(list, "nap", "occur", "relay", "inanimate");
        // The two addFourItems calls run in order on the same list object, so the second batch
        // goes in after the first.
        LogHelper.addFourItems(list, "barren", "deform", "likelihood", "immensely");
        // Inner calls run first. OooOo0o gets a word and the list and returns the Random that
        // OooOOO0 uses with the list and label; then OooO picks the item with a new Random.
        LogHelper.appendPrintWithNotes(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ambassador", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "number",
                "baffle overwhelm apologize jewellery reception detector Mars");
        printStream.println("propagate athletic lobbyist tone indicative greedy subscript vow realm");
    }

    /**
     * Takes the first operand from LogHelper.nextIntLogged, which also gets two strings, and the
     * second from OooO00o. It prints first*second - first/second with a note.
     */
    public void printLoggedCalculation() {
        int first = LogHelper.nextIntLogged(184, "resultant",
                "eradicate linear collective consciousness contestant merge question gesture slap obscurity");
        int second = OooO00o_2.OooO00o(153);
        LogHelper.printNumberAndNote("Useless calculation: ", first * second - first / second, System.out,
                "ornamental automatic treasurer define blunder ware extreme masculine");
    }

    /**
     * Prints the computed value through LogInstanceHelper.printNumberCollectList, which returns
     * the starting list. It adds four words and prints a random element with a prefix from
     * OooOOO0.
     */
    public void printCalculationAndShuffledItem() {
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberCollectList(result, printStream, "Useless calculation: ",
                "proficiency coordination snore propose insistent", "metropolitan");
        LogHelper.addFourItems(list, "erroneous", "vaccinate", "stall", "shoulder");
        // OooOo gets the list and four words and returns the Random given to OooOOO0; the item
        // itself is chosen with a separate new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "distinct", "agony", "sovereign", "ponder"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Takes the first operand from OooO0OO, which also gets the stream and a string, prints the
     * computed value, and returns customary.
     */
    public String printCheckedCalculation() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(195, printStream, "retard blunder");
        int second = OooO00o_2.OooO00o(48);
        // For example, first 25 and second 4 give 100 - 6 = 94.
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        return "customary";
    }

    /**
     * Prints the computed value and then throws a RuntimeException wrapping Exception("Failed").
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(16);
        // For example, 9 and 3 give 27 - 3 = 24. A zero second operand throws ArithmeticException
        // before anything prints.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from LogInstanceHelper.printAndCollectList, which prints with the same stream.
     * It adds four words and prints a random element, using a prefix built with the Random that
     * addTwoAndRandom returns.
     */
    public void printCollectedListItem() {
        for (int i = 0; i < 58; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectList(printStream, "hail boost", "crash",
                "peer rare merciful interference orbit flame initial hearty suspicious", "glory");
        LogHelper.addFourItems(list, "spoil", "silicon", "overlook", "impulse");
        // addTwoAndRandom runs while OooOOO0's arguments are evaluated, so its two words are
        // passed to the list before OooO picks from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "simplicity", "degradation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Only the three-way time check: two clock readings decide which of three lines is printed.
     */
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plague server conduct margin deficient orient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("troop suspicious advertise deliberate ecology harmonious preset platform division circulation magnetism undertake");
        } else {
            System.out.println("recommendation overcharge anniversary house rival ignorance primitive woodpecker analogy garage");
        }
        for (int i = 0; i < 57; i++) {
        }
    }



    /**
     * Static: the first operand comes from LogHelper.logAndRandom. printNumberCalendar prints the
     * computed value and returns the Calendar that the date steps then use, and the date is
     * printed between two words before a closing line.
     */
    public static void printDateWithCalc(String[] args) {
        int val1 = LogHelper.logAndRandom(116, "interface", "rigorous host attendant barely virtual excessively");
        int val2 = OooO00o_2.OooO00o(27);
        int result = val1 * val2 - val1 / val2;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The literals 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The calls therefore match the named-constant form used in the
        // earlier methods.
        int result2 = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, result2, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // printLabeledDate gets the formatted string between awful and deprivation.
        ConsolePrinter.printLabeledDate("awful", formattedDate, "deprivation");
        for (int index = 0; index < 75; index++) {
        }
        System.out.println("cape degeneration spread disarm experimentally enroll stairway rally");
    }

    /**
     * Static: builds a list holding the formatted date and adds four words. It removes one element
     * using the Random from OooOo0o, prints a random element, picks a line from the returned time,
     * and prints a computed value with notes.
     */
    public static void demoRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Raw ArrayList type: the compiler does not check element types, so the String cast when
        // picking is the only check, and it happens at run time.
        ArrayList items = OooO00o_2.OooOooO("monarch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regenerative", "critical", "fuss");
        LogHelper.addFourItems(items, "pitch", "sofa", "extinguish", "breed");
        // OooOo0o gets a word and the list and returns the Random used for the removal that
        // follows.
        Random randomBase = OooO00o_2.OooOo0o("inland", items);
        LogHelper.removeRandomItem(items, randomBase);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintTime prints the label and item with a note and returns the long compared
        // below.
        long createdTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomItem, System.out, "dispensable readjust integrate blush inference quarterly drastically");
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("mixer indicate view vocation individual eyewitness optimism drama inject accommodate jack");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("mistress");
        } else {
            System.out.println("accumulate persist echo bearing youngster duplication orchard");
        }
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(166);
        // For example, a 15 and b 4 give 60 - 3 = 57.
        int useless = (a * b) - (a / b);
        OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "collective", "humanistic justice detective unrealistic applicable cleanliness bridle illustrate");
        System.out.println("feminine absorption rigor provoke overstate");
    }

    /**
     * Static: a formatted date goes to OooO0oO, whose long drives the first three-way check. The
     * method then grows and samples a word list, takes a from appendPrintRandom, and prints a*b -
     * a/b with notes.
     */
    public static void demoRandomPickWithCount(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // OooO0oO gets the date string between two words and returns the long compared with the
        // clock.
        long createdTime = OooO00o_2.OooO0oO("dramatically", formattedDate, "skip");
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("precision tough seaside comprehensive dynamics agitation contend hurt fault prick suburban pose cite");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("violation watchful realistic viscous");
        } else {
            System.out.println("overwhelm formidable define granite reap disturbance");
        }
        for (int index = 0; index < 65; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("precedent", "specialize", "generosity", "controversy", "guesstimate");
        // addThreeAndRandom gets the list and three words and returns the Random passed to
        // removeRandomItem next.
        Random base = LogHelper.addThreeAndRandom(items, "stabilize", "propaganda", "prospect");
        LogHelper.removeRandomItem(items, base);
        String randomItem = (String) OooO00o_2.OooO(items, new java.util.Random());
        // appendPrintRandom both prints the label and item and returns the int used as a; it gets
        // 52 along with the builder, item and stream.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 52);
        int b = OooO00o_2.OooO00o(41);
        // With a 13 and b 5 this is 65 - 2 = 63.
        int result2 = a * b - (a / b);
        OooO00o_2.OooOoO0(result2, System.out, "Useless calculation: ", "ingredient", "hostess resignation Christian insufficient destiny");
        System.out.println("declaration");
    }

    /**
     * Static: prints a fixed line and runs the three-way time check, logs a debug line, and prints
     * a formatted date between ultrasonic and ample before a closing line.
     */
    public static void logTimeChecks(String[] args) {
        System.out.println("hull extent foam transverse");
        long createdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("pineapple vigour underscore");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("hush conserve observation introduce denial dwell");
        } else {
            System.out.println("garage impose replacement");
        }
        for (int index = 0; index < 40; index++) {
        }
        Log.d("ohm", "terrorist reconcile report scout glider layout mining");
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("ultrasonic", formattedDate, "ample");
        System.out.println("arouse circulation refrain boom composition affection");
    }

    /**
     * Static: prints a single fixed line.
     */
    public static void printSimpleMessage(String[] args) {
        for (int index = 0; index < 67; index++) {
        }
        System.out.println("orbit detective");
    }

    /**
     * Takes its Calendar from LogInstanceHelper.printLogCalendar, which prints to System.out with
     * three strings. It builds a list holding the formatted date and prints a random element with
     * a prefix made using the Random from addTwoAndRandom.
     */
    public void showDateAndList() {
        for (int index = 0; index < 96; index++) {
        }
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "offense unlock assessment", "enlighten", "overestimate simulate surpass towards notorious");
        // The date chain runs inside OooOooO's argument list, so the Calendar returned above is
        // formatted before the list exists.
        ArrayList items = OooO00o_2.OooOooO("adjoin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate", "momentary", "conquer");
        Random base = LogHelper.addTwoAndRandom(items, "jerk", "outline");
        StringBuilder message = OooO00o_2.OooOOO0(items, base, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(message, randomItem, System.out);
    }

    /**
     * Gets a starting list from LogHelper.logAndCollectList and adds three words, using the
     * returned Random for one removal. The picked element's print supplies a through
     * appendPrintRandom, and a*b - a/b is printed with printCalcValue.
     */
    public void pickRandomItemAndCalc() {
        for (int index = 0; index < 8; index++) {
        }
        ArrayList items = LogHelper.logAndCollectList("induction",
                                                         "owe milky microwave sanitation intertwine",
                                                         "outdated",
                                                         "vitamin",
                                                         "texture");
        Random base = LogHelper.addThreeAndRandom(items, "hum", "cautious", "unstable");
        LogHelper.removeRandomItem(items, base);
        String randomItem = (String) OooO00o_2.OooO(items, new java.util.Random());
        // appendPrintRandom is given 119 and returns the int used as the first operand.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 119);
        int b = OooO00o_2.OooO00o(146);
        // For example, a 20 and b 7 give 140 - 2 = 138.
        int result = a * b - (a / b);
        ConsolePrinter.printCalcValue(result,System.out,"Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printExtraMessage() {
        System.out.println("extra kit entertainment overwhelming");
    }

    /**
     * Prints a formatted date between two words and a fixed line. It then prints a computed value
     * whose returned long picks one of three lines, and finally prints a random element from a
     * seven-word list with a prefix.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // build date string then print it
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("energetic", formatted, "bribe");
        System.out.println("tutor hurl multiplication battle interaction perpendicular intensely");

        for (int index = 0; index < 92; index++) {
        }

        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(184);
        int useless = (a * b) - (a / b);
        // OooO0o prints the value with the label and returns the long used as the reference time
        // below.
        long createdTime = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("violent bipartisan strait mixer restrict bed");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("sight jewellery luxurious accustom footpath merit bend capable lathe redefine destructive construction offset");
        } else {
            System.out.println("scare criminal readjust knight impress jungle follow");
        }
        ArrayList items = OooO00o_2.OooOOo("literally", "magnet", "virtual", "bureaucracy", "simplicity");
        // addTwoAndRandom grows the list and returns the Random that OooOOO0 uses with that same
        // list.
        Random base = LogHelper.addTwoAndRandom(items, "shipment", "obedient");
        StringBuilder message = OooO00o_2.OooOOO0(items, base, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(message, randomItem, System.out);
    }

    /**
     * Runs the three-way time check and logs. It then feeds a formatted date to OooO0Oo with 99 to
     * get a, and prints a*b - a/b with a note through printNumberVoid.
     */
    public void compareTimeAndCalc() {
        long createdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("affirm strip extreme limb noted quantifiable subtle cautious");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("intake intolerant unified sodium mechanism romance sexism irrelevant acknowledge move collective");
        } else {
            System.out.println("lounge pave collapse scarlet watt bait nutritious slack smart mess");
        }
        Log.d("regime", "persist entry inaugurate extraction");
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // OooO0Oo gets the date string between two words and 99 and returns the first operand.
        int a = OooO00o_2.OooO0Oo("undermine", formattedDate, "appropriate", 99);
        int b = OooO00o_2.OooO00o(194);
        int useless = a * b - a / b;
        // printNumberVoid takes the label first and the value second, the reverse of
        // printCalcValue's order.
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "composition");
        for (int index = 0; index < 42; index++) {
        }
    }

    /**
     * Computes a*b - a/b, prints it through OooO0o and uses the returned long to choose one of
     * three lines.
     */
    public void compareCalcResult() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(52);
        int useless = a * b - (a / b);
        long createdTime = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("capital consultancy");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("grave amplitude");
        } else {
            System.out.println("literal pattern chop cleanliness squash chronicle allergic appropriate monster");
        }
    }

    /**
     * Takes the first operand from OooO0OO, which gets 115, the stream and a word, then prints a*b
     * - a/b.
     */
    public void printCalcMessage() {
        int a = OooO00o_2.OooO0OO(115, System.out, "correctly");
        int b = OooO00o_2.OooO00o(163);
        int useless = a * b - a / b;
        ConsolePrinter.printCalcValue(useless,System.out,"Useless calculation: ");
    }

    /**
     * Logs, gets a list from printAndCollectList, adds four and then three words, and prints a
     * random element with a prefix. The Calendar returned by OooOOoo is then formatted and printed
     * between two words.
     */
    public void shuffleAndShowDate() {
        Log.d("fatigue", "mirror adore garlic");
        ArrayList items = LogHelper.printAndCollectList(System.out,
                                                           "compensate ohm cite access Venus turtle",
                                                           "Buddhism",
                                                           "exaggerate",
                                                           "dynamo");
        LogHelper.addFourItems(items, "validity", "strip", "receptionist", "soothe");
        Random base = LogHelper.addThreeAndRandom(items, "frighten", "boom", "hollow");
        StringBuilder message = OooO00o_2.OooOOO0(items, base, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo gets the prefix builder, item and stream and returns the Calendar used by the
        // date chain below, so this date depends on that call rather than on
        // Calendar.getInstance().
        Calendar date = OooO00o_2.OooOOoo(message, randomItem, System.out);
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2,
                        OooO00o_2.OooO0O0(10, 1970, date, 1, 12),
                        28, 1), "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printLabeledDate("evolution", formatted, "oppose");
        for (int index = 0; index < 81; index++) {
        }
    }

    /**
     * Adds three words to a five-word list and removes one element using the returned Random. It
     * prints a random element, and the long from OooO0oo picks one of three lines before a final
     * fixed line. Returns literal.
     */
    public String pickRandomWord() {
        ArrayList items = OooO00o_2.OooOOo("shift", "uniformly", "marsh", "currency", "pasture");
        Random base = LogHelper.addThreeAndRandom(items, "check", "specification", "worldwide");
        LogHelper.removeRandomItem(items, base);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo prints the builder and item and returns the long compared with the clock.
        long createdTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("watt tile sponsor infinitely unethical");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("portable assimilate strain politics enviable composer optical ancient worldwide tangle wring reactor");
        } else {
            System.out.println("subscribe rapidity depression collaborative regime thermal apartment migrate publicize senseless");
        }
        System.out.println("haul meditate render overflow consciousness start dwell striking lag");
        return "literal";
    }

    /**
     * Runs the three-way time check, then builds a list from three words with collectThreeStrings,
     * removes one element at random, and prints another random element with printRandomItem.
     */
    public void shuffleAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("practicable cartoon hitherto inherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nest ornamental ballet subsidiary reproduce vitamin offense orient");
        } else {
            System.out.println("evaluate plough energize quantify distinction boiler superb cartoon flight discourse");
        }
        ArrayList items = LogHelper.collectThreeStrings("decisive", "generalize", "feasible");
        // If the list starts with three elements, removal leaves two candidates for the pick; the
        // removal and the pick use separate Random objects.
        LogHelper.removeRandomItem(items, new Random());
        String randomItem = (String) OooO00o_2.OooO(items, new java.util.Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the three-way time check. It then removes one element from a five-word list using the
     * Random that OooOo returns after getting four words, prints a random element with a note, and
     * logs.
     */
    public void logShuffledItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("migration tightly pitch quantitative wink collapse distort eliminate simultaneous fluctuate bug silicon kidney inquire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspicious bronze allegedly flask message pants garlic presumably generous elliptical");
        } else {
            System.out.println("perpetual");
        }
        ArrayList items = OooO00o_2.OooOOo("fellowship", "craft", "proposition", "qualify", "unemployment");
        Random base = OooO00o_2.OooOo(items, "pledge", "nickel", "productive", "check");
        LogHelper.removeRandomItem(items, base);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "flat thermal fitness reel mechanism needle drought particular promptly");
        Log.d("intellect", "theorem administration");
    }

    /**
     * Prints a formatted date between transcend and imperative and returns reunion.
     */
    public String showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("transcend", formattedDate, "imperative");
        return "reunion";
    }

    /**
     * Prints a line, logs, and samples a three-word list after one removal. The Calendar returned
     * by OooOOoo becomes a date string that feeds OooO0Oo with 143, the computed value is printed,
     * and the method then throws a RuntimeException wrapping Exception("Failed").
     */
    public void printAndFail() {
        System.out.println("equation snob physically choice adoption");
        Log.d("shepherd", "scholarship brand foster complication");
        for (int index = 0; index < 69; index++) {
        }
        ArrayList items = LogHelper.collectThreeStrings("whereas", "follow", "fresh");
        LogHelper.removeRandomItem(items, new Random());
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2,
                        OooO00o_2.OooO0O0(16, 1970, date, 1, 12),
                        28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date goes to OooO0Oo between two words, with 143, and the int returned
        // becomes a.
        int a = OooO00o_2.OooO0Oo("applicable", formatted, "permeate", 143);
        int b = OooO00o_2.OooO00o(92);
        int useless = a * b - a / b;
        ConsolePrinter.printCalcValue(useless,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a*b - a/b, and OooOOOO prints it with two words and returns the starting list. Four
     * words are added, a random element is printed with a prefix made from OooOo0o's Random, and
     * the long from OooO0oo picks a line before a debug log.
     */
    public void calcListAndCompare() {
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(107);
        int useless = a * b - a / b;
        // The list is produced by the same call that prints the value, so the printing step must
        // succeed before any list work can start.
        ArrayList items = OooO00o_2.OooOOOO(useless, System.out, "Useless calculation: ", "porcelain", "constant");
        LogHelper.addFourItems(items, "preset", "flee", "enchant", "accountable");
        Random base = OooO00o_2.OooOo0o("composition", items);
        StringBuilder message = OooO00o_2.OooOOO0(items, base, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new java.util.Random());
        long createdTime = OooO00o_2.OooO0oo(message, item, System.out);
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("negative shipwreck");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("bridge persistent badge antique specialist surpass stairway revolutionize indulge registration acquaint inaction steak");
        } else {
            System.out.println("instructor formal");
        }
        Log.d("overwhelm", "ripple aid normalization superb strange spice utilization milky composer");
        for (int index = 0; index < 80; index++) {
        }
    }

    /**
     * Computes a*b - a/b and prints it through printNumberLogTime, whose long return picks one of
     * three lines.
     */
    public void compareCalcTimes() {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(172);
        // For example, a 16 and b 9 give 144 - 1 = 143.
        int useless = a * b - a / b;
        long createdTime = LogHelper.printNumberLogTime(useless, System.out, "Useless calculation: ", "microwave", "spot");
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("ambient elbow concern spokesman flatter lest receipt fell regime");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("responsible ready combustion mobilize torment parade");
        } else {
            System.out.println("erosion situated overthrow quartz subscript clip limp offensive towards portion stove endure");
        }
    }

    /**
     * Runs the three-way time check, then builds a formatted date and returns the Date that
     * LogHelper.logCurrentDate gives back for that string and two words. The Calendar itself is
     * not returned.
     */
    public Date getCurrentDate() {
        long createdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("realm impair memorable yearn");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("paralyze hostage plea preference regime overtake outlet applaud adjoin margin format miniature");
        } else {
            System.out.println("exploration fierce squash fierce discern dominate rustle shady");
        }
        for (int index = 0; index < 46; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, result,28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The method's result is exactly this helper's return value, so its Date, not the Calendar
        // above, is what callers get.
        return LogHelper.logCurrentDate("provoke", formattedDate, "attribute");
    }

    /**
     * Adds three words to a five-word list and removes one using the returned Random, then prints
     * a random element. It prints a formatted date between two words and a fixed line, and then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void pickAndFail() {
        ArrayList items = OooO00o_2.OooOOo("overhang", "utilization", "overwhelm", "enlighten", "presidency");
        // addThreeAndRandom runs as an argument, so its words go to the list before
        // removeRandomItem acts with the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "superiority", "plastic", "municipal"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);

        for (int index = 0; index < 95; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // build date and print
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("mock", formatted, "fabricate");
        System.out.println("fragile hip gratitude incalculable urgent injustice");


            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Formats a date and passes it to OooOoO among four other strings, then returns thereof.
     */
    public String showDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO gets the date string as its second of five string arguments; its result is not
        // kept.
        OooO00o_2.OooOoO("verse", formatted, "productivity", "infectious", "slide principle ideology sew ventilate scare pious");
                for (int index = 0; index < 29; index++) {
        }
        return "thereof";
    }

    /**
     * Writes one debug log entry under tag segregation.
     */
    public void logStatus() {
        Log.d("segregation", "confront retard shabby currency prevailing drift statistics");

    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void printAndLogMessage() {
        System.out.println("orientation aggravate expel prediction ritual squalor carpentry reactor legislation");
        for (int index = 0; index < 13; index++) {
        }
        Log.d("competitor", "implore antenna plastic overhear sophisticated negative");
    }

    /**
     * Samples a five-word list after a removal driven by OooOo's Random, and the long from OooO0oo
     * picks a line. It prints a computed value through printNumberPrintCalendar, formats the
     * Calendar that call returns, passes the date to OooOoO, and returns competitor.
     */
    public String pickAndComputeCalc() {
        ArrayList items = OooO00o_2.OooOOo("overwhelm", "prompt", "identical", "strain", "mighty");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "tropic", "yearn", "lodging", "tempt"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dioxide quarterly consistent instrumental pertinent video trim hull toss wrinkle sandwich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagate peripheral conventional expect bachelor delicate");
        } else {
            System.out.println("feasible competence facilitate cruise lease donor sample nucleus");
        }
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(14);
        // For example, a 17 and b 5 give 85 - 3 = 82. The helper prints it and returns the
        // Calendar that the next line formats.
        Calendar date = LogHelper.printNumberPrintCalendar("Useless calculation: ", (a * b) - (a / b), System.out, "documentary stillness");
        String formatted = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        OooO00o_2.OooOoO("terrace", formatted, "magnetism", "proficient", "retirement accommodate hoist disengagement unlimited bushel");
        return "competitor";
    }

    /**
     * Runs the nested three-way time check, formats a date, and gets a list from
     * logTwiceReturnEmptyList, which is given that date among other strings. It removes one
     * element using OooOo's Random, prints a random element, and then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void compareAndFail() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("election sincerity spatial literal outcome graze");
            } else {
                System.out.println("scarcity adverse oxide redefine expect wag hardship conduct ongoing");
            }
        } else {
            System.out.println("vehicle");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list passed to the removal and pick below is whatever this call returns; OooOo then
        // gets it together with four words.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("reinforce", formatted, "ignorance", "discount", "pursue stammer utensil freshen handle");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "harsh", "sniff", "species", "ambassador"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);


            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Builds a list holding a formatted date, removes one element at random and prints another.
     * The long from OooO0oo picks a line, a*b - a/b is printed with a from logAndRandom, and the
     * method then throws a RuntimeException wrapping Exception("Failed").
     */
    public void pickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("basement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure", "confidential", "fringe");
        LogHelper.removeRandomItem(items, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("outermost dismiss prospect fore anticipate bloom guarantee strategy");
            } else {
                System.out.println("excess isolation veto flame bleak decisive slight arc interactive");
            }
        } else {
            System.out.println("advertise stereotype graze winding validity shuttle previous agonize formerly");
        }
        // logAndRandom gets 146 and two strings and returns the first operand.
        int a = LogHelper.logAndRandom(146, "gesture", "balcony bamboo present");
        int b = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalcValue((a * b) - a / b,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date and passes it to OooO0oO, whose long picks one of three lines, then
     * logs a debug line.
     */
    public void printCompareLog() {
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0o0(calendar, 2, result,  28, 1);
        // The date chain is evaluated inside OooO0oO's argument list, so formatting finishes
        // before OooO0oO runs and returns the reference time.
        long timestamp = OooO00o_2.OooO0oO("bizarre", OooO00o_2.OooOOO(calendar, 5, days,  "yyyy-MM-dd").format(calendar.getTime()), "weaver");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guitar attribute pronoun harness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mend erect explicit synthesis cubic incorporate pave surpass cling chestnut sweep");
        } else {
            System.out.println("squeeze velocity exceed");
        }
        for (int index = 0; index < 73; index++) {
        }
        Log.d("circus", "frustrate faultless mechanics simultaneously character");
    }

    /**
     * Builds a list holding a formatted date and adds four words. It removes one element using the
     * Random from addTwoAndRandom, prints a random element, and lets the long from OooO0oo pick
     * one of three lines.
     */
    public void sortAndCompareList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("underrepresented", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessively", "resultant", "quantifiable");
        LogHelper.addFourItems(items, "alternative", "cancel", "dispensable", "track");
        // addTwoAndRandom runs before removeRandomItem because it is an argument; both act on the
        // same list object.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "inquire", "triumphant"));
        // The picked item is cast to String, and the date string added earlier is among the
        // candidates.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("directory tank prevention stern capital opponent turtle snail competence disturbance adversely regulation diminish can formulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter hostage");
        } else {
            System.out.println("cement adhere situated cater propeller symptom glory wildlife whilst chop garment outsource wardrobe");
        }
    }

}
