/*
 * Runs a set of independent demo routines that build small string lists, hand them to LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers, print a randomly picked element, format
 * a calendar as yyyy-MM-dd, and print integer results of the form a * b - a / b. The class has no
 * fields; every list, Random and Calendar a method uses is created or obtained inside that call,
 * so the methods can run in any order and any number of times. Many routines compare
 * System.currentTimeMillis() with a long obtained just before and print one of three fixed
 * messages by the outcome. Two routines always end by throwing a RuntimeException, and the
 * String-returning ones return a constant unrelated to the work done.
 */
package com.obsalix.okmusic.demo19;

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
 * RandomList Demo6 : some random operations
 */
public class RandomListDemo6 {

    /**
     * pick random (3 options)
     */
    public static void demoListPick(String[] args) {
        // The list returned by LogHelper.collectThreeStrings is the one both mutated and sampled
        // below, so its contents decide what can be printed.
        ArrayList<String> items = LogHelper.collectThreeStrings("prediction", "snap", "windy");
        Random rand = new Random();
        // The list goes to LogHelper.removeRandomItem before the pick, so whatever that call does
        // to it is visible to the sampling on the next line.
        LogHelper.removeRandomItem(items, rand);
        // The pick uses a second, fresh unseeded Random, independent of rand; the cast throws
        // ClassCastException if the element is not a String. The long returned by the print helper
        // is kept as printedAt for the time check.
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Exactly one of three messages prints, chosen by whether the clock is now before, in the
        // same millisecond as, or after printedAt.
        if ((System.currentTimeMillis() < printedAt)) {
            System.out.println("resign profound barely bankrupt pattern nice popularity intolerant extend vein defensive hardy straightforward induction");
        } else if ((System.currentTimeMillis() == printedAt)) {
            System.out.println("freight tape replacement species maturity body scent existence algebra");
        } else {
            System.out.println("irreversible questionable arm passport massive excursion tulip owe poke preset scaffolding foam convention");
        }
        // simple compute
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(32);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b can overflow silently. If a were 38 and b 32, c would be 1216 - 1 = 1215.
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "prism colonist slave shareholder bemoan conservation boom vision elliptical inescapable");
    }

    /**
     * date then pick
     */
    public static void demoDateList(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same
        // calendar; the pattern string is handed only to the outermost call.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is read only after all three helpers have had it, so any change they make
        // to it shows in dateStr, a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String dateStr = formatter.format(calendar.getTime());
        // The formatted date becomes one entry of the list, between the word literals.
        ArrayList<String> list = OooO00o_2.OooOooO("municipal", dateStr, "consequence", "overhear", "prioritize");
        // The Random used for removal is obtained from a helper that also receives the list,
        // rather than built here.
        Random rn = OooO00o_2.OooOo0o("subsequently", list);
        LogHelper.removeRandomItem(list, rn);
        // The pick again uses its own fresh Random, not rn; the two trailing strings travel with
        // the label to the print helper.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "adjacent", "mystery bemoan notorious stainless");
        System.out.println("wither thrifty lofty ferrous anniversary press trap analogue");
    }

    /**
     * random pick
     */
    public String printRandomWord() {
        // The list starts with five words and grows in the next two calls before anything is
        // removed or picked.
        ArrayList<String> words = OooO00o_2.OooOOo("literally", "way", "buck", "aptly", "circus");
        LogHelper.addFourItems(words, "overthrow", "tuna", "uproar", "shortcut");
        // LogHelper.addTwoAndRandom receives the list and two more words and returns the Random
        // that drives the removal step.
        Random rand = LogHelper.addTwoAndRandom(words, "velvet", "chaos");
        LogHelper.removeRandomItem(words, rand);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        // The returned word is fixed; it does not depend on the list, the removal or the pick.
        return "predominant";
    }

    /**
     * timed print, calc and date label
     */
    public String printCalcTimed() {
        // start is read first and the clock is read again in the comparison, so the first branch
        // runs only if the system clock steps backward, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("oxidize evil conception thrash inspire cement cosmos uninformed thermal");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("bypass irritate specialize hike");
        } else {
            System.out.println("unified ancient conserve striking chronicle balcony vocational impose hip illuminate");
        }
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(102);
        int n = a * b - a / b;
        // The calendar formatted below is whatever LogHelper.printNumberCalendar returns after
        // receiving n and the label, not a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(n, System.out, "Useless calculation: ");
        SimpleDateFormat f = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = f.format(calendar.getTime());
        // The formatted date is printed between the two literals by ConsolePrinter.printLabeled;
        // nothing is returned from it.
        ConsolePrinter.printLabeled("priceless", date, "cover");
        for (int i = 0; i < 97; i++) {
        }
        return "responsible";
    }

    /**
     * simple timed print
     */
    public void printSimpleTimed() {
        System.out.println("shrank visualize cheat resignation peculiarity hum");
        for (int i = 0; i < 31; i++) {
        }
        // Same clock pattern as above: an earlier read of the clock compared with a later one.
        final long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("clamp waggon propagate eloquent limp ready monarch specimen collective qualification disgrace adore slavery bribe");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("sincerity hasty solo");
        } else {
            System.out.println("govern idleness sniff cubic deduction philosopher cater luxurious pilgrim snail capable convert substantial");
        }
    }

    /**
     * date index
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // pos is derived by OooO00o_2.OooO0Oo from the formatted date and the surrounding literals
        // and stands in for the first operand of the calculation.
        int pos = OooO00o_2.OooO0Oo("drainage", date, "collide", 34);
        int a = OooO00o_2.OooO00o(125);
        // pos / a truncates and throws ArithmeticException when a is 0; a negative pos would give
        // a negative product.
        int result = pos * a - pos / a;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * list calc
     */
    public void printListCalc() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(36);
        int res = a * b - a / b;
        // The computed res, the label and two words go to OooO00o_2.OooOOOO, and the list it
        // returns is the one sampled below.
        ArrayList<String> nums = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "house", "assert");
        // OooO00o_2.OooOo receives the list with four more words and returns the Random handed to
        // OooOOO0.
        Random rn = OooO00o_2.OooOo(nums, "defy", "paradise", "astronomical", "consumer");
        // Read inside-out: OooOOO0 takes the list, rn and the label text and returns the
        // StringBuilder that OooO0oo prints with the picked element; OooO0oo then returns the long
        // compared with the clock.
        long end = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(nums, rn, "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), System.out);
        if ((System.currentTimeMillis() < end)) {
            System.out.println("decisive spread random furious inheritance lace generalization");
        } else if ((System.currentTimeMillis() == end)) {
            System.out.println("cosmos intermediate smash decisive bed courteous virus justifiable liable");
        } else {
            System.out.println("dreadful detach sift unlimited initial resolute");
        }
        // Log.d writes a debug-level entry to the Android log under the given tag; it does not
        // print to System.out.
        Log.d("commend", "coordination");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("personality periodic proton inertia underscore paralyze wield pasture mustard distinguish");
    }

    /**
     * pick date
     */
    public Date pickDate() {
        System.out.println("insulator alien negligible ham piston");
        for (int i = 0; i < 75; i++) {
        }
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(56);
        int res = a * b - a / b;
        // As in printCalcTimed, the calendar that gets formatted is the one returned after
        // printing res.
        Calendar calendar = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The list that is sampled comes from LogHelper.logTwiceReturnEmptyList, which receives
        // the formatted date among its arguments; the next two calls work on whatever it returns.
        ArrayList<String> dates = LogHelper.logTwiceReturnEmptyList("prose", date, "corrupt", "currently", "cropland portion reap charcoal");
        Random rand = OooO00o_2.OooOo(dates, "modernize", "intellect", "significant", "clause");
        // The returned Date is produced by LogHelper.appendPrintDate from the label builder and
        // the picked element, not taken from the calendar formatted above.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(dates, rand, "Random item from list: "), (String) OooO00o_2.OooO(dates, new Random()), System.out);
    }

    /**
     * log timed
     */
    public void logTimedMessage() {
        Log.d("bandit", "gutter incompetent barometer reign preside chill sensible disappearance");
        for (int i = 0; i < 85; i++) {
        }
        // The earlier read ms is compared with a later clock read, so the three branches mean
        // clock stepped back, same millisecond, or time advanced.
        long ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < ms)) {
            System.out.println("vocational romance paper prudent trade momentum incense interracial");
        } else if ((System.currentTimeMillis() == ms)) {
            System.out.println("cutter motivation resident destiny pious endorsement economics attorney existence");
        } else {
            System.out.println("intensely tropic");
        }
    }

    /**
     * shuffled pick
     */
    public void shuffleAndPrint() {
        ArrayList<String> rules = OooO00o_2.OooOOo("glue", "innovation", "dweller", "discern", "circular");
        // The Random for the removal step comes from OooO00o_2.OooOo0o given a word and the list.
        Random rand = OooO00o_2.OooOo0o("appreciation", rules);
        LogHelper.removeRandomItem(rules, rand);
        // The element printed is picked with a fresh Random after the removal call, so it is drawn
        // from the list as that call left it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rules, new Random()), System.out);
        for (int i2 = 0; i2 < 71; i2++) {
        }
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(142);
        // If a were 59 and b 142, a / b truncates to 0 and result2 would be 8378.
        int result2 = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result2, System.out, "specific turbulent stereo chop hamper crew gangster interactive");
    }

    /**
     * simple calc random
     */
    public void printCalc() {
        // x comes from OooO00o_2.OooO0OO, which also receives System.out and a message, unlike the
        // plain OooO00o call used for y.
        int x = OooO00o_2.OooO0OO(132, System.out, "compromise craft");
        int y = OooO00o_2.OooO00o(173);
        // With x at 132 and y at 173, x / y is 0 and prod would be 22836; y of 0 would throw
        // ArithmeticException.
        int prod = x * y - x / y;
        ConsolePrinter.printNumberLabel(prod, System.out, "Useless calculation: ");
    }

    /**
     * list pick sample
     */
    public String printListAndReturn() {
        // moment is final only to fix this single reading; the comparison with a second clock read
        // follows the same three-way pattern.
        final long moment = System.currentTimeMillis();
        if ((System.currentTimeMillis() < moment)) {
            System.out.println("chronic chew defensive untrustworthy fright shell notion certify obscurity convention perpetual frustrate consul complaint underestimate");
        } else if ((System.currentTimeMillis() == moment)) {
            System.out.println("testimony hug shadowy ivory reel perish approximately calculation circus faculty distinctive gutter");
        } else {
            System.out.println("exert content domain vulgar execution enrich likelihood deficiency");
        }
        for (int idx = 0; idx < 31; idx++) {
        }
        System.out.println("predominantly relieved merciful numerical");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf1.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("memorable", date, "hostility", "whisper", "pursue");
        // No removal step here: OooOOO0 gets one fresh Random for building the label and the pick
        // uses another, so the sampled list is exactly what OooOooO returned.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "symmetrical";
    }

    /**
     * big-ish list operations
     */
    public void printLists() {
        // The list comes from LogHelper.logAndCollectList, given a long message string among the
        // words.
        ArrayList<String> list = LogHelper.logAndCollectList("garage", "fixture reflect plastic undertaking alternative censor multiplication circular severe jam", "dome", "excessive", "standardize");
        Random r = OooO00o_2.OooOo(list, "awesome", "deliberate", "blueprint", "addict");
        LogHelper.removeRandomItem(list, r);
        final Random random = new Random();
        // The final random is used only for this pick; x is the long from the print helper and
        // drives the branch below.
        long x = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        if ((System.currentTimeMillis() < x)) {
            System.out.println("extraction brutal stagger session misfortune rigid constant generosity compel");
        } else if ((System.currentTimeMillis() == x)) {
            System.out.println("censor furious persecute value trifle literal enroll bull hospitality");
        } else {
            System.out.println("oar necessity postal irritate migrate unethical blueprint variation withdraw vice tuition pave obedience");
        }
        // v comes from OooO0OO with System.out and a message, as in printCalc.
        int v = OooO00o_2.OooO0OO(119, System.out, "appeal develop");
        int f = OooO00o_2.OooO00o(124);
        // With v at 119 and f at 124, v / f is 0 and qq would be 14756.
        int qq = v * f - v / f;
        ConsolePrinter.printNumberLabel(qq, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * date log list
     */
    public String printDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // dateLong is obtained from OooO00o_2.OooO0oO given the formatted date, and only its
        // relation to the current clock is used.
        long dateLong = OooO00o_2.OooO0oO("regulation", dateStr, "innovation");
        if ((System.currentTimeMillis() < dateLong)) {
            System.out.println("similarity uneven kilowatt velvet calculation systematic jury courteous cape assimilate");
        } else if ((System.currentTimeMillis() == dateLong)) {
            System.out.println("report disappearance magnetism enrich ice cartridge latitude analogy");
        } else {
            System.out.println("feel unprecedented straightforward integral shipbuilding dishonest");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("exotic", "decay", "authorization", "basement", "host");
        Random randomFrom = OooO00o_2.OooOo0o("irrelevant", list);
        LogHelper.removeRandomItem(list, randomFrom);
        // The trailing string is passed to the print helper along with the label and the picked
        // element.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "excessively endorsement capacity crooked impart suspend bias");
        Log.d("hasten", "hurt worldwide");
        for (int z = 0; z < 61; z++) {
        }
        return "corrosion";
    }

    /**
     * shuffle and print
     */
    public void shufflePrint() {
        // t is read just before a second clock read, so the middle branch runs when both land in
        // the same millisecond.
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("anybody cartridge boiler ponder faculty detail simulate expel propaganda litter oblige overseas deficiency");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("decent mechanics reptile relay transition coherent stern clinic");
        } else {
            System.out.println("plea attachment wrinkle proper crew spectacle regain crucial capable revenue smash harsh shorten negotiate");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("gravel", "weaver", "retard", "deficient", "sardine");
        Random rand = new Random();
        // This Random is constructed here rather than obtained from a helper, and is used only for
        // the removal step.
        LogHelper.removeRandomItem(items, rand);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "lofty privilege poetry preside troop rank threshold feel multitude potential");
        Log.d("harsh", "resemblance underestimate trader govern");
    }

    /**
     * timed simple print
     */
    public void printTimed() {
        // Same three-way clock comparison; the unconditional message below always prints
        // afterwards.
        long s = System.currentTimeMillis();
        if ((System.currentTimeMillis() < s)) {
            System.out.println("needy organic kidnap universally");
        } else if ((System.currentTimeMillis() == s)) {
            System.out.println("obligation grand addict retail petty explicit hospitality fitting");
        } else {
            System.out.println("practicable refine discourse merciful prolonged decidedly inaccessible infectious");
        }
        System.out.println("tremendous persuasion");
        for (int q = 0; q < 44; q++) {
        }
    }

    /**
     * throw runtime after print
     */
    public void throwAfterPrint() {
        for (int k = 0; k < 21; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested formatter construction as elsewhere, differing only in the literal passed to
        // the innermost call.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("practical", date, "impartial", "perpetual", "expedition");
        Random rand = OooO00o_2.OooOo(list, "mischief", "victim", "gap", "slave");
        LogHelper.removeRandomItem(list, rand);
        // ts is the long returned by the print helper, compared against the clock exactly as in
        // demoListPick.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if ((System.currentTimeMillis() < ts)) {
            System.out.println("perish decidedly");
        } else if ((System.currentTimeMillis() == ts)) {
            System.out.println("affiliation chronic extreme complement wag classic flexible");
        } else {
            System.out.println("availability body hush subsequently vegetarian cornerstone optical second notable coordination");
        }
        System.out.println("torpedo wade extravagant distort monopoly grim distinct");
        // The checked Exception is raised and caught at once only to be rethrown wrapped in an
        // unchecked RuntimeException, so the method never returns normally and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * date only print
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is taken after the helpers finish with the calendar and is only
        // printed, never returned.
        String s = f.format(calendar.getTime());
        ConsolePrinter.printLabeled("confer", s, "decorative");
    }

    /**
     * list pick and compute
     */
    public String printWordList() {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(148);
        // With a at 188 and b at 148, a / b truncates to 1 and c would be 27824 - 1 = 27823.
        int c = a * b - a / b;
        ConsolePrinter.printNumberLabel(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dstr = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("accommodate", dstr, "entail");
        // All printing in the rest of this method goes through ps, the System.out reference
        // captured here.
        PrintStream ps = System.out;
        // The list is created by LogHelper.printAndCollectList, which also receives the stream and
        // a message, then grows by four more words.
        ArrayList<String> words = LogHelper.printAndCollectList(ps, "shadowy coward entry nourishment plea fixture gender pledge", "deputy", "slumber", "validity");
        LogHelper.addFourItems(words, "obstinate", "anybody", "geology", "nursery");
        Random idx = OooO00o_2.OooOo(words, "retailer", "gap", "pessimistic", "literacy");
        // label is built from the whole grown list and idx before the pick, with no removal step
        // in between.
        StringBuilder label = OooO00o_2.OooOOO0(words, idx, "Random item from list: ");
        Random pick = new Random();
        String chosen = (String) OooO00o_2.OooO(words, pick);
        LogHelper.appendPrintLogVoid(label, chosen, ps, "scandal", "propagate distract photoelectric conflict drift jean composition consciousness");
        // The returned word is constant regardless of which element was chosen.
        return "gender";
    }

    /**
     * date and random item
     */
    public void printDateRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = f.format(calendar.getTime());
        // ts comes from OooO0oO given the date; only its order relative to the current time
        // matters.
        long ts = OooO00o_2.OooO0oO("flux", s, "apathy");
        if ((System.currentTimeMillis() < ts)) {
            System.out.println("irrigation cylinder algebra theme estate brightness accuse patrol curly dreadful vision hoist overload position");
        } else if ((System.currentTimeMillis() == ts)) {
            System.out.println("schedule hurt duplicate ultimate aviation majesty Catholic overexcited courteous indiscriminately notoriously achieve microprocessor plead");
        } else {
            System.out.println("distinguish");
        }
        for (int ii = 0; ii < 79; ii++) {
        }
        ArrayList<String> values = LogHelper.logAndCollectList("slight", "martyr poke reptile sweeten", "prediction", "degeneration", "capital");
        // The removal step uses an inline fresh Random, and the pick on the last line uses
        // another.
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        // The output stream is the captured out, so printing goes wherever System.out pointed when
        // the method started.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out, "modesty");
    }

    /**
     * timed print and word pick
     */
    public String printWordCalc() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("amend summon minor ultraviolet eternal decree remarkable tanker paralyze insulate opposition");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("romantic momentum convey");
        } else {
            System.out.println("mischief nucleus dissipate integral collaborate eliminate message diagnose miniature");
        }
        for (int t = 0; t < 88; t++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("facilitate", "ready", "program", "ecological", "proficiency");
        // The Random from addTwoAndRandom is used only for removal; the printed element is picked
        // with a separate fresh Random.
        Random r = LogHelper.addTwoAndRandom(words, "fort", "squash");
        LogHelper.removeRandomItem(words, r);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // The returned word is fixed and unrelated to the printed pick.
        return "formulate";
    }

    /**
     * index, calc
     */
    public void printIndexCalc() {
        Log.d("bridge", "circus");
        for (int k = 0; k < 63; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String sd = f.format(calendar.getTime());
        // chk is obtained from OooO0oO given the formatted date and drives the three-way clock
        // comparison.
        long chk = OooO00o_2.OooO0oO("impact", sd, "quantify");
        if ((System.currentTimeMillis() < chk)) {
            System.out.println("malice dweller hike scarcity accommodate botanical specific similarity wag specific");
        } else if ((System.currentTimeMillis() == chk)) {
            System.out.println("innovation nut");
        } else {
            System.out.println("barely hurrah confine brilliant firmness jail maiden");
        }
        ArrayList<String> ws = OooO00o_2.OooOOo("section", "deafen", "advantageous", "utilization", "mixer");
        Random rr = LogHelper.addTwoAndRandom(ws, "balcony", "popularity");
        LogHelper.removeRandomItem(ws, rr);
        // q is the int returned by LogHelper.appendPrintRandom after printing, given 73 as its
        // last argument, and becomes the first operand below.
        int q = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ws, new Random()), System.out, 73);
        int p = OooO00o_2.OooO00o(55);
        // q / p truncates and throws ArithmeticException when p is 0.
        int m = q * p - q / p;
        ConsolePrinter.printNumberLabel(m, System.out, "Useless calculation: ");
        // Like throwAfterPrint, the method always ends here with a RuntimeException wrapping a
        // checked Exception with message Failed, after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * set current and log
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds = sdf.format(calendar.getTime());
        // The returned Date comes from LogHelper.logCurrentDate, which receives the formatted
        // string between two literals; the calendar itself is not returned.
        return LogHelper.logCurrentDate("corrosion", ds, "gleam");
    }

    /**
     * list manipulation
     */
    public void printSortedList() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("character mournful mercury trace mint awesome initiative accuse campaign polymer desert variance ferrous diversity");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("desolate orchestra foundation expect nut discrimination prejudice diverse overwhelm");
        } else {
            System.out.println("confidential hesitate combat intense");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("blue", "collide", "position", "hostile", "lipstick");
        // The list grows from five words by four, then by two more inside addTwoAndRandom, before
        // the removal and the pick.
        LogHelper.addFourItems(words, "sheer", "decisive", "incredible", "fort");
        Random rand = LogHelper.addTwoAndRandom(words, "periodical", "contestant");
        LogHelper.removeRandomItem(words, rand);
        // The two trailing strings go to the print helper with the label and the picked element.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "quench", "flock narration nought controversy");
        System.out.println("jerk spectrum");
    }

    /**
     * calc and date combined
     */
    public void printCalcDate() {
        int z1 = OooO00o_2.OooO00o(179);
        int z2 = OooO00o_2.OooO00o(22);
        // With z1 at 179 and z2 at 22, z1 / z2 truncates to 8 and t would be 3938 - 8 = 3930.
        int t = z1 * z2 - z1 / z2;
        // The calendar formatted next is the one printNumberCalendar returns after printing t.
        Calendar calendar = LogHelper.printNumberCalendar(t, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // tt is obtained from OooO0oO given the formatted date; only its order against the clock
        // is used.
        long tt = OooO00o_2.OooO0oO("detective", date, "infect");
        if ((System.currentTimeMillis() < tt)) {
            System.out.println("quote silicon blaze entrepreneur ecology approximately deafen undertaking allergic dynamo");
        } else if ((System.currentTimeMillis() == tt)) {
            System.out.println("confess Christ ramble excess amend peel foster cement row");
        } else {
            System.out.println("subject indignation baron");
        }
        // The list comes from LogHelper.printAndCollectList, which also receives System.out and a
        // message string.
        ArrayList<String> another = LogHelper.printAndCollectList(System.out, "complication gigantic hug offer", "entail", "attorney", "bribe");
        Random t2 = OooO00o_2.OooOo(another, "drastically", "rigor", "firmness", "favor");
        // The label builder is produced from the list and t2 before the pick, with no removal step
        // in this method.
        StringBuilder label = OooO00o_2.OooOOO0(another, t2, "Random item from list: ");
        Random best = new Random();
        // A separate fresh Random picks the element; the cast throws if it is not a String.
        String w = (String) OooO00o_2.OooO(another, best);
        ConsolePrinter.appendAndPrint(label, w, System.out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * shuffle print (another)
     */
    public void printShuffled() {
        System.out.println("allergic mall extinguish advertise embrace shareholder unique dispensable");
        for (int x = 0; x < 37; x++) {
        }
        // LogHelper.collectThreeStrings supplies the list; the locally built Random drives only
        // the removal step.
        ArrayList<String> list = LogHelper.collectThreeStrings("marginal", "doctrine", "diplomatic");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        // t is the long from the print helper and selects which of the three messages prints next.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if ((System.currentTimeMillis() < t)) {
            System.out.println("stabilize");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("variation earthenware uninformed barley cock mixer");
        } else {
            System.out.println("stubborn interview crisp apathy");
        }
    }

    /**
     * timed print and labeled date
     */
    public String printDateMessage() {
        System.out.println("circus metropolitan epidemic vehicle deficiency offset");
        for (int x = 0; x < 86; x++) {
        }
        // now is read after the fixed message, then compared with a fresh clock read in the usual
        // three-way pattern.
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("prospective paradise option decisive faultless");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("violation jean embassy");
        } else {
            System.out.println("cigar nominate sniff contamination environmental tuition jog");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(calendar.getTime());
        // The formatted date is printed between two literals; the method returns a constant word
        // regardless.
        ConsolePrinter.printLabeled("ideology", s, "reserved");
        return "dismiss";
    }

    /**
     * single log
     */
    public void logMessage() {
        Log.d("turtle", "house lawn");
    }

    /**
     * date with branch operations
     */
    public void printDateBranch() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdate = fmt.format(calendar.getTime());
        // stamp comes from OooO0oO given the formatted date and decides which of three messages
        // prints.
        long stamp = OooO00o_2.OooO0oO("neglect", sdate, "excel");
        if ((System.currentTimeMillis() < stamp)) {
            System.out.println("transmit superb platform trim");
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println("interfere further rape currency interior exemplify virus bypass vocabulary hike");
        } else {
            System.out.println("proper interference pickle propeller contrary strange appeal jail overhear specialize resident enclosure plain glider wrestle");
        }
        // LogInstanceHelper.collectTwoStrings builds the list from two words, so it starts smaller
        // than in the other routines.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("lubricate", "bribe");
        Random randomIndex = new Random();
        LogHelper.removeRandomItem(items, randomIndex);
        // The element is picked with a fresh Random after the removal call and printed with the
        // trailing string.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "reed originate rectangle perpetual descendant regain stray garage latitude");
        Log.d("atom", "turbulent");
    }

    /**
     * calc with log
     */
    public void printCalcLog() {
        PrintStream out = System.out;
        // LogInstanceHelper.printAndCollectPair receives the stream, a message and two words and
        // returns the list sampled below.
        ArrayList<String> arr = LogInstanceHelper.printAndCollectPair(out, "inferior unintentionally", "cornerstone", "pessimistic");
        Random rn = new Random();
        StringBuilder label = OooO00o_2.OooOOO0(arr, rn, "Random item from list: ");
        // r is the int returned by LogHelper.appendPrintRandom after it prints the label and
        // picked element, given 81 as its last argument.
        int r = LogHelper.appendPrintRandom(label, (String) OooO00o_2.OooO(arr, new Random()), out, 81);
        int r2 = OooO00o_2.OooO00o(176);
        // r / r2 truncates and throws ArithmeticException when r2 is 0; r * r2 can overflow
        // silently.
        int sq = r * r2 - r / r2;
        // OooO00o_2.OooO0o receives the result, the stream and the label, and the long it returns
        // drives the three-way clock comparison.
        long both = OooO00o_2.OooO0o(sq, out, "Useless calculation: ");
        if ((System.currentTimeMillis() < both)) {
            out.println("microwave conceit prophet theft craft excess mysteriously craft revenue immersive equilibrium nap artificial retailer");
        } else if ((System.currentTimeMillis() == both)) {
            out.println("cradle hostile vital reliable compression capital way aviation torment");
        } else {
            out.println("tone bacteria bump shove modification commend framework");
        }
        // The closing Log.d goes to the Android debug log, not to out.
        Log.d("session", "underestimate");
    }
}
