/*
 * Prints output to standard out and the Android debug log from a set of independent methods that
 * reuse the same few steps in different orders. The steps are: build a small string list, shuffle
 * it and print a random element; read the system clock twice and print one of three lines by how
 * the readings compare; combine two ints as a*b - a/b and pass the result to a helper for
 * printing; and fill a Calendar through helper calls, then format it as yyyy-MM-dd. The class has
 * no fields, so each method builds its own list, Calendar, formatter and Random objects, and the
 * methods can be called in any order. Three methods end every call by throwing a RuntimeException.
 * Others return fixed strings, or a Date produced by a helper.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Unqualified OooO00o_2 always means the imported androidx.constraintlayout class. The same simple
 * name under the bytedance and android.support.v4.media packages is written fully qualified, so
 * each OooO00o_2 call must be read against its own package.
 */
public class RandomListDemo21 {

    /**
     * Builds a five-word list through the imported helper and reorders it with a fresh Random. It
     * then prints a random element after the prefix, fills a Calendar through three nested helper
     * calls, and passes the yyyy-MM-dd text to a helper between two words. A fixed line is printed
     * last.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOO("striking", "cheat",
                "counsel", "reinforce", "infinite");
        // An unseeded new Random is seeded differently for each instance, so the shuffle order and
        // the later pick vary from run to run. Passing one Random with a fixed seed to both calls
        // would make the printed choice repeatable.
        ListUtils.shuffle(items, new Random());
        // The prefix builder, the picked element and System.out go to one helper. The cast to
        // String is checked at run time and throws ClassCastException if the picked element is of
        // another type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int idx = 0; idx < 93; idx += 1) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same object is then handed to every nested call below, so any field they change is
        // what getTime reads afterward.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right with inner calls first. So ListUtils.initCalendar
        // runs before OooO0O0, which runs before OooOOo0, and each receives the same calendar. The
        // value OooOOo0 returns is used as a SimpleDateFormat built for the pattern yyyy-MM-dd,
        // where MM is the month and mm would instead be minutes.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.initCalendar(42, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        // Formatting runs after all three helper calls, so the text shows the calendar's final
        // state: a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateStr = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("waver", dateStr, "memo");
        System.out
                .println("notwithstanding melody orient relay prophet approach extract catalogue grant");
    }

    /**
     * Prints one clock-comparison line and formats a helper-filled Calendar. It then takes an int
     * from ListUtils.logAndNextInt with the date text among its arguments, combines it with a
     * second helper int, and hands the result, with a label and two words, to a helper for output.
     */
    public static void checkClockAndCompute(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so startTime is compared with fresh
        // readings. The first branch runs only if the wall clock was set back between reads, and
        // the second only if the else-if's own third read still falls in the same millisecond as
        // startTime. Otherwise the else branch runs.
        if (System.currentTimeMillis() < startTime)
            System.out.println("impose");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("regarding suitcase slit agonize evenly surpass provision threaten");
        else
            System.out.println("mend occur purchase unintentionally attribute hatch severe whisper");
        Calendar calendar = Calendar.getInstance();
        // This copy of the Calendar setup differs from the others only in the first literal given
        // to ListUtils.initCalendar (24 here). The other literals and the pattern are the same in
        // every copy in this class.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.initCalendar(24, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date reaches this helper between literal words, and the int it returns
        // becomes the first operand of the arithmetic below.
        int a = ListUtils.logAndNextInt(113, "concern", dateStr, "extinguish");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // The arithmetic is integer-only: with a = 7 and b = 3 the result is 21 - 2 = 19, because
        // a / b truncates toward zero. If b is 0 an ArithmeticException is thrown, and a large
        // product wraps silently within 32 bits.
        int result = a * b - a / b;
        // This method never prints the result itself; whatever output it gets depends on this
        // helper, which receives System.out, the label and two extra words.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out,
                "Useless calculation: ", "symptom", "strike");
        System.out.println("brood orient foundation");
    }

    /**
     * Runs the three-way clock check first. It then shuffles the list returned by
     * ListUtils.listOfThree and prints one random element after the prefix, ending with a fixed
     * line.
     */
    public static void pickRandomWordAfterClockCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // The branch is chosen as in the other clock checks: backward clock movement, the same
        // millisecond, or time that has advanced.
        if (System.currentTimeMillis() < startTime)
            System.out.println("excessively waitress ascend extract persistence controversy");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("brace snore ally");
        else
            System.out
                    .println(
                             "clap house achieve permeate strange pants bourgeois blaze propagate mountainous certainty satisfaction");
        ArrayList<String> items = ListUtils.listOfThree("fragile", "shrewd", "likeness");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("feasible realm adventurer cutter tedious");
    }

    // Time-based validation plus label and date output.
    public static void logClockAndDate(String[] args) {
        // startTime is taken once, right before the comparisons, so the outcome depends only on
        // clock movement across these adjacent calls and not on when the method is invoked.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("energetic outlet practice unbiased nice");
        else if (System.currentTimeMillis() == startTime)
            System.out
                    .println(
                             "mask ascend roundabout aerospace domestic inquire shot perpetual fro net comparable atom virtual propagation");
        else
            System.out
                    .println(
                             "reciprocal frontier formidable threshold induce fission displace specialize hollow generous appoint assessment suspend wonder atom");
        System.out.println("intervention youngster regulate");
        for (int idx = 0; idx < 76; idx += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first initCalendar literal here is 34. The formatting and the helper call that
        // follows work exactly as in the other copies.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.initCalendar(34, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date text is passed between two literal words, in the same argument slot as in the
        // other printing calls of this shape.
        android.support.v4.media.OooO00o_2.OooOoO("morality", dateStr, "respectable");
        System.out
                .println(
                         "therein sturdy identification industrious witty instantaneous");
    }

    // Calculate then random item, with date formatting.
    public static void pickItemAfterCalc(String[] args) {
        // Both operands come from the same bytedance helper, called with different literals. Their
        // values are decided at run time, so the result cannot be read off this code.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int result = a * b - a / b;
        // The calculation result goes to OooOOo along with System.out, the label and two words.
        // The list it returns is the one shuffled and sampled below, so that helper alone decides
        // the candidates.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "honorary", "fowl");
        // OooOoO0 is evaluated before the shuffle starts and receives the same list. Any change it
        // makes to the list therefore happens before reordering, and its return value serves as
        // the Random.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "piston",
                        "intervention", "spite", "sheriff"));
        // The Calendar used below is whatever ListUtils.printAndGetCalendar returns after it
        // receives the prefix, the pick and System.out, rather than a new Calendar.getInstance.
        // The formatted date therefore depends on that returned object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.initCalendar(18, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("campaign", dateStr, "scandal");
        System.out
                .println(
                         "endurance promote accurate convert foam session awful individual");
    }

    /**
     * Shuffles a four-word list and obtains the int a in the same call that receives the random
     * pick. It then computes a*b - a/b, runs the clock check, and passes a helper-formatted date
     * on with two words.
     */
    public void runRandomItemDemo() {
        ArrayList<String> items = ListUtils.listOfFour("majority", "validity",
                "invasive", "outdated");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.randomItem(items, new Random());
        // Because the picked word and the literal 100 go into the call that yields a, that call's
        // work happens before any arithmetic. Changing the literal changes only what this helper
        // receives.
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), picked,
                System.out, 100);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // For a = 10 and b = 4 the result is 40 - 2 = 38. The value is only passed on for printing
        // and is not kept.
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        System.out.println("prophet suspicious");
        // The clock check comes after the arithmetic output here, so the three possible lines
        // always print after the calculation line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("astronomy legislation tightly sheer mast expenditure amend over");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("prolong romantic warfare outsource");
        else
            System.out.println("combustion filth sculpture dismay");
        Calendar calendar = Calendar.getInstance();
        // The first initCalendar literal here is 48, the same value used in printDateLine.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.initCalendar(48, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("robbery", dateStr, "commentator");
        for (int idx = 0; idx < 43; idx += 1) {
        }
    }

    /**
     * Runs the list, shuffle, pick and arithmetic steps, then returns the literal reproduce.
     * Callers always get the same string, and randomness shows only in printed output.
     */
    public String shufflePickAndCompute() {
        ArrayList<String> items = ListUtils.listOfFive("analogy", "irrigation ethnic dreadful",
                "fulfill", "embody", "ignore");
        // The list is handed to OooOo on the imported class with four words before shuffling. The
        // shuffle and the pick see whatever state the list has after that call, so the two steps
        // cannot be swapped without changing the input.
        OooO00o_2.OooOo(items, "practicable", "superficial", "peril", "coin");
        // The Random for this shuffle is the value OooOoO0 returns after it is given the list and
        // four words.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "inhale",
                        "handicap", "dependant", "extreme"));
        String picked = (String) ListUtils.randomItem(items, new Random());
        // The literal 95 goes to the helper with the pick, and the returned int is a.
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), picked,
                System.out, 95);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out
                .println(
                         "unbiased dimension convincing proton pause directory brutal option nominate finely");
        for (int idx = 0; idx < 42; idx += 1) {
        }
        return "reproduce";
    }

    /**
     * Formats a helper-filled Calendar first, then builds a list with OooOOoo, passing the date
     * text as its second argument. It reorders the list with a Random supplied by OooOo0o, prints
     * a pick, runs the clock check and writes a debug log line.
     */
    public void shuffleDateWords() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.initCalendar(32, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The list depends on dateStr, so the date formatting above must run before this call.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("flake",
                dateStr, "owl", "salute", "gamble");
        OooO00o_2.OooOo(items, "irritate", "ideologically", "twist", "report");
        // OooOo0o receives a word and the list, and its return value is the Random that drives
        // this shuffle.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hostile", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int idx = 0; idx < 32; idx += 1) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("slack evenly duke successively");
        else if (System.currentTimeMillis() == startTime)
            System.out
                    .println(
                             "veto derive dimension inertia calculus mess closet catalyst convert doctrine carpenter bitterness denationalize");
        else
            System.out.println("barley shot formula indefinite ambassador cubic currency fence");
        // Log.d writes at debug level under the tag peel. On Android this goes to logcat, separate
        // from the System.out lines above.
        Log.d("peel", "manual");
    }

    /**
     * Computes a*b - a/b from two helper ints, passes it to a helper with System.out and the
     * label, and returns the fixed string track whatever the values were.
     */
    public String computeAndLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 20; idx += 1) {
        }
        return "track";
    }

    /**
     * Shuffles a three-word list and prints a random pick through a helper whose long return
     * becomes startTime for the clock comparison. It then computes a*b - a/b from two helper ints.
     */
    public void pickAndCompareClock() {
        for (int idx = 0; idx < 6; idx += 1) {
        }
        ArrayList<String> items = ListUtils.listOfThree("derive", "identify", "recruiter");
        ListUtils.shuffle(items, new Random());
        // Here startTime is not read from the clock directly but returned by
        // ListUtils.printAndGetTime. The comparisons below treat it as a millisecond wall-clock
        // timestamp, so which line prints depends on that returned value.
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime)
            System.out
                    .println(
                             "backup ecosystem prototype dictator fabrication filter prolong dramatically worship flatter thoughtless prudent probe bait house");
        else if (System.currentTimeMillis() == startTime)
            System.out
                    .println(
                             "satisfactorily virgin immersive spokesman drift mobilize thesis negligible hazard");
        else
            System.out.println("brutal worldwide garage frighten fowl ignore intent kidnap void");
        // a comes from OooO0OO, which also receives System.out and a sentence. Both variables are
        // declared in one statement, so a's helper runs to completion before b's.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(171, System.out,
                "incidentally catalyst capable standardize bankrupt anybody snore twist outdated"),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Performs only the three-way clock comparison and prints exactly one of three lines, because
     * the if, else-if and else branches exclude each other.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out
                    .println(
                             "fake coffin genetic formerly freshen ferrous infinitely drawback regulate migrate subscript reef suspect glamorous approve");
        else if (System.currentTimeMillis() == startTime)
            System.out
                    .println(
                             "excuse trench thrash wharf schedule perception conceit censor parachute underrepresented commodity receptionist peculiarity signify");
        else
            System.out
                    .println("pessimistic soy mismanagement dessert anonymous correlate");
    }

    /**
     * Formats a helper-filled Calendar, builds a five-element list with the date text among its
     * arguments, and hands the list to OooOo before shuffling. It then prints a pick, gets a from
     * that print call and prints a*b - a/b.
     */
    public void shuffleDatedWords() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.initCalendar(43, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // ListUtils.newStringList takes dateStr as its second argument, so this list depends on
        // the Calendar steps above, and the two stages keep this order.
        ArrayList<String> items = ListUtils.newStringList("designate", dateStr,
                "inherent", "ankle", "eccentric clue overwhelm crab decisive");
        OooO00o_2.OooOo(items, "freshen", "inertia", "slavery", "prescribe");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prospective", items));
        String picked = (String) ListUtils.randomItem(items, new Random());
        // The literal 168 travels with the picked word, and the int returned is a.
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), picked,
                System.out, 168);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 36; idx += 1) {
        }
    }

    /**
     * Shuffles the list built by the imported helper with a fresh Random, takes a from the call
     * that prints the pick, and passes a*b - a/b on for printing. It returns nothing and touches
     * no Calendar.
     */
    public void pickRandomWordCalc() {
        ArrayList<String> items = OooO00o_2.OooOOOO("seaport", "approach",
                "ingenuity", "muscular", "hearty");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.randomItem(items, new Random());
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), picked,
                System.out, 99);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    public void logAndCompareClock() {
        // The debug log line is written first, before any console output in this method.
        Log.d("unrealistic", "isolation astronomy instructor hop incapable");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.initCalendar(47, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The first operand comes from ListUtils.logAndNextInt with dateStr between two words, and
        // the second from the bytedance helper with literal 171.
        int a = ListUtils.logAndNextInt(143, "frankly", dateStr, "threaten"),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // startTime is the long returned after the result is passed for printing. The clock
        // comparison therefore measures from that helper's return value and always happens after
        // the calculation output.
        long startTime = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime)
            System.out.println("perpetual");
        else if (System.currentTimeMillis() == startTime)
            System.out
                    .println(
                             "diversity mistress oxidize mesh response attribute attribute urbanization negative precede variance obligation veto");
        else
            System.out
                    .println(
                             "defensive withdraw simultaneous ascend degrade tradesman momentum compel prior inquire gossip budget promote integrity excess");
    }

    /**
     * Builds a five-word list, shuffles it with a Random produced by the bytedance OooOo, and
     * prints a pick through a helper whose long return drives the clock check. It then formats a
     * date, prints a line and writes a debug log entry.
     */
    public void shufflePickAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOOO("initiate", "monstrous",
                "contribution", "competitive", "qualitative");
        // This OooOo is the fully qualified bytedance one, called with the list and three words,
        // and is distinct from the imported OooO00o_2.OooOo called with four words elsewhere.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "check", "collide",
                        "extreme"));
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime)
            System.out.println("consultancy pause introduce convert mischief");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("define subordinate vocational violation");
        else
            System.out
                    .println(
                             "haunt launch extraction activate hasten excel feasibility session accustom govern agreeable");
        Calendar calendar = Calendar.getInstance();
        // The first initCalendar literal here is 28. The date text is then passed on with the
        // words echo and chop.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.initCalendar(28, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("echo", dateStr, "chop");
        System.out.println("plough romantic tack");
        // The log entry is written last, after all console output of this method.
        Log.d("regiment", "mournful spread warning vocation enhance underfunded imitation emigrate hurl sham");
    }

    /**
     * Prints exactly one clock-check line and returns the literal coffin. The returned value does
     * not depend on which branch ran.
     */
    public String reportClockAndLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("premium enhance slap surplus velvet presentation");
        else if (System.currentTimeMillis() == startTime)
            System.out
                    .println(
                             "exploit lobbyist clutch howl prompt scarcity traverse slavery regulation indifferent infect monopoly impose");
        else
            System.out
                    .println(
                             "economics crisis position jelly postal moss humanity chronicle decode thereafter shorten apparent capability hospitality neighbouring");
        return "coffin";
    }

    /**
     * Passes a*b - a/b on for printing, then runs the clock check. It then formats a helper-filled
     * Calendar and hands the date text to ListUtils.logEntries together with literal words, before
     * a closing line.
     */
    public void computeClockAndPrintDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 71; idx += 1) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out
                    .println(
                             "prediction rally oppose biography mosque hostage quantify nought slit reside skyrocket");
        else if (System.currentTimeMillis() == startTime)
            System.out
                    .println(
                             "worldly squeeze fell shadowy repeal prejudice tanker erect spice gleam aspirational displace veto");
        else
            System.out.println("imitation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.initCalendar(25, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The last argument is a multiword sentence passed as a single string, so logEntries
        // receives five strings with the date text second.
        ListUtils.logEntries("reveal", dateStr, "kinetic", "outline",
                "bother underestimate volunteer imitation rapidity claim");
        System.out.println("drainage hatch");
    }

    /**
     * Builds a five-word list with the imported helper and passes it to OooOo with four words. It
     * shuffles the list with a Random from OooOo0o and prints a random element after the prefix.
     */
    public void shuffleAndPickWord() {
        ArrayList<String> items = OooO00o_2.OooOOOO("distort", "migration",
                "reverse", "imprison", "mask");
        OooO00o_2.OooOo(items, "misinterpret", "vision", "firmness", "mortgage");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("aptly", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Takes a from OooO0OO, which also receives System.out and a sentence, and b from the
     * bytedance helper with literal 100. It then hands a*b - a/b to the printing helper.
     */
    public void computeAndPrint() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(118, System.out,
                "watt capture jungle geology"),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    public void printClockAndCompute() {
        // This fixed line always prints before the clock check and the calculation.
        System.out.println("locust value suffice proposition reckon oyster");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("duplicate endow");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("sofa industrious");
        else
            System.out
                    .println(
                             "incidence hatch olive analytical tedious outweigh track eject likeness contrary conscientious primitive irritate");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // This overload takes two extra strings after the label, unlike the three-argument OooOoO
        // calls used elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "option",
                "intervention descent recyclable doctrine marvel keen cling replacement");
    }

    /**
     * Computes a*b - a/b, gets a list from ListFactory.printResultAndList, alters and shuffles it,
     * prints a pick, runs a clock check on the returned time and formats a date. Every call then
     * ends in a RuntimeException, after all output has been written.
     */
    public void shuffleCheckAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // The list for this method comes from ListFactory rather than ListUtils, and is built from
        // the calculation result, the label and two strings.
        ArrayList<String> items = ListFactory.printResultAndList(a * b - a / b, System.out,
                "Useless calculation: ",
                "urgent",
                "transition henceforth versatile ruby convincing handicap generate restrain ambiguous commend");
        OooO00o_2.OooOo(items, "disastrous", "guard", "triumphant", "incense");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dolphin", items));
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime)
            System.out
                    .println(
                             "ultraviolet phenomenon sculpture crash instructor compulsory slash urgent fierce tack snore");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("compromise flux quarterly");
        else
            System.out
                    .println(
                             "deserve sight dominate perfect untie rattle purify notify irrigation observe violent disservice bribe fixture");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.initCalendar(23, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("stability", dateStr, "ethnic");
        System.out.println("directory spice dome repel circular guard press property");
        // The try block always throws and the catch wraps the exception, so every call ends with a
        // RuntimeException whose cause is an Exception with the message Failed. Callers must catch
        // RuntimeException to carry on after this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a helper-filled Calendar with initCalendar literal 46 and passes the date text to a
     * helper between two words. Nothing else is printed or returned.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.initCalendar(46, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("scout", dateStr, "jeopardize");
    }

    /**
     * Prints a fixed line, passes a*b - a/b with a label and two strings to the printing helper,
     * and returns the literal subsidiary.
     */
    public String printAndComputeLabel() {
        System.out.println("freshen vine");
        for (int idx = 0; idx < 7; idx += 1) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "descriptive",
                "terminology ridiculous sight excess directory vulnerable");
        return "subsidiary";
    }

    /**
     * Runs the clock check and formats a date, then builds a list around the date text via
     * OooOOoo. It shuffles the list with a Random from the bytedance OooOo, prints a pick, and
     * passes a*b - a/b on before a closing line.
     */
    public void checkClockShuffleAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("serpent distinguish adhere composite murmur");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("trace persistent");
        else
            System.out.println("response continental snack valve expansion");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.initCalendar(27, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr is the second of five arguments here, so the list depends on the Calendar steps
        // above.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("linear",
                dateStr, "hurricane", "gigantic", "fluently");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "turtle", "relieve",
                        "tanker"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int idx = 0; idx < 60; idx += 1) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("producer adversity legislator bruise");
    }

    /**
     * Runs the clock check, passes a*b - a/b to OooOo00 and uses the Calendar that helper returns
     * for the usual date setup. It returns the Date given back by OooOo0 for the formatted text.
     */
    public Date computeDate() {
        for (int idx = 0; idx < 49; idx += 1) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out
                    .println(
                             "vocabulary discourse profound gradient partition variance explicit");
        else if (System.currentTimeMillis() == startTime)
            System.out
                    .println(
                             "scarcity untiring transition sophisticated critical stammer");
        else
            System.out.println("spectacle hostage presentation ascend bushel");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        // The Calendar here comes from OooOo00 after it receives the result, System.out and the
        // label, rather than from Calendar.getInstance, so its starting state is set by that
        // helper.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.initCalendar(45, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The returned Date is produced by OooOo0 from the date text placed between two words, not
        // taken directly from calendar.getTime().
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("exclusive", dateStr,
                "controversy");
    }

    /**
     * Prints and builds a four-word list through ListUtils.printAndListOf, shuffles it, and takes
     * a from the call that prints a pick. It returns the Date that ListUtils.printResultAndGetDate
     * gives back for a*b - a/b.
     */
    public Date pickItemAndCompute() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "hazard counselor compromise martyr",
                "incentive", "salute", "liberation");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.randomItem(items, new Random());
        int a = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), picked,
                System.out, 199);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // The Date comes entirely from this helper, which receives the result, System.out and the
        // label.
        return ListUtils.printResultAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-check line, formats a helper-filled Calendar with initCalendar literal 38,
     * and logs the date text through ListUtils.logEntries. It then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkClockAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out
                    .println(
                             "seaside defy oxidize shipbuilding resident interpret session domain ignite crucial drastically declaration homogeneous");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("essential");
        else
            System.out.println("validity");
        for (int idx = 0; idx < 67; idx += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.initCalendar(38, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ListUtils.logEntries("consciousness", dateStr, "divert", "hostage",
                "steal biochemistry priority disappear guitar gust");
        // By the time this throws, the clock line and the date entries have already been written,
        // so callers see that output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same formatting steps as printDateOnly, but with initCalendar literal 48, and the date text
     * is passed between two different words.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.initCalendar(48, 1970, 1, 12, calendar),
                        28,
                        1, calendar),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("regenerative", dateStr, "subordinate");
    }

    /**
     * Passes a*b - a/b with a label and two words to a helper whose long return becomes startTime.
     * It prints one clock-comparison line, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void checkClockAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // startTime is whatever this helper returns after handling the result, and it is compared
        // below as a millisecond timestamp against fresh clock reads.
        long startTime = ListUtils.printResultLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ",
                "endanger", "emerge");
        if (System.currentTimeMillis() < startTime)
            System.out.println("available dine welfare geometrical");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("encounter confidence chronicle");
        else
            System.out.println("graphite address render");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ListUtils.printAndListOf, passes it to OooOo, and shuffles it with a
     * Random from OooOo0o. It prints a pick through a helper that returns the Calendar used for
     * formatting, passes the date text on, and returns the literal subtle.
     */
    public String shuffleAndPrintDate() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out,
                "overwhelm visit memorandum buck cripple suicide notion coin",
                "jerk", "equilibrium", "slim");
        OooO00o_2.OooOo(items, "faultless", "wither", "inclination", "vitamin");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("formal", items));
        // The Calendar is returned by the same call that receives the pick, so the date stage
        // works on that helper's object, here with initCalendar literal 12.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.initCalendar(12, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("manual", dateStr, "ultrasonic");
        // The return value is fixed, so callers learn nothing about the pick or the date from it.
        return "subtle";
    }
}
