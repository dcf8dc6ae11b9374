/*
 * Collects independent demo routines that print fixed words to standard output, write Android
 * debug log entries, shuffle small word lists and print one picked element, combine two integers
 * into a printed value, and compare the system clock with a timestamp to choose one of three
 * messages. The class declares no fields, so no state passes between methods; each one creates its
 * own Calendar, lists and Random instances, and they can be called in any order. Date text comes
 * from passing one Calendar through a chain of OooO00o_2 and ListUtils calls and formatting its
 * time with the pattern yyyy-MM-dd. Five instance methods end by throwing a RuntimeException, so
 * their callers must expect it.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Three different classes share the simple name OooO00o_2 here: the imported one from the
 * adexpress package is used unqualified, while those in android.support.v4.media and
 * androidx.constraintlayout.core.widgets.analyzer are written fully qualified, so a method name
 * such as OooOoO or OooOoOO must be read together with its package.
 */
public class TaskDemo {

    /**
     * Builds a timestamp from a date string, prints one of three messages depending on how the
     * clock compares with it, then prints an integer combined from two OooO00o_2.OooO00o results.
     */
    public static void checkTimeWithoutPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first: setRandomYear receives the calendar, its
        // result goes into OooO0O0 with the same calendar, and OooOOo0 returns the object whose
        // format is applied. calendar.getTime() is read only after all three calls have returned,
        // so the yyyy-MM-dd text reflects any change they made to that shared Calendar; reading
        // the time earlier would miss those changes.
        long targetTime = ListUtils.timestampOf("irony",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dynamo", "echo", "eliminate texture overseas");

        // The clock is read again for each test. Example: with target 5000, a reading of 4999
        // prints the first message, 5000 the second, and 5001 the third; a target before now, or
        // one the second read has already passed, reaches the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extra ineffective Christian arouse couch check mustard hatch geology intonation frantic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hospitality manufacture ally overseas gap fabric allegedly");
        } else {
            System.out.println("pluck irrelevant testify jury clatter intervene");
        }

        System.out.println("ineffective compensate dessert abnormally criminal squalor inference lunar identification");

        for (int i = 0; i < 27; i++) {
        }

        // Both operands come from OooO00o_2.OooO00o, given 26 and 11; their range is set by that
        // method.
        int count = OooO00o_2.OooO00o(26);
        int count2 = OooO00o_2.OooO00o(11);
        // Integer arithmetic: with count 10 and count2 3 the result is 30 - 3 = 27, since 10 / 3
        // truncates to 3. A zero count2 would throw ArithmeticException, and a large product wraps
        // around silently in int.
        count = count * count2 - count / count2;


