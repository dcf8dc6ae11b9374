/*
 * Each method prints fixed text to System.out, writes Android debug logs, or both, and many also
 * run one of three chains built from helper calls. One chain combines two ints from OooO00o_2
 * calls as x*y - x/y and passes the result on. Another passes a Calendar through nested helper
 * calls and formats its time with the pattern "yyyy-MM-dd". A third builds a list of strings,
 * hands it to shuffle and prints what randomItem returns. The class declares no fields and no
 * method calls another method of this class, so calls may come in any order and share no state.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import collectionhelper.ListFactory;
import collectionhelper.RandomListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three different classes share the simple name OooO00o_2: the imported one, and the ones under
 * androidx.constraintlayout.core.widgets.analyzer and android.support.v4.media, which are always
 * written out in full so the names do not clash.
 */
public class TaskRunner {
    /**
     * The product-minus-quotient uses int arithmetic, so x/y truncates toward zero and x*y wraps
     * silently on overflow. For example, 20 and 6 give 120 - 3 = 117. If y were zero, the division
     * would throw ArithmeticException before OooOoO runs.
     */
    public static void printUselessCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("maiden");
    }

    public static void showRandomListItem(String[] args) {
        System.out.println("overlap illuminate underwear worship kidnap");

        // This is a wall-clock reading. Each test below takes a fresh reading instead of reusing
        // one, so the first and second comparisons may see different times.
        final long currentTime = System.currentTimeMillis();

        // Because the later reading comes after start, this branch runs only if the wall clock
        // moved backwards in between, for example after a system time change. The equal branch
        // runs when both reads land in the same millisecond, which is common on a fast device.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambassador perplex resume arrogant response");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immensely scarcity hurl radical aptly nominate hose plump coke");
        } else {
            System.out.println("incidence warrant");
        }
        
                // The list is built from two strings. Shuffle and randomItem each get their own
                // newly created Random, so the two steps share no random sequence.
                ArrayList<String> list = RandomListHelper.createList("institution", "skeptical");
                RandomListHelper.shuffle(list, new Random());
                
                // The cast is needed because randomItem's result is treated as something wider
                // than String. An element of another type would throw ClassCastException here.
                RandomListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(list, new Random()), System.out, "intolerant", "observation assert pasture random diminish tedious hatch quarterly retailer");
        System.out.println("amateur devotion apologize blueprint designate");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeYear works on calendar, its int feeds
        // OooO0O0 with 2 and calendar, and that result feeds OooOOo0 with 5, calendar and the
        // pattern. Java evaluates the receiver before the argument of format, so
        // calendar.getTime() is read only after all three calls. Any field they set on calendar is
        // therefore reflected in the formatted string, which goes between two literal strings to
        // OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("video", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(50, 1970, 1, 12, calendar),
                                        28,
                                        1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collaborative");

        // The loop body is empty, so it changes no state and produces no output.
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("clap subsequently vine vocabulary");
    }

    public static void printListAndCalculation(String[] ss) {

        // This OooOOOO belongs to the androidx OooO00o_2, not the imported one. The list it
        // returns is the only list this method shuffles and samples.
        final ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("migration", "opponent", "vowel", "mess", "interracial");
        // OooOoO0 receives the same list object, and it is evaluated before shuffle starts.
        // Anything it does to the list therefore happens before the shuffle, and its return value
        // becomes shuffle's second argument.
        RandomListHelper.shuffle(list, OooO00o_2.OooOoO0(list, "choice", "expel", "ignorance", "subscribe"));
        // The returned long is the reference for the three-way clock test below. A value later
        // than a fresh currentTimeMillis reading picks the first branch, an equal one the second,
        // and an earlier one the third.
        final long time = RandomListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("charter novel confirmation layout thorough graphite stress prevailing branch brand indefinite successor incompetent frantic frightful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extend smart");
        } else {
            System.out.println("reckon commerce second weaver greed sweetness latent thoughtless theme dynamics scare diminish flatter dynamo engagement");
        }
        final int x = OooO00o_2.OooO0Oo(179, "qualitative", "dedicate reproduce longing bid lack tackle conception urbanization awake");
        final int y = OooO00o_2.OooO00o(94);
        final String prefix = "Useless calculation: ";
        // The Calendar returned here, not a Calendar.getInstance() result, is what the date steps
        // below read and format.
        final Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, prefix);
        // 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, matching the names
        // given to these locals.
        final int dayField = 5;
        final int monthField = 2;
        final int n = OooO00o_2.OooO0O0(monthField, RandomListHelper.randomizeYear(42, 1970, 1, 12, calendar),
                28,
                1, calendar);
        // calendar2 is the same object as calendar, so getTime() below sees every change made
        // through either name.
        final Calendar calendar2 = calendar;
        final String pattern = "yyyy-MM-dd";
        // The date string is formed exactly as in printFormattedDate: OooOOo0 gets the day field
        // and n, and format reads calendar2 only after that call returns.
        android.support.v4.media.OooO00o_2.OooOoO("limp", OooO00o_2.OooOOo0(calendar, dayField, n, pattern).format(calendar2.getTime()), "fresh");
        System.out.println("qualify blouse threshold ideologically disastrous finely apartment detective signify");
    }

    /**
     * No value passes from the calculation part to the date part. The two halves would produce the
     * same output in either order, apart from the printed line order.
     */
    public static void printCalculationAndDate(String[] args) {
        int z = OooO00o_2.OooO00o(158);
        int q = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO(z * q - z / q, System.out, "Useless calculation: ");
        System.out.println("motorway breezy coin");

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("workpiece", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(16, 1970, 1, 12, cal),
                                        28,
                                        1, cal), "yyyy-MM-dd").format(cal.getTime()), "resort");

        System.out.println("wholesome amusement hesitate pantry");
    }

    public void logRandomItemWithDate() {
        int a = OooO00o_2.OooO0Oo(68, "character", "frontier endure anticipate peer ascend skip threat peer");
        int b = OooO00o_2.OooO00o(131);
        // Here the calculation result also yields the Calendar that the date chain below modifies
        // and formats.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");

        // The formatted date string is passed to OooOOoo as one of five string arguments. The list
        // it returns is what gets shuffled and sampled, so the date can reach the printed item
        // only through that list.
        ArrayList<String> list = OooO00o_2.OooOOoo("decorative", 
            OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(20, 1970, 1, 12, calendar),
                28,
                1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "luncheon", "cutter", "weave");
        // addAllAndRandom gets the list before shuffle runs, so any strings it adds are already in
        // the list when it is shuffled.
        RandomListHelper.shuffle(list, RandomListHelper.addAllAndRandom(list, "poll", "metropolitan"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(list, new Random()), System.out);
        System.out.println("severe potential compartment");
    }

    /**
     * The returned Date is created on the last line, so it reflects the moment of return. It is
     * unrelated to the long compared earlier and to the formatted calendar.
     */
    public Date getCurrentDate() {
        int p = OooO00o_2.OooO00o(17);
        int r = OooO00o_2.OooO00o(133);
        // The long from printCalculationAndGetTime replaces a direct clock read as the reference
        // for the three-way test below.
        long result = RandomListHelper.printCalculationAndGetTime(p * r - p / r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("steady fraction impress resign receipt principle undertaking desert");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("timely destination wasteful hydrocarbon poetry chestnut");
        } else {
            System.out.println("preference row apparent miniature melody");
        }

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("commonwealth", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(19, 1970, 1, 12, cal),
                                        28,
                                        1, cal), "yyyy-MM-dd").format(cal.getTime()), "guard");

        System.out.println("incur gradient unfold alien scholarship correspondence personality offensive ice motorway");
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * Log.d writes under the tag "coach" before any calculation, so the log entry appears even if
     * a later call throws.
     */
    public void logCalendarCalculation() {
        Log.d("coach", "bridegroom forthcoming imprison capacity obscure excel");

        for (int i = 0; i < 21; i++) {
        }

        Calendar now = Calendar.getInstance();
        // The formatted date is the third argument to logAndRandomInt, and the int it returns
        // becomes a factor of the calculation below. For example, result 9 and x 4 give 36 - 2 =
        // 34.
        int result = RandomListHelper.logAndRandomInt(52, "trolley", 
            OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(35, 1970, 1, 12, now),
                28,
                1, now), "yyyy-MM-dd").format(now.getTime()), "inheritance");
        int x = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO(result * x - result / x, System.out, "Useless calculation: ");
    }

    /**
     * The only observable effect is one debug log entry under the tag "pious". The loop after it
     * has an empty body.
     */
    public void logDelay() {
        Log.d("pious", "gender compulsory suicide decay realm incompetent productive harmonious neutron prevalent");

        for (int i = 0; i < 65; i++) {
        }
    }

    public void printDateFormat() {
        for (int i = 0; i < 85; i++) {
        }

        System.out.println("hamper scorch");
        // Unlike the other methods, the fixed line is printed before the calendar work, so it
        // appears first in the output.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("scrap", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(49, 1970, 1, 12, calendar),
                                        28,
                                        1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "modification");
    }

    /**
     * One debug log entry, then the same three-way clock test used in showRandomListItem, with
     * start read once and the clock re-read for each comparison.
     */
    public void logTimeComparison() {
        Log.d("regime", "report purchase spherical hymn massacre markedly indispensable fascinate commitment deficit");
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("goddess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constituent demonstration erroneous ready literal overlap decisive predecessor");
        } else {
            System.out.println("winding follow nut peculiar outperform excursion immigrant between wade theorem");
        }
    }

    public void failWithRandomItem() {
        // printAndCreate receives System.out and three strings and supplies the list. Printing, if
        // it does any, happens before the shuffle.
        ArrayList<String> list = ListFactory.printAndCreate(System.out,
                "applaud membership correlation hostess regime controversy seaside float embassy", "aggressive",
                "magnet");
        RandomListHelper.shuffle(list, new Random());
        
        RandomListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(list, new Random()), System.out, "donor", "threshold construction contend chill notorious rustle inertia consequence fright inanimate");
        for (int i = 0; i < 51; i++) {
        }

        // Throwing and catching within the method turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed. Every call that gets this far ends with
        // a RuntimeException whose getCause() carries the message "Failed", after the item has
        // already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed once and kept in format, then passed as the second argument
        // to logValues. It does not reach the list below.
        final String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(27, 1970, 1, 12, calendar),
                                28,
                                1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        final String s = "tutor";
        RandomListHelper.logValues(s, format, "ballet", "remarkable", "windy siren momentum deviate politics positive slide");

        final ArrayList<String> items = RandomListHelper.printAndCreateList(System.out, "regiment owl ingenious possession edit", "faculty", "executive", "inevitable");
        // OooOo0o receives items before shuffle runs, and its return value is shuffle's second
        // argument.
        RandomListHelper.shuffle(items, OooO00o_2.OooOo0o("quantity", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
    }

    public void describeAlternative() {
        for (int i = 0; i < 36; i++) {
        }
        // The same two-int pattern as printUselessCalculation, using 54 and 112. The empty loop
        // before it has no effect on the result.
        int j = OooO00o_2.OooO00o(54);
        int k = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO(j * k - j / k, System.out, "Useless calculation: ");
    }

    public void runCalculationWithLog() {
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(191);
        // Output comes in a fixed order: the calculation, then the printed line, then the log
        // entry under the tag "flux".
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("peer isolate hazardous straightforward catalogue");
        for (int i = 0; i < 33; i++) {
        }

        Log.d("flux", "degradation recognition contribute maid loosely");
    }

    public void logTimeStatus() {
        Log.d("rare", "crash convention irrigation displacement");
        // timestamp is read once. Each of the comparisons below reads the clock again, as in
        // logTimeComparison.
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jury absorption reconcile theorem basin pause nun melt earnings");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contend optimistic resident deform Jupiter");
        } else {
            System.out.println("locomotive energize underwear decimal favor interference paralyze");
        }
    }

    public void printRandomItemFromList() {
        final ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("speculate", "endure",
                "propaganda", "retard", "microprocessor");

        // OooOo is called on items with three extra strings before shuffle starts, and its return
        // value is shuffle's second argument.
        RandomListHelper.shuffle(items, OooO00o_2.OooOo(items, "contradict", "descendant", "introduce"));
        
        final String prefix = "Random item from list: ";
        // list2 and items are the same object, so randomItem sees the shuffled list.
        final ArrayList<String> list2 = items;
        final Random random = new Random();
        final String item = (String) RandomListHelper.randomItem(list2, random);
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("geometrical shipbuilding peer romantic assassinate reliable recall");
    }

    public void printDateRandomItem() {
        final Calendar calendar = Calendar.getInstance();
        
        // The formatted date is among the strings given to OooOOoo, and the returned list is then
        // passed through two more helper calls.
        final ArrayList<String> list = OooO00o_2.OooOOoo("youngster", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(49, 1970, 1, 12, calendar),
                                        28,
                                        1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abnormally", "replacement", "prolonged");
        
        // Any value this call returns is not kept. It matters only through what it does to list,
        // and it runs before addAllAndRandom and shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "witty", "competence", "definite", "accommodate");
        
        RandomListHelper.shuffle(list, RandomListHelper.addAllAndRandom(list, "vault", "acquaint"));
        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.randomItem(list, new Random()), System.out);
    }

    public void printRandomNumberAndList() {
        final Calendar calendar = Calendar.getInstance();
        
        // nextInt(79) is called on the object logAndRandom returns. The date string reaches that
        // object only as an argument to logAndRandom.
        final int nextInt = RandomListHelper.logAndRandom("ambiguous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(19, 1970, 1, 12, calendar),
                                        28,
                                        1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "equation", "portable", "recipe late tank box").nextInt(79);
        
        final int factor = OooO00o_2.OooO00o(161);
        // With nextInt 10 and factor 4, the value passed is 40 - 2 = 38. The long that comes back
        // is the reference for the three-way test that follows.
        long result = RandomListHelper.printCalculationAndGetTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("cosmic sneak accountable potentially elite prominent inaction resort way");
        } else if (System.currentTimeMillis() == result) {
            System.out.println(
                    "genetic outlet workshop perplex strategy proficient incense prior qualify grim minimize turtle soothe nose");
        } else {
            System.out.println(
                    "clue prestige delicate kilowatt privilege vegetarian blouse individual instantaneous widen vaccinate punch capable");
        }

        // This list is independent of the number computed above. Only its own strings, and
        // whatever OooOo adds, can be printed.
        final ArrayList<String> items = RandomListHelper.printAndCreateList(System.out, "injustice romantic procedure slack", "strait", "adore", "purify");
        
        RandomListHelper.shuffle(items, OooO00o_2.OooOo(items, "mount", "overthrow", "guitar"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.randomItem(items, new Random()), System.out);
    }

    public void printTimeAndDate() {
        // The clock test runs first here, so its line is printed before the calculation and date
        // output.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "constant diversion infect flake orchestra milestone emigrate infinitely designate assumption vaccinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("momentum summit steak pumpkin jam supersonic");
        } else {
            System.out.println("curb symmetry restrain grunt privileged directory");
        }
        // OooO0OO also receives System.out and a string, so it may print before returning the int
        // used as x.
        final int x = OooO00o_2.OooO0OO(82, System.out, "refreshing deficient cereal controversial shepherd recruiter mast submit");
        final int y = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "ingenuity", "earnings");
        for (int i = 0; i < 29; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final int dayField = 5;
        // day is computed before formatting, just as the inline nesting does elsewhere. Splitting
        // it out does not change the call order.
        final int day = OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(18, 1970, 1, 12, calendar),
                28,
                1, calendar);
        final Calendar calendar2 = calendar;
        final String pattern = "yyyy-MM-dd";
        // calendar2 aliases calendar, and format reads it after OooOOo0 returns.
        final String formatted = OooO00o_2.OooOOo0(calendar, dayField, day, pattern).format(calendar2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pursue", formatted, "species");
    }

    public Date createDate() {
        int f = OooO00o_2.OooO0Oo(13, "barren", "hurl memorize embroidery reef hypothesis scout controversy overtake");
        int g = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO(f * g - f / g, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }

        // The Date comes from printAndGetDate. Nothing computed above feeds into it.
        return RandomListHelper.printAndGetDate(System.out, "bridge");
    }

    public void printUselessAndTimeStatus() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(71);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Despite its name, delay is used only as the reference for the three-way comparison
        // below. It comes from logAndGetTime, which receives the formatted date string.
        long delay = RandomListHelper.logAndGetTime("diversion", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(14, 1970, 1, 12, calendar),
                                        28,
                                        1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "descendant", "formidable", "abbreviation");

        if (System.currentTimeMillis() < delay) {
            System.out.println("innovation capability signal");
        } else if (System.currentTimeMillis() == delay) {
            System.out
                    .println("bleach ponder propagate defensive productivity Thanksgiving buffalo confrontational seam integral engage format nightmare commence");
        } else {
            System.out.println(
                    "supervisor arch poultry arouse cropland geometrical ingenuity lack outcome composite disconnect enroll rate uproar");
        }
    }

    public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ridiculous", 
            OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(39, 1970, 1, 12, calendar),
                28,
                1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "permeate");

        System.out.println("donor discipline disproportionately alphabetical maturity particular collide dynamo glossary");
        for (int i = 0; i < 10; i++) {
        }
        
        // logAndCreate gets a tag-like first string and three more strings. The returned list is
        // shuffled with a fresh Random.
        ArrayList<String> list = ListFactory.logAndCreate("torque",
                "ascend significant representative furious respectable abandonment gear rustle", "vision", "wasp");
        RandomListHelper.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(list, new Random()), System.out);
    }

    public Date getRandomItemDate() {
        Log.d("replace", "justice enroll assume cognitive launch eloquence duplicate chronically negligible");
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("procedure waver chestnut handbook soar intriguing circus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gratitude sweetness towards coefficient accomplish");
        } else {
            System.out.println("shabby burner");
        }

        for (int i = 0; i < 13; i++) {
        }

        System.out.println("evil narrow grant extinction completion");
        final Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings given to OooOOoo. OooOoO0 then receives the
        // resulting list before it is shuffled.
        final ArrayList<String> items = OooO00o_2.OooOOoo("endure", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(12, 1970, 1, 12, calendar),
                                        28,
                                        1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constitute", "jealousy", "classic");
        RandomListHelper.shuffle(items, OooO00o_2.OooOoO0(items, "filter", "indiscriminately", "typical", "satellite"));
        
        // The method returns whatever Date printItemAndGetDate produces, so the caller's date
        // comes from that helper and not from calendar.
        return RandomListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.randomItem(items, new Random()), System.out);
    }

    public Date getRandomListDate() {
        Log.d("drainage", "negotiation");
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ultraviolet freight stammer accelerate welfare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("meditate linger");
        } else {
            System.out.println("enroll gap vital propeller erect stairway engage untie");
        }
        
        final int i = OooO00o_2.OooO00o(131);
        final int j = OooO00o_2.OooO00o(50);
        // The list is produced by OooOOo from the calculation result and four strings. For
        // example, 8 and 3 give 24 - 2 = 22 as its first argument.
        final ArrayList<String> arrayList = OooO00o_2.OooOOo(i * j - i / j, System.out, "Useless calculation: ", "cover", "threshold");
        RandomListHelper.shuffle(arrayList, OooO00o_2.OooOo0o("counterpart", arrayList));
        return RandomListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomListHelper.randomItem(arrayList, new Random()), System.out);
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // This is the date chain alone: it makes one OooOoO call with the formatted string and has
        // no other output.
        android.support.v4.media.OooO00o_2.OooOoO("stem", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(33, 1970, 1, 12, calendar),
                                        28,
                                        1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
    }

    public void printRandomNumberDate() {
        ArrayList<String> list = RandomListHelper.createList("decimal", "plot");
        RandomListHelper.shuffle(list, new Random());
        // nextInt(39) is called on the object ListFactory.printItemAndRandom returns, and that int
        // becomes n in the calculation below.
        int n = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(list, new Random()), System.out, "harness", "resident").nextInt(39);
        
        int p = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO(n * p - n / p, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 21; i++) { }
        
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("disturbance", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(30, 1970, 1, 12, calendar),
                                        28,
                                        1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excess");
        
        System.out.println("abstract adore patrol assessment tropical crooked vigorous");
    }

    public void printDateAndListValue() {
        Calendar calendar = Calendar.getInstance();
        int d = RandomListHelper.logAndRandomInt(92, "association", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(44, 1970, 1, 12, calendar),
                28,
                1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinction");
        
        int e = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO(d * e - d / e, System.out, "Useless calculation: ");
        
        ArrayList<String> list = ListFactory.printLogAndCreate(System.out, "analogy otherwise", "shower", "refinery conserve deal stabilize beetle destine", "inhale");
        // tempList and tempList2 both refer to list, so both OooOo calls and addAllAndRandom act
        // on the one list that is then shuffled and sampled.
        ArrayList<String> tempList = list;
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "sector", "necessity", "gutter", "hush");
        ArrayList<String> tempList2 = list;
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList2, "merciful", "perimeter", "flaw", "fulfill");
        RandomListHelper.shuffle(list, RandomListHelper.addAllAndRandom(list, "doom", "finely"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) RandomListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Unless a helper throws, the method returns the constant "alternative", whatever the clock or
     * calculation produced.
     */
    public String describeAlternativeValue() {
        for (int k = 0; k < 80; k++) { }
        
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("whale passport consistent stew boiler volunteer launch skyrocket satellite dimension monopoly shorten segment");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("printer comply");
        } else {
            System.out.println("reservation supersonic extinguish fly correctly fertility sequence obedient content transform");
        }
        
        int x = OooO00o_2.OooO00o(40);
        int c = OooO00o_2.OooO00o(85);
        Calendar calendar = OooO00o_2.OooOo00(x * c - x / c, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("hearty", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, RandomListHelper.randomizeYear(49, 1970, 1, 12, calendar),
                                        28,
                                        1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        System.out.println("stabilize terminal panic constrain pamphlet expedition");
        return "alternative";
    }

    /**
     * The method has no output and changes no state. Calling it only spends the loop's 77
     * iterations.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 77; i++) { }
    }
}
