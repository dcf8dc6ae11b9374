/*
 * A grab-bag of independent demo routines that print to System.out and, in some methods, also log
 * through Android Log.d. Many of them take two ints from helper calls and combine them as first *
 * second - first / second. Many also compare the wall clock with a long returned by a helper to
 * pick one of three fixed messages, or format a "yyyy-MM-dd" string from a Calendar after passing
 * it through a chain of helper calls. No method calls another method of this class and there are
 * no fields, so they share no state and can run in any order. Four instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method works only on its locals and on what the helpers return; instance
 * methods need an object only so that they can be called.
 */
public class RandomSampler {
    /**
     * The Calendar starts as Calendar.getInstance(), the current time in the default zone, and
     * goes through three nested helpers before its time is formatted. The resulting text is the
     * second argument that OooOooO receives.
     */
    public static void printRandomChoiceWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs, then
        // OooO0o0, then OooOOO, and only then is calendar.getTime() read. The formatted date
        // therefore reflects any change those helpers made to calendar.
        ArrayList items = OooO00o_2.OooOooO("unbiased",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside", "generous", "perspective");
        LogHelper.addItems(items, "diminish", "elliptical", "tremendous", "cavity");
        // The second argument is evaluated before shuffle is entered, so any change
        // addTwoAndCreateRandom makes to items is already in place when shuffle receives the list.
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "resignation", "shipwreck"));
        PrintStream out = System.out;
        // The list is a raw ArrayList holding Object, so the cast is required; an element that is
        // not a String would throw ClassCastException here.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 121);
        int second = OooO00o_2.OooO00o(198);
        // int arithmetic with truncating division: first 7, second 3 gives 21 - 2 = 19, and first
        // 3, second 7 gives 21 - 0 = 21. A zero second throws ArithmeticException before OooO0o
        // runs, and a large product wraps silently.
        long referenceTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        // Each condition reads the clock again, so a tick between the two reads can skip the
        // equality branch even if the times matched at the first check.
        if (System.currentTimeMillis() < referenceTime) {
            out.println("deepen theatre contamination plea diagnose misfortune coefficient superstition preside desperate harsh");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("drown rival deal disorder fore excess municipal perception harsh cheat skyscraper pantry sociology vitamin magnetism");
        } else {
            out.println("handbook serpent diverge intervention support arch sector decorative");
        }

        // Printed after whichever branch ran, so this line always comes last.
        out.println("colonist grim burner currency impose shepherd domain log filter flaw");
    }

    /**
     * Shuffles a two-word list, prints one element picked by OooO, logs one debug entry, and then
     * prints one of three messages based on two clock reads.
     */
    public static void logRandomChoiceAndCompare(String[] args) {
        ArrayList items = LogInstanceHelper.createListOfTwo("revolutionize", "ecology");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is made after shuffle has reordered items, with a separate unseeded Random, so
        // the shuffle and the pick use independent generators.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "subsequently sharply prompt ruin nun divine hostess literacy cable random");
        // Goes to the Android log under the tag "polarity", not to System.out, so it does not
        // appear in the printed output.
        Log.d("polarity", "dependant panic");

        for (int index = 0; index < 63; index++) {
            // do nothing
        }

        // currentTimeMillis is wall-clock time, not a monotonic counter. The "<" branch below runs
        // only if the system clock is set back between reads, "==" runs when both reads fall in
        // the same millisecond, and otherwise the last branch runs.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kindle recommend defect matter renewable extraordinarily cluster collaborate complicated hide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigor indoor particular treasurer symposium defect stall conservation pasture");
        } else {
            System.out.println("mourn whale skeptical sponsor terrorist ingenuity overhear currency battle reunion perception");
        }

        System.out.println("sardine encounter knight metallic");
    }

    /**
     * Combines a logged int and a helper int, hands the result to a helper that also yields a
     * list, and uses that list to get the reference time for the three-way message.
     */
    public static void printCalculationAndChoice(String[] args) {
        int first = LogHelper.logAndRandomInt(39, "detached", "deficit relay objective absolutely");
        int second = OooO00o_2.OooO00o(125);
        // For example, first 10 and second 4 give 40 - 2 = 38; with first below second the
        // division is 0, so the result equals the product.
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // A single call receives the number, the stream, the label and two words; the list it
        // returns is the one all later steps read from.
        ArrayList categories = OooO00o_2.OooOOOO(useless, out,
                "Useless calculation: ", "destination",
                "correlate");
        // Order of work: OooOo0o("polar", categories) runs first, then OooOOO0 with its result,
        // then the OooO pick and cast, and finally OooO0oo, whose long becomes referenceTime.
        long referenceTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(categories,
                OooO00o_2.OooOo0o("polar", categories), "Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out);

        if (System.currentTimeMillis() < referenceTime) {
            out.println("adopt proposition multiplication interference target crisp fort robbery redundant recyclable association void thicken monarch");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("monopoly bacteria hijack overcharge code");
        } else {
            out.println("weaver hospitality enclosure backup unlimited sheer grease challenge southwards suspect plastic");
        }

        // These two lines follow the chosen message in fixed order, whichever branch ran.
        out.println("suspend excuse");
        out.println("circular introduce scrap cast nought flight modulate cruise scheme descendant");
    }

    /**
     * Prints the combined value of two helper ints through OooO0o and then one of three messages,
     * depending on how the clock compares with the long it returns.
     */
    public static void printCalculationMessage(String[] args) {
        for (int counter = 0; counter < 7; counter++) {
            // do nothing
        }

        int firstValue = OooO00o_2.OooO00o(30);
        int secondValue = OooO00o_2.OooO00o(128);
        // firstValue * secondValue is computed before the division is subtracted; first 30, second
        // 8 gives 240 - 3 = 237.
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        long referenceTime = OooO00o_2.OooO0o(result, out,
                "Useless calculation: ");

        // The comparison uses the value returned by OooO0o, not a fresh clock reading, so the
        // branch depends on that helper's result.
        if (System.currentTimeMillis() < referenceTime) {
            out.println("integral wildfire embody frontier stray fascinate entrepreneurship discrimination abstract disservice");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("difficult");
        } else {
            out.println("scent manuscript uranium appropriation representative germ garage authorization initiate urban submerge");
        }

        out.println("budget descriptive Buddhism exemplify watchful ambassador interference");
    }

    /**
     * Same sequence as printCalculationMessage, but it ends with a fixed line after the branch.
     */
    public static void printCalculationResult(String[] args) {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(137);
        // Truncating division means that, for example, 9 * 5 - 9 / 5 = 45 - 1 = 44.
        int useless = first * second - first / second;
        PrintStream out = System.out;
        long referenceTime = OooO00o_2.OooO0o(useless, out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            out.println("subsidy interact metropolitan immensely prioritize manufacture accord diet distract flight");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("infinitely standardize ultimate distinct printer universally obesity toxic immigrant");
        } else {
            out.println("splash descendant fighter impose concession shatter what fell flavour tropical vaccinate");
        }

        for (int counter = 0; counter < 33; counter++) {
            // do nothing
        }

        System.out.println("cafeteria scholarship designate");
    }

    /**
     * Builds a list through a helper that also writes to out, prints one element through
     * ConsolePrinter, and then prints a combined value with a trailing message.
     */
    public static void printListChoiceAndCalculation(String[] args) {
        PrintStream out = System.out;
        ArrayList unrealParts = LogHelper.printAndCreateList(out, "reconcile fighter", "seaside", "deposit", "follower");
        // OooOo adds its four words' effects to unrealParts before OooOOO0 runs, and the OooO pick
        // runs after both, so it sees the list as those calls left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(unrealParts,
                OooO00o_2.OooOo(unrealParts, "motivation", "strange", "frustrate", "metallic"), "Random item from list: "),
                (String) OooO00o_2.OooO(unrealParts, new Random()), out);

        for (int index = 0; index < 45; index++) {
            // do nothing
        }

        int leftPart = LogHelper.logAndRandomInt(145, "prevalence", "arrogant hound aerial severity lathe thicken wildlife legend");
        int rightPart = OooO00o_2.OooO00o(54);
        // The arithmetic is evaluated before printCalculationAndMessage is entered, so a zero
        // rightPart throws before anything is printed here.
        LogHelper.printCalculationAndMessage("Useless calculation: ", leftPart * rightPart - leftPart / rightPart, System.out,
                "illustrate stern domain historic deficient athletics election uphold defect synthesis");
    }

    /**
     * Shuffles three words, prints one picked element together with a log tag and message, and
     * then prints a closing line.
     */
    public static void printShuffledChoice(String[] args) {
        ArrayList stuff = LogHelper.createListOfThree("devour", "conservation", "sensation");
        // new Random() without a seed gets a seed that differs per construction, so both the order
        // and the pick vary from call to call.
        LogHelper.shuffle(stuff, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stuff, new Random()), out, "outline",
                "spokesman amplitude flake countermeasure conquer markedly hijack correlate qualify start");

        for (int counter = 0; counter < 83; counter++) {
            // do nothing
        }

        System.out.println("subsequently inaccessible commentator intake");
    }

    /**
     * Prints a formatted date, then a combined value, then a list element with a message, all
     * through the same stream.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built, with the helper chain first and then the format call,
        // before printDate is entered.
        ConsolePrinter.printDate("literal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");

        for (int counter = 0; counter < 42; counter++) {
            // do nothing
        }

        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(173);
        // Example: 20 * 30 - 20 / 30 = 600 - 0 = 600.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out,
                "Useless calculation: ", "terrify", "refine surplus destine frankly appendix");
        // The list is built only after the calculation line has been printed, so its output
        // follows that line on out.
        ArrayList items = LogHelper.printAndCreateList(out, "skeleton legislator carpenter compact", "stuff", "corrupt", "linger");
        // OooOOO0 receives items after addTwoAndCreateRandom has acted on it, and the OooO pick
        // then reads the same list.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndCreateRandom(items, "succession", "moist"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "wasp aggressive develop reside helicopter temptation damn revenue");
    }

    /**
     * Unlike the static date routines, the Calendar here comes from
     * printCalculationAndGetCalendar, so the formatted date depends on the object that helper
     * returns rather than on Calendar.getInstance().
     */
    public void printChoiceAndFormattedDate() {
        ArrayList stuff = LogHelper.createListOfThree("domain", "deal", "procedure");
        LogHelper.shuffle(stuff, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stuff, new Random()), out, 194);
        int second = OooO00o_2.OooO00o(184);
        // first and second are evaluated before this call, so the calculation uses the pick made
        // just above.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ", "promptly", "stone dweller literacy surplus discourse rip bed");
        ConsolePrinter.printDate("elegant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious");
    }

    /**
     * Prints a fixed line and then a combined value; the Calendar returned by that print helper
     * feeds the date chain.
     */
    public void printCalculatedDate() {
        System.out.println("commission producer stockbroker moor treasurer slightly");

        for (int counter = 0; counter < 28; counter++) {
            // do nothing
        }

        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(61);
        // The calendar is obtained from the helper after the arithmetic, and getTime() is read
        // only after OooOOO returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printDate("discourse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit");
    }

    /**
     * Returns the Date that printAndParseDate produces from a "yyyy-MM-dd" string built from a
     * Calendar returned by OooOOoo.
     */
    public Date pickDateFromList() {
        long timestamp = System.currentTimeMillis();
        // Both clock reads follow timestamp, so unless the wall clock is set back, only the
        // equality or the last branch can run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("colonist softness quantity satellite representative figure directory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("usage impartial basement administration awesome accountable axial simple");
        } else {
            System.out.println("predominantly spectacle composition irreversible disastrous rate radial stuff ingenuity margin");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(20);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list starts from this call's return value and then gets four more words before OooOo
        // acts on it.
        ArrayList items = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ", "evil", "dispensable");
        LogHelper.addItems(items, "objective", "whilst", "enforce", "subject");
        // The nested order matters: OooOo runs first, then OooOOO0, then the OooO pick, and only
        // then does OooOOoo yield the calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "magnitude", "notion", "appropriation", "retard"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Whatever Date printAndParseDate returns is handed straight back to the caller without
        // any check.
        return LogInstanceHelper.printAndParseDate(out, "satisfaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle",
                "territory domestic cripple lobbyist gigantic subsidiary sincerity specific flush convey");
    }

    /**
     * Always returns "adoption"; the work before it matters only for its printed and logged
     * output.
     */
    public String logListCalculation() {
        Log.d("variance", "intelligent undertaking jungle hamper qualify negotiate oyster bacon");

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "pessimistic tower geometrical", "complication", "mournful", "govern");
        // printItemAndRandomInt receives the pick only after addTwoAndCreateRandom and OooOOO0
        // have run on items, and its int return becomes first.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndCreateRandom(items, "prestige", "realistic"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 140);
        int second = OooO00o_2.OooO00o(20);
        // Example: first 12 and second 5 print 60 - 2 = 58.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "adoption";
    }

    /**
     * Shuffles a five-word list, prints one element and uses the returned long to choose a
     * message, then prints a formatted date from a fresh Calendar.
     */
    public void printChoiceAndDate() {
        ArrayList items = OooO00o_2.OooOOo("footpath", "tough", "disappearance", "resign", "antenna");
        // addThreeAndCreateRandom is evaluated before shuffle starts, so shuffle receives items as
        // that call left it.
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "grateful", "judicial", "clutch"));
        PrintStream out = System.out;
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            out.println("ingredient Thanksgiving profound vegetarian equilibrium plough meditate reign botanical fragile erect version commitment");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("vulgar impose prior disturbance initiate henceforth clarify illusion indefinite softness forward conformity obstinate");
        } else {
            out.println("impress body follow radical acutely elbow");
        }
        // A new Calendar is taken after the messages, so the date reflects the time at this point,
        // not at entry.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("walnut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics");
    }

    /**
     * Prints a combined value, then one of three messages chosen against OooO0o's long, then a
     * fixed line.
     */
    public void printComparisonResult() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(16);
        // For example, first 40 and second 16 give 640 - 2 = 638.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long referenceTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("scandal oar jog spatial range whale liable warfare arise suit prestige amend");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("regulation whitewash inaugurate convict corruption");
        } else {
            out.println("proficiency privileged warrant availability dilute commodity formidable console fluently Automatically affiliation bug scandal coordination");
        }
        out.println("curriculum enroll reflective conclusive clue");

        for (int index = 0; index < 91; index++) {
            // do nothing
        }

    }

    /**
     * Same pattern, except that printCalculationAndGetTime supplies the reference time and also
     * receives a trailing message.
     */
    public void printTimedCalculation() {
        int firstResult = OooO00o_2.OooO00o(84);
        int secondResult = OooO00o_2.OooO00o(129);
        int result = firstResult * secondResult - firstResult / secondResult;
        PrintStream out = System.out;
        // The label comes before the number in this helper's argument list, unlike the OooO0o
        // calls elsewhere in the class.
        long referenceTime = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
                "bruise prescribe annually patrol correctly whale questionable representation");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("rapidity bug");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("postal poultry exemplify rinse bipartisan occur perish invasive ridiculous endanger anticipate solo quantitative over peculiar");
        } else {
            out.println("optimism prescription forge integral polar subsidy plough extend extent postulate dealer");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("whitewash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");
    }

    /**
     * Prints a list pick, a clock-based message and a formatted date, then always returns
     * "assumption".
     */
    public String printChoiceThenDate() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCreateList(out, "bamboo capable inject", "drought", "cancel scent", "navigate");
        // LogHelper.addThreeAndCreateRandom runs before OooOOO0, and OooO picks from items
        // afterward.
        long referenceTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndCreateRandom(items, "campaign", "novel", "presentation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            out.println("basin prevailing flavour ascend collective pest bitter clarify consultancy");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("cancel branch endorsement commitment ideology lever");
        } else {
            out.println("lubricate incentive glorify scarlet dispatch vessel stress");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("outcome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");

        for (int index = 0; index < 42; index++) {
            // do nothing
        }

        return "assumption";
    }

    /**
     * Prints one clock-based message and returns the Date that LogHelper.parseDate gives for a
     * freshly formatted date string.
     */
    public Date compareTimeAndParseDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy violate flatter lathe preach prevalent exotic democracy fair mend regiment suffice fraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particular executive commodity bacterium");
        } else {
            System.out.println("cover impartial bourgeois ferrous whitewash stem perpendicular recruit uproar hijack impair solar bore");
        }

        for (int index = 0; index < 49; index++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is built from a Calendar created just before this call, so each call
        // works from the current time.
        return LogHelper.parseDate("mischief",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix");
    }

    /**
     * Puts a formatted date string into a list as the second argument, shuffles, prints one picked
     * element and then a clock-based message, and finishes with a debug log entry.
     */
    public void printDateChoiceLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stuff = OooO00o_2.OooOooO("drift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll", "inspiration", "unlock");
        // The date string is already in whatever list OooOooO returned before any shuffling
        // happens here.
        LogHelper.shuffle(stuff, LogHelper.addTwoAndCreateRandom(stuff, "attorney", "filament"));
        PrintStream out = System.out;
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stuff, new Random()), out);

        if (System.currentTimeMillis() < referenceTime) {
            out.println("agreeable disorder migrate exert overstate battle potential reconcile deliberate robbery address");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("reproduce prolong furnish jewellery restructure underwear stroll drastically nun succession hull");
        } else {
            out.println("gap guarantee gallery lawn standardize view gravel cross observe faction ponder");
        }

        // Logged after all printing, so it is the last effect of the method.
        Log.d("species", "pasture orientation Christian irritate popularity thigh peril");
    }

    /**
     * Prints one formatted date from a fresh Calendar, tagged with two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("diagnose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
        for (int counter = 0; counter < 31; counter++) {
            // do nothing
        }

    }

    /**
     * Prints a date and a combined value, then always throws, so it never returns normally.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDate("bridle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");

        for (int counter = 0; counter < 24; counter++) {
            // do nothing
        }

        PrintStream out = System.out;
        // This helper is given a bound, the stream and a message, and its int return is used as
        // the left operand.
        int first = OooO00o_2.OooO0OO(62, out, "coke tolerant");
        int second = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(first * second - first / second, out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // with "Failed" as its cause's message and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, formats a date, and then returns the same fixed string on every call.
     */
    public String logFormattedDate() {
        Log.d("compliment", "provision infectious");
        System.out.println("jury vocational");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDate("pension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");

        for (int counter = 0; counter < 23; counter++) {
            // do nothing
        }

        return "slave";
    }

    /**
     * Does nothing except throw: every call ends with a RuntimeException that wraps an Exception
     * whose message is "Failed".
     */
    public void throwFailure() {
        for (int counter = 0; counter < 26; counter++) {
            // do nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a clock-based message, picks an element from a shuffled four-word
     * list, prints a combined value, and returns "discern".
     */
    public String logChoiceCalculation() {
        Log.d("revive", "footnote campaign frontier dreadful overturn");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrill neutrality rate materialize elevate negotiate realistic format orchard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tightly royalty abolish duplicate strain survival impart repeal");
        } else {
            System.out.println("replacement disorder");
        }

        ArrayList stuff = OooO00o_2.OooOOo0("coin", "delicate", "specific", "bankrupt");
        LogHelper.shuffle(stuff, new Random());
        PrintStream out = System.out;
        // The int returned along with printing the pick becomes first, so the calculation runs
        // only after the pick has been printed.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stuff, new Random()), out, 107);
        int second = OooO00o_2.OooO00o(142);

        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "refreshing lack impose weaver urgent respectable inasmuch");

        return "discern";
    }

    /**
     * Combines two helper ints and returns whatever Date printCalculationAndGetDate produces for
     * that value.
     */
    public Date computeCalculationDate() {
        int firstValue = OooO00o_2.OooO00o(99);
        int secondValue = OooO00o_2.OooO00o(31);
        // Example: firstValue 50 and secondValue 31 give 1550 - 1 = 1549.
        int result = firstValue * secondValue - firstValue / secondValue;
        Date resultDate = LogInstanceHelper.printCalculationAndGetDate(result, System.out,
                "Useless calculation: ");

        return resultDate;
    }

    /**
     * Prints a combined value and a clock-based message, then gets a Calendar from OooOOoo using a
     * two-word list and passes a date string built from it to OooOoO.
     */
    public void printCalculatedDateChoice() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long referenceTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("author epidemic tedious quartz limp stiffness notwithstanding lace");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("influence smart body");
        } else {
            out.println("triangular vulgar");
        }

        ArrayList stuff = LogInstanceHelper.createListOfTwo("derive", "rational");
        // Here OooOOO0 receives a fresh unseeded Random directly instead of one from a
        // list-building helper.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stuff, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(stuff, new Random()), out);
        // OooOoO receives the date string as its second argument, built from the calendar OooOOoo
        // returned, along with three fixed words.
        OooO00o_2.OooOoO("tribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction", "arouse", "nutritious");

        for (int counter = 0; counter < 28; counter++) {
            // do nothing
        }

    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusMessage() {
        System.out.println("persist smart pose contribution wind prudent lest flake");

    }

    /**
     * Logs, prints a date, prints a list pick and a combined value, then always throws, so nothing
     * after the try block can run.
     */
    public void printDateAndFail() {
        Log.d("completion", "declaration");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDate("terminal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic");

        PrintStream out = System.out;
        ArrayList stuff = LogHelper.printAndCreateList(
                out,
                "spectacle appropriate confess proper opponent initially conspicuous limestone dominant",
                "authorization", "elaborately", "immensely");

        // OooOo0o("muscular", stuff) runs before OooOOO0, and the OooO pick runs after both.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(stuff,
                        OooO00o_2.OooOo0o("muscular", stuff), "Random item from list: "),
                (String) OooO00o_2.OooO(stuff, new Random()),
                out
        );

        for (int counter = 0; counter < 5; counter++) {
            // do nothing
        }

        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(50);
        // Example: first 46 and second 50 print 2300 - 0 = 2300.
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares the clock, builds a list from a helper Calendar's date plus eight more
     * words, prints one pick, and then always throws.
     */
    public void printTimedDateFailure() {
        PrintStream out = System.out;
        out.println("ornamental mechanism urge compact intervene miniature tangled eccentric ingenuity ruin");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("layman lubricate receiver");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prevalent disillusion influential shepherd adaptation deficit recyclable");
        } else {
            out.println("silicon arouse ballet needle shortage combination");
        }

        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(162);
        // The Calendar returned by the print helper is the source of the date string placed in the
        // list just below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");

        // The formatted date is the second argument, between "establish" and "underestimate".
        ArrayList stuff = LogHelper.createListOfFive("establish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "underestimate", "carpenter",
                "counsel alien visualize option likelihood guard suspect territory materialize");

        // Two separate addItems calls, run in this order, each with its own four words.
        LogHelper.addItems(stuff, "endanger", "exotic", "perish", "degradation");

        LogHelper.addItems(stuff, "dweller", "shot", "relieved", "indicative");

        // addTwoAndCreateRandom acts on stuff before OooOOO0 runs, and the OooO pick then sees the
        // list as those calls left it.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(stuff,
                        LogHelper.addTwoAndCreateRandom(stuff, "directory", "hostile"), "Random item from list: "),
                (String) OooO00o_2.OooO(stuff, new Random()),
                out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints one of three messages chosen by two clock reads against an
     * earlier timestamp, and then prints a closing line.
     */
    public void printTimeComparison() {
        Log.d("wildlife", "controversy periodical depression tile decode scandal apologize");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("platform dismiss alphabetical metropolitan promotion proficiency ignorance homogeneous grease dim environmental end denationalize neighbouring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resident quantity deserve strip thigh determine favor");
        } else {
            System.out.println("resume dominate distortion monopoly composition surplus vicinity thigh rational luxurious rational petition");
        }

        System.out.println("minimal regulate supersonic flaw range");
    }

    /**
     * Compares the clock with the long that OooO0oO returns for a freshly formatted date, prints
     * the matching message, then shuffles five words and prints one pick.
     */
    public void printDateComparison() {

        for (int counter = 0; counter < 20; counter++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();

        // The date text is finished, with the helper chain first and then getTime(), before
        // OooO0oO runs, and chCalc holds that helper's result.
        long chCalc = OooO00o_2.OooO0oO("mint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
        // The clock is read again for each test, so the chosen branch depends on how chCalc
        // compares with two successive readings.
        if (System.currentTimeMillis() < chCalc) {
            System.out.println("kidnap adversity domain petty partition hack");
        } else if (System.currentTimeMillis() == chCalc) {
            System.out.println("erosion unpaid obscure subconscious indulge");
        } else {
            System.out.println("initiative inspector tug oblige deputy electronics");
        }

        ArrayList stuff = OooO00o_2.OooOOo("crisis", "dismiss", "bemoan", "forecast", "latent");
        // Unseeded Random, so the order differs between runs, and the pick below uses another
        // independent Random.
        LogHelper.shuffle(stuff, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stuff, new Random()),
                out,
                "basement",
                "regime immensely garage fence humidity atmosphere"
        );
    }

}