        // Hands the combined value, the output stream and a fixed label to OooOoO of the imported
        // class.
        OooO00o_2.OooOoO(count, System.out, "Useless calculation: ");
        System.out.println("specimen gramophone satellite freshen ambitious sexism parachute");
    }

    /**
     * Shuffles a two-word list, prints a randomly picked element, prints a combined integer, then
     * runs the clock comparison against a timestamp read moments earlier.
     */
    public static void decideBasedOnTimeAndPick(String[] args) {
        ArrayList<String> arrayList = ListUtils.listOfTwo("decidedly", "impair");

        // The shuffle and the pick each get their own new Random, so the picked element does not
        // depend on the shuffle's random sequence.
        ListUtils.shuffle(arrayList, new Random());
        // randomItem's result is cast to String; the list is an ArrayList<String>, so the cast
        // holds for its elements.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        // printThenRandom receives 144, the stream and three text values; the int it returns
        // becomes the first operand of the formula below.
        int count = ListUtils.printThenRandom(144, System.out, "vice interracial emission shrink cosmos location reflective locust nominate", "prick", "drummer regulation deficiency twist architect");


        int count2 = OooO00o_2.OooO00o(178);
        // Same combination as elsewhere: with count 7 and count2 20 the result is 140 - 0 = 140,
        // because 7 / 20 truncates to zero.
        count = count * count2 - count / count2;


        OooO00o_2.OooOoO(count, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 41) {
            i++;
        }

        // targetTime2 is the current time, so the first branch can run only if the wall clock is
        // set back between reads; the second prints when the later reads fall in the same
        // millisecond, otherwise the third.
        long targetTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("composition industrious terrify subtle drama shower flexible wield courageous");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("puzzle subtle constrain amplitude presumably overflow vice defy maiden encounter declaration frame skyrocket pant");
        } else {
            System.out.println("version burner resolute whereby distinguish fabric intake constituent battle underline coordination");
        }

        System.out.println("fuss appendix stabilize principle segregation graphite momentum");
    }


    /**
     * Prints and logs fixed text, then passes a date string built from a fresh Calendar to OooOoO
     * of the android.support.v4.media class, between the literals affirm and trifle.
     */
    public static void compareTimeAndPrint(String[] args) {
        System.out.println("anode municipal");
        int i = 0;
        while (i < 29) {
            i++;
        }

        // Writes an Android debug-level entry under the tag intervention.
        Log.d("intervention", "vitamin tribute stiff outsource commission");
        Calendar calendar = Calendar.getInstance();
        // The formatting runs after the three helper calls, so the date text reflects their effect
        // on calendar, which is discarded when the method returns.
        android.support.v4.media.OooO00o_2.OooOoO("affirm",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "trifle"
        );


        System.out.println("locust resultant yearn comedy");
    }

    /**
     * Logs and prints fixed text, then prints one of three messages from comparing the clock with
     * a value read from it just before.
     */
    public static void compareTimeAndPrintList(String[] args) {
        Log.d("grove", "consolidate buffalo descendant compact consistent dry");
        System.out.println("incapable profound second alert flush expenditure vulgar violent bridegroom welfare");
        for (int i = 0; i < 22; i++) {
        }

        // Example: if targetTime is 2000 and the next two reads also return 2000, the < test fails
        // and the == test passes; a tick to 2001 before either read sends control to the last
        // branch.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stride relieve concrete descriptive prior greedy constraint flux");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("predecessor spoil balcony obesity vocational deduction fuss divert bridge mop pedal strife");
        } else {
            System.out.println("extreme assessment motive");
        }

        System.out.println("illusion");
    }

    /**
     * Builds a list with OooOOoo from four words and a yyyy-MM-dd string, shuffles it, prints one
     * picked element, and prints the combined integer.
     */
    public void pickFromDatedList() {
        Log.d("clap", "crush surpass");

        System.out.println("vehicle metropolitan testify ascend kinetic pressure");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments to OooOOoo, so the list contents depend on
        // the calendar chain running first.
        ArrayList<String> arrayList = OooO00o_2.OooOOoo("kilowatt", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "windmill", "legalize", "knight");
        ListUtils.shuffle(arrayList, new Random());

        // printItemThenRandom gets the label builder, the picked word, the stream and 139, and its
        // int result starts the calculation.
        int count = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, 139);


        int count2 = OooO00o_2.OooO00o(189);
        // count2 comes from OooO00o(189); a zero here would make count / count2 throw.
        count = count * count2 - count / count2;


        OooO00o_2.OooOoO(count, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints one, builds a date string from the Calendar returned by the
     * printing helper and passes it to OooOoO, then returns a fixed word.
     */
    public String pickAndLogDate() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decorative", "outcome", "discern", "attorney", "finely");
        ListUtils.shuffle(arrayList, new Random());

        // The Calendar used below comes from printItemThenCalendar rather than
        // Calendar.getInstance(), so the date chain starts from whatever state that helper
        // returns.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("vocation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mall");


        int i = 0;
        while (i < 32) {
            i++;
        }

        System.out.println("mount exploit Venus resolute sweeten quote blush editorial");
        // The returned text is the same literal on every normal return; it does not depend on the
        // list or the date.
        return "humanistic";
    }


    /**
     * Shuffles five words with the value OooOoO0 returns, prints one, combines two integers, and
     * logs a date string built from the Calendar returned by OooOo00.
     */
    public void pickAndLogWords() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jog", "legislation", "terrorist", "waitress", "restrict");


        // OooOoO0 is called with the same list before shuffle starts, so anything it does to the
        // list happens before shuffling.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "ankle", "deliver", "bed", "sneak"));


        int count = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, 95);


        int count2 = OooO00o_2.OooO00o(49);
        count = count * count2 - count / count2;


        // OooOo00 takes the combined value and returns the Calendar that feeds the date chain on
        // the next line, so this call must stay before it.
        Calendar calendar = OooO00o_2.OooOo00(count, System.out, "Useless calculation: ");
        // logWithDate receives the formatted date between qualify and three further literals.
        ListUtils.logWithDate("qualify", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constant", "instructor", "flock prophecy charter fantastic fitting barrier");

    }

    /**
     * Combines two OooO00o results, builds and passes on a date string, then returns the Date
     * produced by ListUtils.dateOf.
     */
    public Date shuffleAndLog() {
        int count = OooO00o_2.OooO00o(141);
        int count2 = OooO00o_2.OooO00o(142);
        // Example: count 20 and count2 4 give 80 - 5 = 75.
        count = count * count2 - count / count2;


        Calendar calendar = OooO00o_2.OooOo00(count, System.out, "Useless calculation: ");


        android.support.v4.media.OooO00o_2.OooOoO("motivation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensible");


        int n = 0;
        while (n < 40) {
            n++;
        }

        // The returned Date comes from dateOf with two literals; the calendar built above does not
        // reach it.
        return ListUtils.dateOf("intercourse", "squalor");
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("tap", "shameful extinguish rank recurrence");
    }

    /**
     * Compares the clock with the long that OooO0o derives from a formatted date string and prints
     * one of three messages.
     */
    public void compareDateTime() {

        Calendar calendar = Calendar.getInstance();
        // OooO0o receives province, the date text and monstrous; its result is compared with
        // System.currentTimeMillis() below, so it acts as epoch milliseconds.
        long targetTime = OooO00o_2.OooO0o("province", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");


        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clip alphabetical ally observation retard yeast shameful crank responsibility abolish decimal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("advertise chronicle enchant competitor complaint interact");
        } else {
            System.out.println("flatter compelling botanical overall scheme fulfill elevation descendant proficient extreme sneak ginger sincerity appreciable");
        }
    }


    /**
     * Prints one of the clock-comparison messages, logs, passes a date string to OooOoO, and then
     * throws unconditionally, so it never returns normally.
     */
    public void logDateThenFail() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("oath initiative keen shortage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stress misled conceive pierce coin likeness makeup");
        } else {
            System.out.println("obscure liable democracy authorities suit overtake plump bleach complaint perish breakfast minimize household evenly");
        }

        Log.d("extreme", "offer");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rape", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "editorial");

        // Wrapping makes the checked Exception the cause of an unchecked one, so no throws clause
        // is needed; getMessage() on the outer exception gives java.lang.Exception: Failed, taken
        // from the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and writes one debug entry, in that order.
     */
    public void printAndLog() {
        System.out.println("axis clarity partition geographical microwave mansion caution comply suppress");
        Log.d("feasible", "insulate refinery magnet harness garage mistress materialize critical");
    }

    /**
     * Combines an int from OooO0OO with one from OooO00o, lets printCalculationThenTime turn it
     * into a target for the three-way comparison, then shuffles four words, prints one, and logs a
     * date string.
     */
    public void compareTimeThenPick() {


        int count = OooO00o_2.OooO0OO(14, System.out, "nutritious skeptical hindrance warfare deputy visa fertility grand champion");


        int count2 = OooO00o_2.OooO00o(198);
        count = count * count2 - count / count2;


        // printCalculationThenTime returns the long compared below; the comparison reads the clock
        // again on each test.
        long targetTime = ListUtils.printCalculationThenTime(count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scarcity utilization radiant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("automatic rate stairway curriculum imperial descendant underestimate gramophone untie kidney float municipal strait interactive");
        } else {
            System.out.println("interface");
        }


        ArrayList<String> arrayList = ListUtils.listOfFour("skyscraper", "shrub", "synthesis", "locomotive");
        ListUtils.shuffle(arrayList, new Random());
        // The returned Calendar drives the date chain on the next line, so the pick and its
        // printing happen before the date is formatted.
        Calendar calendar = ListUtils.printItemWordsThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, "bridegroom", "attachment champion telex");

        android.support.v4.media.OooO00o_2.OooOoO("tone", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shorthand");


    }

    /**
     * Shuffles five words with the value OooOo0o returns when given the list, and prints one
     * picked element.
     */
    public void pickWithNamedRandom() {


        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dividend", "constraint", "plateau", "empirical", "significant");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("ruling", arrayList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);

        int i = 0;
        while (i < 78) {
            i++;
        }
    }


    /**
     * Builds a list from the combined integer, passes it through two OooOo calls, shuffles, prints
     * one element, then compares the clock with a timestamp from OooO0o.
     */
    public void buildListAndCompare() {
        int count = OooO00o_2.OooO00o(58);
        int count2 = OooO00o_2.OooO00o(194);
        count = count * count2 - count / count2;


        // OooOOo receives the combined value, the stream, a label and two words and returns the
        // list that the next calls work on.
        ArrayList<String> arrayList = OooO00o_2.OooOOo(count, System.out, "Useless calculation: ", "wharf", "controversy");

        // Both OooOo calls receive the same list object, so whatever they do to it happens in this
        // order and before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "guesstimate", "aggressive", "occur", "emphasize");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "postulate", "symptom", "buffalo", "pregnant");

        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("provision", arrayList));

        // The calendar returned here feeds the date text that OooO0o turns into targetTime.
        Calendar calendar = ListUtils.printItemWordsThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, "ideologically", "handout");

        long targetTime = OooO00o_2.OooO0o("alternate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "velvet");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("modulate gust wildlife transform competent fixture vow");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mobility");
        } else {
            System.out.println("remarkable renewable relieve confidence existence");
        }

        int n = 0;
        while (n < 16) {
            n++;
        }
    }

    /**
     * Shuffles five words with the value OooOo returns, prints one, and returns the Date that
     * printItemThenDate produces.
     */
    public Date pickAndGetDate() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("baron", "elite", "crew", "strip", "beetle");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "outdated", "habitual", "rectify"));
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Same shuffle and pick as pickAndGetDate with other words, followed by a fixed line instead
     * of returning a Date.
     */
    public void pickAndPrint() {

        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interpret", "unbiased", "counsel", "criticism", "marvel");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "tackle", "fell", "fraction"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);

        int i = 0;
        while (i < 96) {
            i++;
        }

        System.out.println("bound gathering defy instructor transmit frequency advantageous fro intriguing");
    }

    /**
     * Passes a date string from a fresh Calendar to OooOoO and returns a fixed word that does not
     * depend on it.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("spread", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
        return "persevere";
    }

    /**
     * Runs the three-way clock comparison, builds a five-element list, passes it to OooOo,
     * shuffles with the value randomFor returns, prints one element and prints the combined
     * integer.
     */
    public void compareThenPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("violent alien trivial manipulate provoke acquaint flannel restrict column");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outweigh contradict mountainous garlic imperial sandwich duplication fracture horn generous territory miniature scent jelly");
        } else {
            System.out.println("personality promotion outweigh clinic embassy literal ample manual");
        }


        // The second argument is a single string with spaces, so it is one element, not five.
        ArrayList<String> arrayList = ListUtils.listOfFive("coordinate", "uninformed incidentally prevention sculpture personnel", "diverse", "sweep", "fastener");


        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "over", "paradox", "weaver", "lofty");


        // randomFor's result is used only for this shuffle; the later pick uses a new Random.
        ListUtils.shuffle(arrayList, ListUtils.randomFor(arrayList, "frightful", "linear"));


        int count = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, 34);


        int count2 = OooO00o_2.OooO00o(35);
        count = count * count2 - count / count2;


        OooO00o_2.OooOoO(count, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then throws; nothing after the log runs.
     */
    public void logThenFail() {
        Log.d("capital", "pension slit shabby alignment");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives an int from randomAfterWords with a date string, combines it, prints it via OooOoOO,
     * prints ten joined words, runs the clock comparison and returns a fixed word.
     */
    public String calculateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int count = ListUtils.randomAfterWords(95, "mechanism", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");


        int count2 = OooO00o_2.OooO00o(70);
        count = count * count2 - count / count2;


        // This OooOoOO belongs to the imported class and takes the int first, unlike the
        // android.support.v4.media method of the same name, which takes a StringBuilder.
        OooO00o_2.OooOoOO(count, System.out, "Useless calculation: ", "statistics", "potentially sensible");

        String[] strArr = {"outdated", "herd", "stagger", "surgical", "henceforth", "further", "rustle", "commonplace", "testimony", "provoke"};
        // Prints the ten words in array order separated by single spaces, starting outdated herd
        // stagger; the array has exactly ten entries, so indices 0 to 9 are all valid.
        System.out.println(strArr[0] + " " + strArr[1] + " " + strArr[2] + " " + strArr[3] + " " + strArr[4] + " " + strArr[5] + " " + strArr[6] + " " + strArr[7] + " " + strArr[8] + " " + strArr[9]);
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("faction mature irritate reside electrode incidence bleach script molecular vehicle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("membership introduce dreadful dispensable pessimistic infectious incalculable sentiment impact registration comedy detective irritate doctrine memo");
        } else {
            System.out.println("insulator poultry guilt wrench contestant whereby");
        }


        int i = 0;
        while (i < 56) {
            i++;
        }

        return "tap";
    }

    /**
     * Logs, combines an int from OooO0OO with one from OooO00o, builds a list from it with OooOOo,
     * passes the list to OooOo, shuffles, and returns the Date from printItemThenDate.
     */
    public Date buildListAndGetDate() {
        Log.d("gramophone", "miniature strive nominate inlet robbery merchandise steady uproar essential");


        int count = OooO00o_2.OooO0OO(43, System.out, "terrify immigration vocational transform indiscriminately regardless");


        int count2 = OooO00o_2.OooO00o(59);
        count = count * count2 - count / count2;


        ArrayList<String> arrayList = OooO00o_2.OooOOo(count, System.out, "Useless calculation: ", "novel", "restrict");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "closet", "transverse", "grin", "sift");

        // Two different OooOo methods appear: the one above is in the constraintlayout class,
        // while this one is in the imported class and supplies the second argument for the
        // shuffle.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "set", "scorch", "lever"));

        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Logs, compares the clock with a timestamp from OooO0o, prints one of three messages, and
     * then throws whichever branch ran.
     */
    public void compareDateThenFail() {
        Log.d("geographical", "guard novel freight distribution");

        Calendar calendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0o("vision", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "induce");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perfect extreme baffle stride imperative content fission ruin");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("remarkable controversial competent humidity");
        } else {
            System.out.println("bacon dust romantic raisin inversely mop rate disengagement whilst primitive bias kinetic");
        }


        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words, prints one and gets a timestamp back for the three-way comparison,
     * prints a line, and prints an integer combined from randomAfterWords and OooO00o before
     * returning a fixed word.
     */
    public String pickCompareAndCalculate() {
        ArrayList<String> arrayList = ListUtils.listOfFive("subsequent", "memorandum wade sweeten refreshing late convince outnumber recruiter instructor", "detain", "receptionist", "boiler");
        ListUtils.shuffle(arrayList, new Random());

        // printItemThenTime returns the long used as targetTime, so the comparison depends on that
        // helper, not on a clock read here.
        long targetTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);


        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cape locomotive ice blueprint engage decimal towards bourgeois detached polar forward regulate facility lounge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outcome");
        } else {
            System.out.println("faculty feel infectious whisker mosque sponsor bead sweep magnetism initiative poke thrifty qualification adaptation");
        }

        System.out.println("distort vow representation stubborn noted bother clause dispatch institute successively");
        Calendar calendar = Calendar.getInstance();
        int n = ListUtils.randomAfterWords(127, "interpret", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "carpentry");


        int count2 = OooO00o_2.OooO00o(41);
        // Example: n 9 and count2 2 give 18 - 4 = 14.
        n = n * count2 - n / count2;


        OooO00o_2.OooOoO(n, System.out, "Useless calculation: ");
        return "terrace";
    }

    /**
     * Passes a date string to OooOoO and then throws, so that call completes before the exception
     * leaves.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("expedition", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blame");

        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Runs the clock comparison, logs and prints a line, then builds a list from OooOOoo holding a
     * date string and words, passes it through OooOo, shuffles it with the value OooOoO0 returns,
     * prints one element, and returns a fixed word.
     */
    public String compareThenPickDated() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("promote slash municipal constant collaborate peril rigid hypothesis fill mesh spiral aerial acquaint");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dividend repeal hospitality ballet stillness bloom quantify prejudice solidarity locomotive locality invasive untrustworthy consolidate");
        } else {
            System.out.println("deliberate equilibrium segregation mountainous impart module obedience shower");
        }
        Log.d("cavity", "significant fabrication deal coastal threaten reproduction melt");
        System.out.println("genuine breakfast retailer wharf feasible leakage offense utilization eloquent distortion");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = OooO00o_2.OooOOoo("assimilate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "postal", "ohm", "stability");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "overall", "bed", "decidedly", "respective");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "caution", "vocabulary", "emerge", "inescapable"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);

        return "deem";
    }

    /**
     * Shuffles, prints one element, logs a date string built from the Calendar that
     * printItemThenCalendar returns, then runs the clock comparison against a fresh reading.
     */
    public void pickLogAndCompare() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("possibility", "crisis", "deliberately", "ass", "propagate");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("gigantic", arrayList));
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("composite", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        System.out.println("desert motorway deflection attendance");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("feel criteria scrap hardship shrug analogue reckless");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("boost feasible");
        } else {
            System.out.println("spectacle hostile initiate detective");
        }
    }

    /**
     * Shuffles with the value randomFor returns, prints a picked element, and compares the clock
     * with the long printItemThenTime returns.
     */
    public void pickAndCompare() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perish", "reveal", "tackle", "sting", "dismiss");
        ListUtils.shuffle(arrayList, ListUtils.randomFor(arrayList, "reconcile", "defy"));
        long targetTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("theme sample tedious disproportionately reception imperative hazard");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("justice acquaint");
        } else {
            System.out.println("indulge complaint propagation observe");
        }
    }

    /**
     * Prints one of the three comparison messages, logs, and throws; the prints and the log happen
     * before the exception.
     */
    public void compareLogThenFail() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("excuse principally inanimate graze geology magician superficial panic hull dissolve server bridegroom breakthrough");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abstract monarch view seaport currently conserve composition");
        } else {
            System.out.println("nutritious shepherd snail invasive ohm deepen champion flavor appropriation guesstimate modulate specialize");
        }
        Log.d("convince", "permeate cement violent bleak");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts from 0 to 36 with an empty body and returns; it reads and writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }

}
