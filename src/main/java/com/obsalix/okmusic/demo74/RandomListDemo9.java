/*
 * Demonstration routines that build small string lists, pass them through helper calls along with
 * Random objects, and print a chosen item. They also print integer arithmetic results, format
 * Calendar times as yyyy-MM-dd text and compare successive clock readings. No fields are declared,
 * so the methods share no state beyond System.out, the Android log and whatever the static helpers
 * in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter keep. Order matters inside each
 * method: a list is built before it goes to the removal and selection calls, and the Calendar
 * passes through the nested helper calls before its time is formatted. Two methods end by throwing
 * RuntimeException; the rest return nothing, a constant string or a Date.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every member is a method and every working object is a local, so instances carry no state and
 * the methods can be called in any order.
 */
public class RandomListDemo9 {

    /**
     * Entry point. The list from logAndCollectList goes to OooO00o_2.OooOo with four more strings,
     * and the Random it returns is given to removeRandomItem with the same list. Any change those
     * calls make to myList is therefore what the selection below works on.
     */
    public static void main(String[] args) {
        ArrayList<String> myList = LogHelper.logAndCollectList("receiver", "available transition mock detain tact clause overestimate",
                "furious",
                "grateful",
                "obscure");

        Random toRemove = OooO00o_2.OooOo(myList,
                "datum",
                "theme",
                "comedy",
                "balcony");

        LogHelper.removeRandomItem(myList, toRemove);

        Random random = new Random();
        // A fresh Random is made for the selection. The Object returned by OooO00o_2.OooO is cast
        // to String, so any other runtime type would raise ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(myList, random);

        // The builder already holds the label, and the selected item is passed beside it, so the
        // helper gets both parts of the output line plus the two trailing strings.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                randomItem, System.out,
                "cock flatter misled siren determine defy sharply slavery lounge confirmation",
                "donor nut tropic");
    }

    /**
     * Writes the fixed message, runs a counted loop whose body is empty, then writes the closing
     * word. The output order is always message first, then the closing word.
     */
    public static void printWithDelay(String[] args) {
        String message = "respective expedition detain preset subtle alternatively defy intervention approve vitamin";
        System.out.println(message);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("grin");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so OooO0O0 runs on the
        // calendar, then OooO0o0, then OooOOO, which returns the formatter. All three receive the
        // same Calendar object.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The time is read only after all three calls, so whatever they did to the calendar shows
        // in the text. The pattern gives a four-digit year, a zero-padded month and a zero-padded
        // day joined by hyphens.
        String formattedDate = sdf.format(calendar.getTime());
        // Hands the formatted date to the console helper between a leading label and a trailing
        // word.
        ConsolePrinter.printLabeled("custom",
                formattedDate,
                "potential");
        System.out.println("reed conform idleness");
    }

    /**
     * Prints an arithmetic result, a clock comparison, a date and a selected list item in that
     * order, then returns a constant.
     */
    public String runRandomListDemo() {

        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(49);
        // Integer arithmetic. With a = 7 and b = 3: 7 * 3 = 21 and 7 / 3 truncates to 2, so the
        // result is 19. If b is 0 the division throws ArithmeticException, and a large product
        // wraps around in int.
        int result = a * b - a / b;
        PrintStream outPrintStream = System.out;
        // The long returned after printing the result is the reference value for the three-way
        // test below.
        long start = OooO00o_2.OooO0o(result, outPrintStream, "Useless calculation: ");

        // currentTimeMillis is read again for each test, so the two tests may see different
        // readings. The first branch needs the clock below start, the second needs a later reading
        // exactly equal to it, and any other case goes to the last branch.
        if (System.currentTimeMillis() < start) {
            outPrintStream.println("emission deliberately cross injustice influence skyrocket precision reserved prey cigar press enroll allergic petty classic");
        } else if (System.currentTimeMillis() == start) {
            outPrintStream.println("preset deprive recommend resolute singular throne track elbow flat elaborately grasp prudent diet tiresome");
        } else {
            outPrintStream.println("incompetent");
        }

        Calendar calendar = Calendar.getInstance();
        // Same three-call chain as in printFormattedDate. Only the first literal given to OooO0O0
        // differs (24 here, 30 there).
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("isolate",
                formattedDate,
                "simultaneous");
        for (int i = 0; i < 20; i++) {
        }

        // Starts from five strings; addFourItems is then called with four more before anything is
        // removed or selected.
        ArrayList<String> myList = OooO00o_2.OooOOo("forge", "exclamation", "aptly", "radiant",
                "personality");

        LogHelper.addFourItems(myList,
                "ruby",
                "religion",
                "gather",
                "irritate");

        // Here the Random used for removal comes from OooOo0o, given a single string and the list,
        // rather than from a call that also adds items.
        Random toRemove = OooO00o_2.OooOo0o("aptly", myList);

        LogHelper.removeRandomItem(myList, toRemove);

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(myList, random);

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                randomItem, System.out,
                "exploration forum pluck regulation substantial enterprise impose physically blunder context");
        // The return value is always this literal, whatever was printed.
        return "illiterate";
    }

    public String logAndPrintCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        // Log.d writes a debug entry to the Android log under the given tag; it does not go to
        // System.out.
        Log.d("alien", "pragmatic incalculable competitor");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // cap is the int returned after the date text is passed in, so the calculation below
        // depends on this helper's result.
        int cap = OooO00o_2.OooO0Oo("indifferent",
                formattedDate,
                "tape", 198);

        // quick calculation
        int b = OooO00o_2.OooO00o(39);
        // Same formula as elsewhere. With cap = 10 and b = 4 it gives 40 - 2 = 38.
        int result = cap * b - cap / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "commonwealth decimal overexcited glory projector alert");
        return "appoint";
    }

    public void compareTimeMillis() {
        Log.d("kidnap", "ultimate axis bearing");
        for (int i = 0; i < 81; i++) {
        }

        // start is read just before the tests. In normal running the equal or later branch is
        // taken; the first branch needs the system clock to be set back between the reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("presentation competitor basement overlap malice longitude pulley cornerstone bachelor discount poll mechanism detective lubricate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jungle");
        } else {
            System.out.println("transition adversity flame concern consumption contribute courageous lunar qualify questionnaire stagger");
        }
    }

    public Date buildDateFromList() {
        ArrayList<String> buildDateFromList = OooO00o_2.OooOOo("mismanagement", "dioxide", "wedge", "dove",
                "reluctance");

        // The three words and the list go in together, and the returned Random drives the removal
        // on the next call.
        Random toRemove = LogHelper.addThreeAndRandom(buildDateFromList,
                "tremendous",
                "pattern",
                "yield");

        LogHelper.removeRandomItem(buildDateFromList, toRemove);

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(buildDateFromList, random);

        // col is the int returned by the print helper, and it becomes the left operand of the
        // calculation.
        int col = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                randomItem, System.out,
                "hack late wardrobe irony", 100);

        int b = OooO00o_2.OooO00o(25);
        int result = col * b - col / b;

        PrintStream printStream = System.out;

        // This Calendar comes back from printNumberCalendar instead of Calendar.getInstance, and
        // it is the object the date chain then works on.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        final String refDate = sdf.format(calendar.getTime());

        // The returned Date is whatever logCurrentDate produces from the formatted text and the
        // two labels.
        return LogHelper.logCurrentDate("excuse", refDate, "contrary");
    }

    public void printRandomAndCalc() {
        // The list starts with only two strings.
        ArrayList<String> printRandomList = LogInstanceHelper.collectTwoStrings("beam", "liability");

        Random randomLogger = new Random();
        // The list is shuffled with one Random, and the item is selected with a second, separate
        // Random.
        LogHelper.shuffleList(printRandomList, randomLogger);

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(printRandomList, random);
        PrintStream outPrintStream = System.out;
        // logCol, returned after printing the item, feeds the next calculation.
        int logCol = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                randomItem, outPrintStream, 198);

        int number2 = OooO00o_2.OooO00o(167);
        // With logCol = 5 and number2 = 2 the result is 10 - 2 = 8.
        int result2 = logCol * number2 - logCol / number2;
        LogHelper.printNumberVoid("Useless calculation: ", result2, outPrintStream,
                "rigid basement irrigation blame entrepreneur adversity desperate duplicate bourgeois");

        Log.d("thrilling", "beam accrue balcony occupation reed hip courtesy universally pursue");
        for (int i = 0; i < 96; i++) {
        }

        // Compare current time to the start time
        long start1 = System.currentTimeMillis();

        // The same three-way clock test as compareTimeMillis, run after the log line and the loop.
        if (System.currentTimeMillis() < start1) {
            System.out.println("minimal mourn prairie host incompetent ripple utilization ethnic modulate veto ballet campaign second butt scaffolding");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("regulation through visa respective deficient recruit reactor slack unqualified malicious oblige intervene greedy transcend");
        } else {
            System.out.println("endanger access pragmatic array rustle decorative generous analogy obscurity classify echo guarantee blast");
        }
    }

    public void printCalcAndDate() {
        PrintStream outPrintStream1 = System.out;
        // aToList is the int returned after the stream and text are passed in, and it is the left
        // operand below.
        int aToList = OooO00o_2.OooO0OO(19,
                outPrintStream1,
                "species unstable shade crisp conception deficiency breakfast sector validation");

        int b = OooO00o_2.OooO00o(23);
        int result1 = aToList * b - aToList / b;

        // The value returned after printing result1 is the reference for the clock test.
        long start = OooO00o_2.OooO0o(result1, outPrintStream1, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            outPrintStream1.println("orchard mask massacre hug hindrance lighter polar lathe");
        } else if (System.currentTimeMillis() == start) {
            outPrintStream1.println("underline opium guard dissipate irreversible nominate yield representative recyclable undermine rate");
        } else {
            outPrintStream1.println("fabricate");
        }

        Calendar calendar = Calendar.getInstance();
        // Date chain with 34 as the first literal given to OooO0O0.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String refDateFormatted = sdf.format(calendar.getTime());
        // The formatted date goes to OooOoO with three labels and a sentence; nothing is returned
        // to this method.
        OooO00o_2.OooOoO("manifest",
                refDateFormatted, "platform", "hostess",
                "vulgar charcoal alternate locust further fell prohibition adjacent treasurer imminent");

        for (int i = 0; i < 67; i++) {
        }
    }

    public void printCalcWithLog() {
        Log.d("network", "derail colonist clap");

        PrintStream outPrintStream1 = System.out;
        // Same shape as printCalcAndDate, with the literals 49 and 109, and no date step
        // afterwards.
        int initial = OooO00o_2.OooO0OO(49, outPrintStream1,
                "sweetness adhere Automatically legislator thereof");

        int b = OooO00o_2.OooO00o(109);
        int result = initial * b - initial / b;

        long start = OooO00o_2.OooO0o(result, outPrintStream1, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            outPrintStream1.println("circulation generate accountant track sweep");
        } else if (System.currentTimeMillis() == start) {
            outPrintStream1.println("decimal buck discourse testify beforehand snack shade fantastic coach bizarre homogeneous unethical ferry");
        } else {
            outPrintStream1.println("eccentric nutritious vice buck extravagant amplitude");
        }

        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Runs the loop, logs, does the clock test, and always returns the same literal.
     */
    public String printTimeComparison() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("restructure", "calibration Jupiter taper overturn extent melody qualitative fatal");

        // Compare current time to a reference timestamp
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("solution simultaneous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ignite manipulate strip epidemic scan inertia howl capable tribute conviction");
        } else {
            System.out.println("likeness infect gravel agony civilian handout severity abandonment main figure cock formulate");
        }
        return "sharply";
    }

    public void printDateFromList() {
        PrintStream printStream = System.out;
        printStream.println("erect massacre");

        Calendar calendar = Calendar.getInstance();
        // Date chain with 47 as the first literal; its text goes into the list-producing helper
        // below.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The list this method uses is the one returned here, which receives the date text and
        // three strings.
        ArrayList<String> myList = LogHelper.logTwiceReturnEmptyList("abandonment",
                dateStr,

                "sanitation",
                "plateau",
                "hypothesis evolve siren simultaneously");

        // Three items and the list are passed; the returned Random is handed to OooOOO0 instead of
        // to removeRandomItem.
        Random toRemove = LogHelper.addThreeAndRandom(myList,
                "instantaneous",
                "shareholder",
                "stagger");

        // The builder given to the printer is whatever OooOOO0 returns after receiving the list,
        // the Random and the label.
        StringBuilder msg = OooO00o_2.OooOOO0(myList,
                toRemove,
                "Random item from list: ");

        // The selection runs after OooOOO0 has returned, so it sees the list in the state that
        // call left it.
        ConsolePrinter.printRandomItem(msg, (String) OooO00o_2.OooO(myList, new Random()), printStream);
    }


    public void printListDemo() {
        ArrayList<String> myList = OooO00o_2.OooOOo("indicative", "qualitative", "perpetual",
                "Saturn", "proficient");

        LogHelper.addFourItems(myList,
                "hum",
                "fell",
                "warning",
                "monster");

        // The first argument names an entry already in the list; the returned Random drives the
        // removal.
        Random toRemove = OooO00o_2.OooOo0o("proficient", myList);

        LogHelper.removeRandomItem(myList, toRemove);

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(myList, random);

        // Print the random item
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 45; i++) {
        }

        Log.d("row", "frail render");

        PrintStream outPrintStream = System.out;
        outPrintStream.println("wildlife fuss follower defect");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate1 = sdf.format(calendar.getTime());
        // aByCount is the int returned after the date text is passed with two labels and 181.
        int aByCount = OooO00o_2.OooO0Oo("decode",
                formattedDate1,
                "hostility", 181);

        int b = OooO00o_2.OooO00o(129);
        // The result is computed inline. With aByCount = 9 and b = 2 it is 18 - 4 = 14.
        ConsolePrinter.printCalcLine(aByCount * b - aByCount / b, outPrintStream, "Useless calculation: ");
    }


    public String printShuffledList() {
        ArrayList<String> myList = OooO00o_2.OooOOo("pose", "mint", "untrustworthy", "offset",
                "conqueror");

        Random random = new Random();
        // The shuffle uses one Random and the selection uses a second, so the chosen position and
        // the order do not share a sequence.
        LogHelper.shuffleList(myList, random);

        Random random1 = new Random();
        String randomItem = (String) OooO00o_2.OooO(myList, random1);

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        for (int i = 0; i < 91; i++) {
        }

        // Always returns the same literal.
        return "granite";
    }

    public Date calculateAndPrintDate() {
        int p = OooO00o_2.OooO00o(139);
        int q = OooO00o_2.OooO00o(164);
        // With p = 4 and q = 6: 24 - 0, because 4 / 6 truncates to 0, giving 24.
        int result2 = p * q - p / q;

        PrintStream printStream = System.out;

        // The Date is produced by LogInstanceHelper after it receives the result and the label.
        return LogInstanceHelper.printNumberDate(result2, printStream, "Useless calculation: ");
    }

    public Date getDateFromPrint() {
        // Returns whatever OooOo0 yields for the stream and the text.
        return OooO00o_2.OooOo0(System.out, "organic popularity deform needle");
    }

    public void printRandomOverall() {
        ArrayList<String> myList1 = OooO00o_2.OooOOo("meditate", "turbulence", "likelihood",
                "rational", "accessory");

        // The removal Random comes from a word that is not among the five list entries.
        Random toRemove = OooO00o_2.OooOo0o("overall", myList1);

        LogHelper.removeRandomItem(myList1, toRemove);

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(myList1, random);

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printCalendarFromList() {
        ArrayList<String> myList = OooO00o_2.OooOOo("vocation", "criticism", "fly", "trap", "random");

        Random s = OooO00o_2.OooOo0o("cautious", myList);

        LogHelper.removeRandomItem(myList, s);

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(myList, random);

        PrintStream printStream = System.out;
        // The Calendar returned after the item is printed becomes the input of the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                randomItem, printStream);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date text goes to OooOoO with labels; this is the last step, and nothing is
        // returned.
        OooO00o_2.OooOoO("snack", formattedDate,
                "regulation", "precede", "accountant even battery rustle embody");
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate2 = sdf.format(calendar.getTime());
        // The date is printed before the clock test and before the list is built.
        ConsolePrinter.printLabeled("ventilate", formattedDate2, "drummer");

        for (int i = 0; i < 49; i++) {
        }

        // Compare current time to a reference timestamp
        long referenceTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("owe inlet garage bribe calorie bore overall acquaintance virtual indoor shipment");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("availability compliment plain persuasion prestige stiffness rash startle punch branch decay prudent underlying");
        } else {
            System.out.println("basin thesis esteem theory specimen feasible mend garment latitude row incur");
        }

        ArrayList<String> myList = LogHelper.logAndCollectList("distortion", "bridegroom overcharge sew accountable assert undermine",
                "necessity", "threshold", "preference");

        // The Random from OooOo0o drives the removal on the next line, before the selection.
        Random toRemoveByIndex = OooO00o_2.OooOo0o("literal", myList);

        LogHelper.removeRandomItem(myList, toRemoveByIndex);

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(myList, random);

        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    public void printCalcFromList() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate3 = sdf.format(calendar.getTime());
        // The list is the one returned after the date text and three strings are passed in.
        ArrayList<String> myList = LogHelper.logTwiceReturnEmptyList("mount", formattedDate3,
                "undertaking",
                "offset",
                "evolve regiment widespread");

        LogHelper.addFourItems(myList,
                "deprivation",
                "mustard",
                "convey",
                "mend");

        Random toRemoveEnum = OooO00o_2.OooOo0o("puzzling", myList);

        LogHelper.removeRandomItem(myList, toRemoveEnum);

        // The selection is an argument, evaluated after the builder is created and after the
        // removal above. col2 is the int the helper returns.
        int col2 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out,
                "forsake refugee ambitious discern bend recruiter priceless", 42);

        int b = OooO00o_2.OooO00o(16);
        // With col2 = 12 and b = 5 the result is 60 - 2 = 58.
        ConsolePrinter.printCalcLine(col2 * b - col2 / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }
    }

    public void printCalcAndList() {

        int xInitial = OooO00o_2.OooO00o(58);
        int yInitial = OooO00o_2.OooO00o(136);
        int resultInitial = xInitial * yInitial - xInitial / yInitial;

        PrintStream outPrintStreamInitial = System.out;
        // The value returned after printing is compared against the clock below.
        long key = OooO00o_2.OooO0o(resultInitial, outPrintStreamInitial, "Useless calculation: ");
        if (System.currentTimeMillis() < key) {
            outPrintStreamInitial.println("submit evolution consequence regime memorandum substance mourn elaborately nourish");
        } else if (System.currentTimeMillis() == key) {
            outPrintStreamInitial.println("diversion dolphin needle");
        } else {
            outPrintStreamInitial.println("untreated realistic evaluation solid");
        }

        ArrayList<String> myList = LogHelper.logAndCollectList("echo", "skeleton branch association violation",
                "attorney",
                "capacity",
                "elevate");

        LogHelper.addFourItems(myList,
                "brand",
                "undertaking",
                "criminal",
                "unemployment");

        // Two more items go in, and the returned Random is used only by OooOOO0 in the call below.
        Random toRemove = LogHelper.addTwoAndRandom(myList,
                "costume",
                "bachelor");

        // Arguments run left to right, so OooOOO0 finishes before OooO makes its selection from
        // the list.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(myList,
                        toRemove,
                        "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), outPrintStreamInitial,
                "sculpture electronics flush thrash fighter bipartisan headquarters tuna");
    }


    public void printListAndThrow() {
        int aList = OooO00o_2.OooO00o(78);
        int bList = OooO00o_2.OooO00o(100);
        int resultList = aList * bList - aList / bList;
        PrintStream outPrintStreamList = System.out;

        // The list comes back from the same call that receives the calculation result and the
        // label.
        ArrayList<String> myList = OooO00o_2.OooOoo0(resultList,
                outPrintStreamList, "Useless calculation: ", "potential",
                "refreshing goddess");

        LogHelper.addFourItems(myList,
                "vegetarian",
                "obesity",
                "nought",
                "prejudice");

        Random toRemove = OooO00o_2.OooOo0o("breezy", myList);

        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(myList,
                        toRemove,
                        "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), outPrintStreamList);
        // The method never returns normally. After printing, it always throws a RuntimeException
        // whose cause is an Exception with message "Failed", so callers must expect it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomCalcAndThrow() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateFinal = sdf.format(calendar.getTime());
        // col3 is a Random returned after the date text is logged, and it supplies the first
        // operand.
        Random col3 = LogHelper.logTwiceRandom("amend",
                formattedDateFinal,
                "hurl",
                "derivation",
                "compulsory regardless frantic numerous prose");

        // nextInt(176) gives a value from 0 to 175. At 0 the result is 0 * b - 0 / b = 0, provided
        // b is not 0.
        int aFinal = col3.nextInt(176);
        int bFinal = OooO00o_2.OooO00o(121);
        int resultFinal = aFinal * bFinal - aFinal / bFinal;
        PrintStream outPrintStreamFinal = System.out;

        ArrayList<String> myList = OooO00o_2.OooOOOO(resultFinal,
                outPrintStreamFinal, "Useless calculation: ", "mop",
                "interpretation");

        // Evaluation order: addThreeAndRandom runs first, then OooOOO0 with its Random, then OooO
        // selects from the list as both calls left it.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(myList,
                        LogHelper.addThreeAndRandom(myList,
                                "poll",
                                "blaze",
                                "salute"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), outPrintStreamFinal,
                "dependant displace hatch threshold");

        for (int i = 0; i < 82; i++) {
        }
        // As in printListAndThrow, this always ends by throwing, so the printing above is the
        // method's only effect.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printTimeAndNewDate() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("tradesman");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("ignorance opponent surgical complement arc mansion");
        } else {
            System.out.println("author minority drift soar rape");
        }

        // The Date is created after the printing, so its time is at or after the clock readings
        // used in the tests.
        return new Date();
    }

    public String printRandomTimeCompare() {
        ArrayList<String> myList = OooO00o_2.OooOOo("whitewash", "kilowatt", "ultimate",
                "henceforth", "dispensable");

        Random toRemove = OooO00o_2.OooOo0o("phenomenon", myList);

        LogHelper.removeRandomItem(myList, toRemove);

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(myList, random);

        PrintStream printStream = System.out;

        // Compare current time to a reference timestamp
        long referenceTime2 =
                OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                        randomItem, printStream);

        if (System.currentTimeMillis() < referenceTime2) {
            printStream.println("edit rectify sample theatre deforestation generalization threshold flask photoelectric start bridle casualty precedent shepherd burglar");
        } else if (System.currentTimeMillis() == referenceTime2) {
            printStream.println("brood practice graze alternatively earthenware burglar clatter enterprise flee maple sandwich duplication");
        } else {
            printStream.println("extend universally geometrical bias reconcile moist watery excel trolley ideological lessen");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate4 = sdf.format(calendar.getTime());
        // aToDisplay is returned after the date text and 79 are passed in.
        int aToDisplay = OooO00o_2.OooO0Oo("agony",
                formattedDate4,
                "democracy", 79);

        // Calculate and display the result

        int b = OooO00o_2.OooO00o(16);
        // With aToDisplay = 20 and b = 3 the result is 60 - 6 = 54.
        ConsolePrinter.printCalcLine(aToDisplay * b - aToDisplay / b, printStream, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

        System.out.println("paralyse hypothesis");
        // Always returns the same literal after the final line is printed.
        return "microwave";
    }

    public void printRandomCalcAndCompare() {
        long referenceTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp1) {
            System.out.println("switch pulley interact prairie stove ascend particle memorandum permanent");
        } else if (System.currentTimeMillis() == referenceTimestamp1) {
            System.out.println("hinder stationery");
        } else {
            System.out.println("glory cable distinguish impact curriculum plain glamorous calibration jerk");
        }

        ArrayList<String> myList = OooO00o_2.OooOOo("dare", "displace", "global", "depression",
                "markedly");

        Random toRemove = OooO00o_2.OooOo0o("obligation", myList);

        LogHelper.removeRandomItem(myList, toRemove);

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(myList, random);

        PrintStream printStream = System.out;

        // The Random returned after the item is printed supplies the first operand of the
        // calculation.
        Random nextRandom = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                randomItem, printStream, "recipe", "pierce");
        // nextInt(43) gives 0 to 42.
        int aRandom = nextRandom.nextInt(43);
        int bRandom = OooO00o_2.OooO00o(41);
        int resultRandom = aRandom * bRandom - aRandom / bRandom;

        LogHelper.printNumberVoid("Useless calculation: ", resultRandom, printStream,
                "positively reproduction testimony location likeness frankly category");
    }

    public String printShuffledComparison() {
        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> myList = LogHelper.logAndCollectList("indicate", "underfunded slightly conservation magnetism diet",
                "bias",
                "subscription",
                "sweetness");

        Random random = new Random();
        LogHelper.shuffleList(myList, random);

        PrintStream printStream = System.out;

        // The selection is evaluated inside the argument list after the shuffle, and the returned
        // long is the reference for the clock test.
        long referenceTimestamp2 =
                OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(myList, new Random()), printStream);

        if (System.currentTimeMillis() < referenceTimestamp2) {
            printStream.println("overall vocabulary conduct representative stroll Jesus determine bewilder further");
        } else if (System.currentTimeMillis() == referenceTimestamp2) {
            printStream.println("assassinate utilization popularity gear");
        } else {
            printStream.println("prospective generalization migrate distinction revenue personnel trivial mighty routine moss pave satisfaction conservative sweeten");
        }
        int aNow = OooO00o_2.OooO00o(179);
        int bNow = OooO00o_2.OooO00o(172);
        // With aNow = 8 and bNow = 3 the result is 24 - 2 = 22.
        int crone = aNow * bNow - aNow / bNow;

        ConsolePrinter.printCalcLine(crone, printStream, "Useless calculation: ");

        return "momentary";
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 32 as the first literal; its only output is the labelled line.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String refDateFormatted = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("softness",
                refDateFormatted, "prick");
    }

    public void printCalcWithDate() {
        PrintStream printStream = System.out;
        printStream.println("address overestimate penetration symmetrical religion replacement gap erect extreme");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String refDateFormatted = sdf.format(calendar.getTime());
        // num is returned after the date text, two labels and 95 are passed in.
        int num = OooO00o_2.OooO0Oo("hound",
                refDateFormatted, "evaluate", 95);

        int b = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalcLine(num * b - num / b, printStream, "Useless calculation: ");


    }

    public Date printCalcListAndDate() {
        int yRand = OooO00o_2.OooO00o(113);
        int zRand = OooO00o_2.OooO00o(33);
        // The calculation is passed inline. With yRand = 6 and zRand = 4 it is 24 - 1 = 23.
        LogHelper.printNumberVoid("Useless calculation: ", yRand * zRand - yRand / zRand, System.out, "accidentally trace flee promotion");

        for (int i = 0; i < 68; i++) {
        }

// Compare current time to a reference timestamp
        long referenceTimestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp3) {
            System.out.println("finite gallery bankrupt pal confront censor abnormally flannel puppy axial watchful");
        } else if (System.currentTimeMillis() == referenceTimestamp3) {
            System.out.println("dropout raise formidable regulate senseless cape dismiss flame regain patrol");
        } else {
            System.out.println("incidence flux maturity bait fence corrosion imbalance bacon receptionist overload");
        }
        ArrayList<String> myList = OooO00o_2.OooOOo("inspector", "antenna", "microscopic", "flexible", "shipment");

        LogHelper.addFourItems(myList,
                "minimal",
                "temptation",
                "expedition",
                "ruthless");

        // The word given here is not one of the nine entries, and the returned Random drives the
        // removal.
        Random toRemove = OooO00o_2.OooOo0o("ballet", myList);

        LogHelper.removeRandomItem(myList, toRemove);

        PrintStream printStream = System.out;
        // The selection runs before appendPrintDate is called, and the Date returned is whatever
        // that helper produces.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream);
    }
}
