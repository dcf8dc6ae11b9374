/*
 * Prints fixed word strings to standard output and the Android debug log, interleaved with helper
 * calls that build string lists, shuffle them, print one picked entry and format calendar values
 * with the pattern yyyy-MM-dd. The class declares no fields, so no state passes from one method to
 * another and they can be called in any order. Many methods compare a millisecond timestamp with
 * System.currentTimeMillis() to choose one of three messages. Six methods finish by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor or fields, so instances carry no state; the first four methods are static and
 * the rest need an instance only to be called.
 */
public class FillerDemo2 {
    /**
     * Computes an int from two helper values, hands it to a helper with System.out and a label,
     * then prints two fixed lines in order.
     */
    public static void printDebrisMessages(String[] args) {
        // The imported OooO00o_2 is the bytedance one; other lines name classes with the same
        // short name in different packages by their full path.
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(45);
        // Integer division truncates and happens before the subtraction, so for values 166 and 45
        // the expression is 166*45 - 3 = 7467; a zero second value throws ArithmeticException
        // before anything prints, and a large product wraps around in int.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("tutor suspicious debris howl dine cater thresh personnel troublesome unexpected");

        System.out.println("limp peculiar monstrous statistics arouse abandonment");
    }

    /**
     * Builds one date string from the current Calendar through the helper chain, passes it to
     * printDateMessage with four fixed strings, then prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates setCalendarDate first, then OooO0O0, then OooOOo0, and only then
        // cal.getTime(). The formatted date therefore reflects whatever those nested calls left in
        // cal, and reordering the calls could change the printed date.
        util.ListUtils.printDateMessage("summon", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "perspective", "trolley", "response inescapable flavor");

        System.out.println("rustle diplomatic handbook charge undertake jealousy tile numerous torpedo");
    }

    /**
     * Writes two lines to standard output with one Log.d call between them under the tag
     * "ornament"; the log line goes to logcat, not to System.out.
     */
    public static void logOrnamentMessages(String[] args) {
        System.out.println("fixture perception infect scarcity closet bribe regulation repel instant");

        Log.d("ornament", "descendant peer abstract accommodate");

        System.out.println("tile amusement genetic");
    }

    /**
     * Turns a helper-formatted date string into a long through OooO0o, then prints one of three
     * messages depending on how that value compares with the current time in milliseconds.
     */
    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same nested chain as in printFormattedDate produces the yyyy-MM-dd string. Its only
        // difference is the first setCalendarDate argument, 12 here.
        long day = OooO00o_2.OooO0o("discern", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "Buddhism");

        // Each condition reads the clock again, so the branches compare against readings that may
        // differ by a tick. For day = 1000, a first read of 999 takes this branch, a second read
        // of 1000 takes the middle one, and anything later falls to the else.
        if (System.currentTimeMillis() < day) {
            System.out.println("vocational solution wrestle impose fake stain tile pedal bid bribe propagate complicated");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("gear resolute conquer calculus length");
        } else {
            System.out.println("uncertain charge tensile merge competent infinity alleviate strait blush welfare Automatically mint immerse drift");
        }

        int newX = OooO00o_2.OooO00o(192);
        int newY = OooO00o_2.OooO00o(181);
        // The result is computed before the call, so a zero newY raises ArithmeticException here
        // and no later line runs.
        OooO00o_2.OooOoO(newX * newY - newX / newY, System.out, "Useless calculation: ");

        System.out.println("variance proficiency conceit");

        for (int dummyPrintIndex = 0; dummyPrintIndex < 31; dummyPrintIndex++) {
        }

        Log.d("eyewitness", "devotion bridge paradox shed striking strap tangled footpath cuckoo");

