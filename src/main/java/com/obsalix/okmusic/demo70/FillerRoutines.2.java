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
 * Throwaway routines that print, log and compute values nobody uses.
 */
public class FillerRoutines {

    /**
     * Unused by the body, so callers may pass null or an empty array.
     */
    public static void printCalculation(String[] args) {
        Log.d("territory", "revolutionize trifle wedge lighter");
        for (int index = 0; index < 81; index++) {
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(197);
        int result;
        // Java int arithmetic: first / second truncates toward zero, and the product wraps
        // silently on overflow. For example, first = 7 and second = 3 give 21 - 2 = 19. A zero
        // second throws ArithmeticException.
        result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "trigger marginal target duke cling frame");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("bacon", "straightforward fulfill deprive");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "previous notion convict mismanagement prevailing majority", "beforehand", "commence", "deposition");
        LogHelper.addFourItems(list, "inertia", "humanity", "notwithstanding", "frontier");
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "humanistic", "valve"),
                "Random item from list: ");
        // The cast assumes every list element is a String. A non-String element would throw
        // ClassCastException here, not where it was added.
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(builder, item, out);
        // The literals 1, 2 and 5 match the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE. The nested calls run innermost first, all on the same calendar, and only
        // then is the pattern applied to calendar.getTime().
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("fright", formatted, "stubborn");
        for (int index = 0; index < 52; index++) {
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(101);
        // This is the same truncating, wrapping int expression as in printCalculation, so the
        // result depends only on the two values returned above.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "untreated fascinate");
    }

    /**
     * Static and independent of instance state. The args parameter is never read.
     */
    public static void compareTimeToDateStatic(String[] args) {
        PrintStream out = System.out;
        out.println("fierce conception carpenter");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned value is compared against the wall clock in milliseconds since the epoch,
        // so it must use that unit for the three branches to mean anything.
        long time = OooO00o_2.OooO0oO("curriculum", formatted, "yacht");
        // currentTimeMillis is read separately for each comparison. The clock can advance between
        // the two reads, so none of the three branches is guaranteed by a single snapshot.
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
     * Prints the date before the time comparison, so output order is date, then one of three
     * messages, then the calculation.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("courageous", formatted, "biochemistry");
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "client estate imminent bid formulate therapy initiate valve", "symptom", "reckless innovation");
        // Wall-clock time is not monotonic. If the system clock is set back, the "earlier" branch
        // can run even for a time taken just before.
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
     * Returns a fresh Date taken after all printing, not the date of any formatted value.
     */
    public Date pickRandomAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "stern", "freight", "glider", "tone");
        LogHelper.addFourItems(list, "unexpected", "twist", "shrank", "dizzy");
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("veto", list),
                "Random item from list: ");
        // A new Random is built per pick, so picks are not reproducible from a seed.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandom(builder, item, out);
        for (int index = 0; index < 85; index++) {
        }
        return new Date();
    }

    public Date compareCalcTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("drift", formatted, "executive");
        PrintStream out = System.out;
        // The first operand comes from a call that also prints to out, so its output appears
        // before the calculation line.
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
        // Always a new Date, so the value is independent of the time compared above.
        return new Date();
    }

    public void reportTimeSelfComparison() {
        // The first read is taken before the second read in each condition. The less-than branch
        // therefore runs only if the clock moves backwards, and equality holds only when both
        // reads fall in the same millisecond.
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
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ across devices.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("eradicate", formatted, "hatch", "wring", "brand count encourage recall affection slim hide inherent gallery association");
        for (int index = 0; index < 82; index++) {
        }
    }

    /**
     * This method never returns normally. Every path ends in a RuntimeException whose cause is an
     * Exception with message "Failed", so callers must expect it.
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
        // A two-element list, so the random pick below has only two possible outcomes.
        ArrayList list = LogInstanceHelper.collectTwoStrings("charter", "bump");
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                new Random(),
                "Random item from list: ");
        LogHelper.appendPrintVoid(builder, (String) OooO00o_2.OooO(list, new Random()), out, "underfunded", "attribute paralyse fellowship fuss hostess jungle vigour");
        // The checked exception is wrapped so that the method needs no throws clause. The cause
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("garage", "consumer", "stubborn", "luminous", "lofty");
        // A random item is removed before picking, so the picked item is from the shortened list.
        // An empty list at this point would make the pick fail.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "courteous", "entertainment", "throne", "siren"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "neighborhood", "adventure strap stairway tough dine finely capability dreadful shame refreshing");
    }

    /**
     * The printed date is a side effect only. The return value is always the literal "fill".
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

    public Date randomItemLogDate() {
        ArrayList list = OooO00o_2.OooOOo("marginal", "representation", "narration", "underscore", "priority");
        // The same Random-driven removal as in printRandomFromList. The list must keep at least
        // one element for the later pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "flame", "sheer"));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "agony", "baron hail adaptation");
    }

    /**
     * Like compareCalcAndThrow, this always ends by throwing RuntimeException after its printing,
     * so nothing after a call to it runs.
     */
    public void printCalcListAndThrow() {
        for (int index = 0; index < 23; index++) {
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "miniature", "significant");
        StringBuilder data = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "patent", "ashore", "demonstration", "adaptation"),
                "Random item from list: ");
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
        // The throw comes after all output, so every message above is printed before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareAndRandomDate() {
        // The time is read once here and again inside each condition, so the outcome is normally
        // the equal or later branch.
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
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "modernize unfold defensive unified necessity reject woodpecker circulation injustice");
        Log.d("institution", "evaluation");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed in as one of the list's inputs. The random item
        // printed later may therefore be that date.
        ArrayList list = OooO00o_2.OooOooO("slack", formatted, "indifferent", "lease", "hesitate");
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "frightful", "degradation"),
                "Random item from list: ");
        ConsolePrinter.printRandom(builder, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printArithmetic() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printDateOffsetCalc() {
        PrintStream out = System.out;
        out.println("scaffolding prey detached");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand is derived from the formatted date call, so the product varies with
        // the calendar state prepared above.
        int first = OooO00o_2.OooO0Oo("layout", formatted, "vicinity", 36);
        int second = OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }

    public Date calcListAndGetDate() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(193);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar comes from the printing helper rather than Calendar.getInstance, so its
        // state depends on that call.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("transverse", formatted, "dominate", "democracy", "indifferent");
        LogHelper.addFourItems(list, "transition", "grease", "beetle", "triumphant");
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "supervisor", "ascend", "slash", "Buddhism"),
                "Random item from list: ");
        return LogHelper.appendPrintDate(builder, (String) OooO00o_2.OooO(list, new Random()), out);
    }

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
        // The first operand comes from a call that also appends and prints the picked item.
        // Printing order is therefore item, then calculation.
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

    public Date randomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("pineapple", "flat", "ware", "cloak", "puzzling");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fabrication", "statistics"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomCalendarDate() {
        for (int index = 0; index < 4; index++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("squeeze", "headquarters");
        // The list starts with two strings and one is removed at random, so exactly one remains
        // for the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("hurrah", formatted, "cape");
    }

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
        // The first operand comes from a call that also logs, so a log line precedes the printed
        // calculation.
        int first = LogHelper.logAndRandom(189, "cripple", "diverse");
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }

    /**
     * Always throws after logging. The Log.d line is the only side effect before the
     * RuntimeException.
     */
    public void logAndFail() {
        Log.d("viscous", "prescription prospect deposition editorial rape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeComparisonLoop() {
        for (int index = 0; index < 15; index++) {
        }
        // The empty loop runs before the clock is read and does not affect the comparison.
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

    public Date calcAndGetDate() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        // The returned Date comes from the printing helper, after the calculation line is written.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        Log.d("curb", "breed flee magnet genuine paper elbow limestone boast workpiece photoelectric");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("endure brood");
        }

        else if (System.currentTimeMillis() == time) {
            System.out.println("worship memorandum");
        }

        else {
            System.out.println("deficit contestant trivial basement extinguish antique substance assume peel freshen lunar symptom untrustworthy");
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("shipwreck", formatted, "faculty");
        for (int index = 0; index < 26; index++) {
        }
    }

    public void printRandomBuilder() {
        for (int index = 0; index < 13; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("charm", "nursery", "formal", "oxidize", "category");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "purchase", "questionnaire"));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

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
        // Two further helpers then add four items and three items, and one item is removed at
        // random. The list is non-empty at the pick only if those adds happen.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("inertia", formatted, "waver", "particular", "retirement snobbish cleanliness");
        LogHelper.addFourItems(list, "fright", "unemployment", "deteriorate", "convert");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "inaugurate", "outlet", "inherent"));
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "monopoly conservation convention perpetual bypass impact version astronomical");
        for (int index = 0; index < 30; index++) {
        }
    }

    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("rattle", formatted, "granite", "reptile", "identification");
        LogHelper.addFourItems(list, "widely", "tape", "construction", "contradict");
        LogHelper.addFourItems(list, "scrap", "realm", "unstable", "steady");
        // A random removal follows two four-item additions, so at least eight added items remain
        // to pick from.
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
        // The first operand comes from a call that prints and logs before returning, so its output
        // precedes the calculation.
        int first = LogHelper.printLogAndRandom(80, out, "portable supervisor viscous indispensable calibration agony follower automate obstinate neutrality", "orchard", "wishful plump tolerant traverse prestige motel hazard quota");
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    public Date getHumorousDate() {
        // Delegates entirely. No local state or clock read is involved.
        return LogInstanceHelper.logDateOnly("humorous", "southwards dim");
    }

    public void printCalcComparison() {
        System.out.println("profitable anniversary shady contend dissolve analogue jail");
        Log.d("concrete", "intellect poke incorporate oyster donor hypothesis flee recipe");
        for (int index = 0; index < 67; index++) {
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is built by the same call that prints the calculation, so the calculation line
        // appears before the random item.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "jerk", "exceptional");
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "electronics", "manual", "insulator", "irritate"),
                "Random item from list: ");
        // The returned time is compared below with fresh clock reads. Its unit must be
        // milliseconds since the epoch.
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
}