        System.out.println("overflow initiative decline hook");
    }


    /**
     * Passes a computed int into a helper that returns a Calendar, formats that Calendar into a
     * date string, and builds a list from it. The list is then extended, shuffled and one picked
     * item is printed.
     */
    public void printRandomListItem() {
        int newX = OooO00o_2.OooO00o(103);
        int newY = OooO00o_2.OooO00o(55);
        // The Calendar returned here, not Calendar.getInstance(), is what the following date chain
        // mutates and formats.
        Calendar cal = OooO00o_2.OooOo00(newX * newY - newX / newY, System.out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOOoo("geometrical", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "strange", "reside", "script");
        // This OooOo belongs to the androidx-path class. It receives the list and four more words,
        // and its effect on items is decided there.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "specialist", "questionnaire", "buffalo", "scaffolding");
        // The Random used for shuffling is built from items by a helper; the pick on the next line
        // uses a separate new Random, so the chosen item does not depend on that seed alone.
        util.ListUtils.shuffleList(items, util.ListUtils.createRandomForList(items, "priceless", "barrier"));
        // The cast to String throws ClassCastException if pickRandomItem returns a non-String; the
        // list holds only strings built from literals and the formatted date.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Prints a picked list item and a computed value, then always throws, so callers must expect a
     * RuntimeException and no normal return.
     */
    public void throwRandomListFailure() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shortcut", "arrogant", "even", "novel", "rustle");
        util.ListUtils.shuffleList(items, OooO00o_2.OooOoO0(items, "proverb", "mustard", "ingenuity", "notable"));
        // printItemWithCode prints the picked item and returns an int that takes part in the
        // arithmetic below. The 198 is passed through unchanged.
        int dummyIndex = util.ListUtils.printItemWithCode(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(items, new Random()), System.out, 198);

        int newX = OooO00o_2.OooO00o(126);
        // Uses the int from printItemWithCode as the first operand; if newX is zero the division
        // throws ArithmeticException instead of reaching the throw below.
        OooO00o_2.OooOoO(dummyIndex * newX - dummyIndex / newX, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown unchecked, which lets the method
        // declare no throws clause; the RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing two clock readings, formats and passes a date string
     * to a helper, logs one debug line, and returns "stove" whatever branch ran.
     */
    public String describeTimeStatus() {
        // Because day is read from the same clock just before the comparison, the first branch
        // runs only if the system clock is set back between reads. The middle branch runs when
        // both reads fall in the same millisecond.
        long day = System.currentTimeMillis();

        if (System.currentTimeMillis() < day) {
            System.out.println("mortgage outside blush imprison arm counselor species feel reveal");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("charm trivial coincide");
        } else {
            System.out.println("fixture invasive trend ruthless strife relieve supersonic productivity concrete clap trade-off personnel excessive");
        }

        Calendar cal = Calendar.getInstance();
        // Here the formatted date is handed to android.support.v4.media.OooO00o_2.OooOoO together
        // with two fixed words, rather than to a util.ListUtils method.
        android.support.v4.media.OooO00o_2.OooOoO("sign", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "hypothesis");

        for (int dummyIndex = 0; dummyIndex < 90; dummyIndex++) {
        }

        Log.d("abstract", "justified");

        return "stove";
    }

    /**
     * Shuffles a three-word list, prints a picked item through a helper that also yields a long,
     * chooses a message by comparing that long with the clock, and returns a Date parsed by a
     * helper.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = util.ListUtils.createListOf("lease", "homogeneous", "Buddhism");
        util.ListUtils.shuffleList(items, new Random());
        // printItemToMillis both prints the picked item and supplies the long timestamp compared
        // on the following lines.
        long dummyIndex = util.ListUtils.printItemToMillis(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < dummyIndex) {
            System.out.println("crisp disappearance rebuke aptly recipe expenditure reveal paralyse");
        } else if (System.currentTimeMillis() == dummyIndex) {
            System.out.println("commitment fabrication");
        } else {
            System.out.println("stillness generate reckless superiority flux possession handgun skyrocket perpetual");
        }

        String formatted = "sheriff flaw botanical void overseas overestimate linger blueprint yeast";
        // The returned Date comes entirely from parseDateFromTag with tag "feel" and the fixed
        // sentence. How text that is not a date is handled is decided inside that helper.
        return util.ListUtils.parseDateFromTag("feel", formatted);
    }

    /**
     * Each of the three branches prints one line and returns at once, so nothing can follow the
     * comparison.
     */
    public void printTimeComparisonAndExit() {
        ArrayList<String> items = util.ListUtils.createListWithOutput(System.out, "prestige hurrah disproportionately", "misinterpret", "overall", "forge");
        util.ListUtils.shuffleList(items, OooO00o_2.OooOo(items, "merchandise", "moderately", "cooperative"));

        // printItemToCalendar prints the picked item and returns the Calendar that the next line
        // mutates and formats.
        Calendar cal = util.ListUtils.printItemToCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(items, new Random()), System.out);
        // The formatted date is converted to the long used as day; setCalendarDate gets 16 here,
        // so the compared value comes from a different first argument than in other methods.
        long day = OooO00o_2.OooO0o("trait", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "privileged");

        if (System.currentTimeMillis() < day) {
            System.out.println("ponder mingle uniformly snap hike");
            return;
        } else if (System.currentTimeMillis() == day) {
            System.out.println("substantial forthcoming chronically");
            return;
        } else {
            System.out.println("tension occur startle embroidery outline kidnap breakfast block elite host");
            return;
        }
    }


    /**
     * Prints "deliberate nap" and then returns the constant "elimination".
     */
    public String getEliminationLabel() {
        System.out.println("deliberate nap");

        String tag = "elimination";
        return tag;
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with message
     * "Failed"; there is no path that returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("rebuke projector dreadful hazard superb withdraw allergic optimism neighborhood silicon");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing two clock readings, then returns a fresh Date.
     */
    public Date getCurrentDate() {
        long day = System.currentTimeMillis();

        if (System.currentTimeMillis() < day) {
            System.out.println("identify imminent exertion parade experimentally initial cripple consult framework scholarship carpentry haul hostile bribe");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("simple indulge shorten track kidnap burner cable destructive valuable choice");
        } else {
            System.out.println("suitcase coke decent longitude tragedy monk sheriff boiler prospect magistrate executive barometer");
        }

        // This Date is created after the comparison, so its time is at or after day unless the
        // clock was set back.
        return new Date();
    }

    /**
     * Prints a picked item with two tags, computes an int from two helper values, then always ends
     * with a RuntimeException.
     */
    public void printRandomListWithTags() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("harsh", "calorie", "breakthrough", "otherwise", "considerable");
        util.ListUtils.shuffleList(items, OooO00o_2.OooOoO0(items, "maid", "embassy", "deepen", "pragmatic"));
        util.ListUtils.printListWithTags(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(items, new Random()), System.out, "ginger", "insulate");

        // OooO0OO receives 65, System.out and a sentence, and its int result becomes newX for the
        // expression two lines down.
        int newX = OooO00o_2.OooO0OO(65, System.out, "extreme skeleton exceptional classify indispensable drainage aspirational lest essential ingenious");
        int newY = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO(newX * newY - newX / newY, System.out, "Useless calculation: ");

        // The wrapped exception is the only way out of this method; callers that need to continue
        // must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar through the helper chain and passes it to
     * printDateMessage with three more strings; setCalendarDate gets 50 here.
     */
    public void logDateWithTags() {
        Calendar cal = Calendar.getInstance();
        util.ListUtils.printDateMessage("fabricate", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "grind", "entitle", "overload currently pertinent mess subsidiary array bridge range inasmuch");

        for (int dummyIndex = 0; dummyIndex < 98; dummyIndex++) {
        }
    }

    /**
     * Builds a list from a computed int and two words, extends and shuffles it, prints a picked
     * item, formats a date from the Calendar that print returns, and finally chooses a message by
     * comparing two clock readings.
     */
    public void printListAndTimeCheck() {
        int newX = OooO00o_2.OooO00o(119);
        int newY = OooO00o_2.OooO00o(43);
        // OooOOo takes the computed value and the label and returns the starting list, already
        // holding "romantic" and "specific" as passed in.
        ArrayList<String> items = OooO00o_2.OooOOo(newX * newY - newX / newY, System.out, "Useless calculation: ", "romantic", "specific");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "presume", "stress", "diversity", "elite");
        // Here the shuffle source comes from OooOo0o("grasp", items); whatever it returns is what
        // shuffleList receives as its second argument.
        util.ListUtils.shuffleList(items, OooO00o_2.OooOo0o("grasp", items));

        // The Calendar for the date chain comes from printing the picked item, so the chain
        // depends on that helper's result rather than on Calendar.getInstance().
        Calendar cal = util.ListUtils.printItemToCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(items, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("grease", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "between");

        for (int dummyIndex = 0; dummyIndex < 83; dummyIndex++) {
        }

        // day is read after all list and date work, so the comparison below measures only the gap
        // between two adjacent clock reads.
        long day = System.currentTimeMillis();

        if (System.currentTimeMillis() < day) {
            System.out.println("dessert massive mechanism presentation adventurer kinetic furious mute cubic explicit delicate excel province");
            return;
        } else if (System.currentTimeMillis() == day) {
            System.out.println("rash");
            return;
        } else {
            System.out.println("footpath scrap nominate physically strain hospitality principle atom");
            return;
        }
    }

    /**
     * Shuffles a five-word list, prints one item, computes a Calendar from helper values, converts
     * its formatted date to a long and returns after printing one of three messages.
     */
    public void printRandomAndCompare() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("furious", "vocabulary", "landscape", "module", "cater");
        util.ListUtils.shuffleList(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(items, new Random()), System.out);

        for (int dummyIndex = 0; dummyIndex < 92; dummyIndex++) {
        }

        int newX = OooO00o_2.OooO0OO(183, System.out, "commitment barley inaction kidney fabrication guarantee module sensation deem expedition");
        int newY = OooO00o_2.OooO00o(60);
        // The int from OooO0OO and OooO00o(60) feeds OooOo00, which returns the Calendar used on
        // the next line. A zero newY throws ArithmeticException here.
        Calendar cal = OooO00o_2.OooOo00(newX * newY - newX / newY, System.out, "Useless calculation: ");
        long day = OooO00o_2.OooO0o("inspector", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "plea");

        if (System.currentTimeMillis() < day) {
            System.out.println("reproduce tolerant alignment scorch shabby guesstimate symphony immense Jupiter difficult fabricate thesis bamboo");
            return;
        } else if (System.currentTimeMillis() == day) {
            System.out.println("conversion scout counsel frightful barely oath likelihood vocation");
            return;
        } else {
            System.out.println("rival bankrupt headquarters arm profitable");
            return;
        }
    }

    /**
     * Shuffles a list with a Random built from it plus three words, prints a picked item and a
     * fixed line, then returns after one of three clock-dependent messages.
     */
    public void printTimeSequence() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wharf", "slim", "input", "controversy", "electronics");
        util.ListUtils.shuffleList(items, OooO00o_2.OooOo(items, "cautious", "detective", "incorporate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(items, new Random()), System.out);

        for (int dummyIndex = 0; dummyIndex < 95; dummyIndex++) {
        }

        System.out.println("relieved dizzy ambition Jupiter hurl morality");

        // This timestamp and the comparisons below read the same clock, so the else branch is the
        // usual outcome once a millisecond has passed.
        long day = System.currentTimeMillis();

        if (System.currentTimeMillis() < day) {
            System.out.println("panic determine robbery seasick hesitate sweeten kidnap ponder footpath radiator");
            return;
        } else if (System.currentTimeMillis() == day) {
            System.out.println("dome dine apt hurrah audience polar schedule deformation outperform salute");
            return;
        } else {
            System.out.println("greed shareholder position negotiation action");
            return;
        }
    }

    /**
     * Builds a list from a date string formatted off a helper-made Calendar, shuffles it, prints a
     * picked item with two tags, then prints one closing line.
     */
    public void printFragileListItem() {
        for (int dummyIndex = 0; dummyIndex < 8; dummyIndex++) {
        }

        int newX = OooO00o_2.OooO00o(168);
        int newY = OooO00o_2.OooO00o(144);
        Calendar cal = OooO00o_2.OooOo00(newX * newY - newX / newY, System.out, "Useless calculation: ");
        // The formatted date is the second element passed to OooOOoo, alongside "currently" and
        // three more words that seed the list.
        ArrayList<String> items = OooO00o_2.OooOOoo("currently", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "consolidate", "overflow", "shady");
        util.ListUtils.shuffleList(items, OooO00o_2.OooOoO0(items, "initially", "muscular", "eradicate", "neglect"));
        util.ListUtils.printListWithTags(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(items, new Random()), System.out, "mobilize", "clause deforestation");
        System.out.println("fragile parachute transition renewable influential deem virus");
    }

    /**
     * Prints a clock-dependent line, passes a formatted date to a helper, prints a picked item
     * from a shuffled list, and returns "assert".
     */
    public String describeTimeAndLog() {
        long day = System.currentTimeMillis();

        if (System.currentTimeMillis() < day) {
            System.out.println("displace ritual trolley suspicious kidney foster practice combat modify elevation hurt corrosion");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("automatic shortage victim enhance sodium reel snobbish coach particle trap grim invasion approve regime colonist");
        } else {
            System.out.println("subscript mess hospitality impart dorm anybody pedal harsh formerly clasp fiscal criteria Jesus ferry");
        }

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fastener", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "handy");

        for (int dummyIndex = 0; dummyIndex < 13; dummyIndex++) {
        }

        // createListWithOutput receives System.out first, so building the list may itself write to
        // standard output before the shuffle.
        ArrayList<String> items = util.ListUtils.createListWithOutput(System.out, "notoriously illustrate", "fission", "reverse", "harp");
        util.ListUtils.shuffleList(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(items, new Random()), System.out);

        return "assert";
    }

    /**
     * Prints a computed int, shuffles a five-word list, prints a picked item and a fixed line,
     * then returns "meditate"; the return value does not depend on anything printed.
     */
    public String printHydrocarbonList() {
        int newX = OooO00o_2.OooO00o(12);
        int newY = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO(newX * newY - newX / newY, System.out, "Useless calculation: ");

        for (int dummyIndex = 0; dummyIndex < 93; dummyIndex++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("whitewash", "bamboo", "influential", "underrepresented", "notion");
        util.ListUtils.shuffleList(items, OooO00o_2.OooOo(items, "certify", "thereof", "symmetrical"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("hydrocarbon situated evolution pose shady undertake velocity diet yacht");

        return "meditate";
    }

    /**
     * Prints one of three clock-dependent lines, then formats a date from the current Calendar and
     * passes it with "forecast" and "prediction" to a helper.
     */
    public void printForecastDate() {
        long day = System.currentTimeMillis();

        if (System.currentTimeMillis() < day) {
            System.out.println("hymn prestige disarm shove outweigh liable discrimination adoption expel warrant fantastic");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("moist pattern tackle correlation");
        } else {
            System.out.println("aviation");
        }

        for (int dummyIndex = 0; dummyIndex < 64; dummyIndex++) {
        }

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("forecast", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "prediction");
    }

    /**
     * Builds a list with a tag helper, extends it through the androidx-path OooOo, shuffles it
     * with a Random derived from the list and prints one picked item.
     */
    public void printRandomRecruit() {
        ArrayList<String> items = util.ListUtils.createListWithTag("define", "duplicate enterprise consistent jail ham dim sheer distinction excel melt", "instrumental", "recruit", "misfortune");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "lack", "detector", "taper", "concern");
        util.ListUtils.shuffleList(items, util.ListUtils.createRandomForList(items, "melody", "report"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Returns "clamp" after printing one line chosen by comparing two clock readings.
     */
    public String checkTimeStatusReturn() {
        long day = System.currentTimeMillis();

        if (System.currentTimeMillis() < day) {
            System.out.println("refugee overthrow");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("apathy cautious positive convert resultant subsidy prairie elbow scare");
        } else {
            System.out.println("resolute prospective successively unlimited cock indignation tropical underline counsel dolphin extravagant poll spectacle");
        }

        return "clamp";
    }

    /**
     * Prints a computed int and a fixed line, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterCalculation() {
        int newX = OooO00o_2.OooO00o(150);
        int newY = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOoO(newX * newY - newX / newY, System.out, "Useless calculation: ");
        System.out.println("inferior overexcited flavour cozy desert selection");

        for (int dummyIndex = 0; dummyIndex < 23; dummyIndex++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, picks one with a separate Random and prints it with two tags through
     * printListWithTags.
     */
    public void printRandomFromList() {
        ArrayList<String> items = util.ListUtils.createListOf("antenna", "outperform", "sturdy");
        util.ListUtils.shuffleList(items, new Random());
        util.ListUtils.printListWithTags(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(items, new Random()), System.out, "verse", "deficit reveal dramatically interface");
    }

    /**
     * Only output is the helper's print of the computed int labelled "Useless calculation: "; a
     * zero newY stops it with ArithmeticException.
     */
    public void printUselessCalculation() {
        for (int dummyIndex = 0; dummyIndex < 16; dummyIndex++) {
        }

        int newX = OooO00o_2.OooO00o(67);
        int newY = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO(newX * newY - newX / newY, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list from computed ints, and returns a
     * Date derived from a formatted date string.
     */
    public Date getReproductionDate() {
        long day = System.currentTimeMillis();

        if (System.currentTimeMillis() < day) {
            System.out.println("tasteless resolute descent feminine controversial scandal");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("plateau");
        } else {
            System.out.println("integral custom tanker fixture ample donor brace capacitance essential paralyze exertion bother reproduction");
        }

        // printIntWithItems takes 184, System.out and three strings, and its int result becomes
        // newX.
        int newX = util.ListUtils.printIntWithItems(184, System.out, "brilliant upgrade strip hook groundless execution filter", "fence", "overturn sensible adore reactor detect practicable commitment incentive persist");
        int newY = OooO00o_2.OooO00o(72);
        // The list starts from the computed value, the label and "skip" and "fort". For inputs 10
        // and 3 the value would be 30 - 3 = 27.
        ArrayList<String> items = OooO00o_2.OooOOo(newX * newY - newX / newY, System.out, "Useless calculation: ", "skip", "fort");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "interactive", "reef", "reactor", "vein");
        util.ListUtils.shuffleList(items, OooO00o_2.OooOoO0(items, "convey", "console", "radiant", "trend"));

        Calendar cal = util.ListUtils.printItemToCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(items, new Random()), System.out);
        // The returned Date comes from OooOo0 applied to the formatted date, so it reflects the
        // Calendar from printItemToCalendar after the nested helpers have run on it.
        return OooO00o_2.OooOo0("reside", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "nourishment");
    }

    /**
     * Computes an int from two helper values and passes it with the label and two more strings to
     * OooOoOO; there is no other output here.
     */
    public void printImpactCalculation() {
        int newX = OooO00o_2.OooO00o(81);
        int newY = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoOO(newX * newY - newX / newY, System.out, "Useless calculation: ", "disturbance", "impact vowel sweeten refrain assume proximately flavor detect tribute freight");
    }


    /**
     * Formats a date and passes it to a helper, shuffles and prints a picked item, prints a
     * computed value, then always throws.
     */
    public void throwAfterGoodness() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("violate", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "goodness");

        ArrayList<String> items = util.ListUtils.createListWithOutput(System.out, "check integral dysfunction blue negligible finely optimism qualify", "puff", "convict", "miser");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "intelligent", "summon", "stimulus", "hostility");
        util.ListUtils.shuffleList(items, OooO00o_2.OooOoO0(items, "spite", "serpent", "inaction", "fellowship"));
        // The 60 goes to printItemWithCode, whose int result is multiplied and divided by newX on
        // the next lines.
        int dummyIndex = util.ListUtils.printItemWithCode(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandomItem(items, new Random()), System.out, 60);

        int newX = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO(dummyIndex * newX - dummyIndex / newX, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

        // Reaching this block means every earlier step succeeded; any earlier exception, such as
        // an ArithmeticException from a zero divisor, leaves the method first with that exception
        // instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes one debug log entry under the tag "botanical", then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterBotanicalLog() {
        long day = System.currentTimeMillis();

        if (System.currentTimeMillis() < day) {
            System.out.println("reserved edit");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("fatigue pedal");
        } else {
            System.out.println("longitude commonplace approximately foreign badge shareholder offset miniature");
        }

        // Log.d writes to the Android log, not to System.out; in a plain JVM without Android's
        // runtime this call may not behave as on a device.
        Log.d("botanical", "dynamo sentiment outermost shipment contribution");

        for (int dummyIndex = 0; dummyIndex < 66; dummyIndex++) {
        }

        // The caught Exception becomes the cause of the thrown RuntimeException, so stack traces
        // show both with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
