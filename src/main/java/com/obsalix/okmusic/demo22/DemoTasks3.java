/*
 * Each method runs a fixed, self-contained sequence of calls that print or log text. Typical steps
 * are these: combine two ints as a*b - a/b and hand the result to a printing helper; fill a
 * Calendar through nested helper calls and format its time; compare a returned long with the wall
 * clock to choose one of three messages; or shuffle a word list and print one random element. The
 * class declares no fields, and none of its methods calls another, so no state is shared and the
 * methods can be called in any order. Only main is a program entry point; the rest are static or
 * instance entry points for outside callers.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that only print, log and shuffle placeholder text.
public class DemoTasks3 {

    /**
     * Runs its steps strictly in order, so the console shows the calculation, the fixed line, one
     * of three time messages, the random word and then the last word. The args array is not read.
     */
    public static void main(String[] args) {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(87);
        // The expression is evaluated before the call, with int arithmetic and truncating
        // division. With a = 10 and b = 3 it is 30 - 3 = 27. If b is 0, a/b throws
        // ArithmeticException and nothing is printed. A large product can overflow and wrap
        // silently.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("reject faultless chill stray shareholder adopt ice");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost-first and left to right: setRandomYear runs, then
        // OooO0O0, then OooOOo0, and only then is calendar.getTime() read for format. The
        // formatted string therefore reflects whatever those three calls leave in the shared
        // calendar instance, not the moment getInstance was called.
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0o("supersonic", formatted, "deflection");

        // The clock is read again in each condition, so the two tests may see different instants.
        // If the first read equals time and the second has already moved past it, control lands in
        // the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("responsible slack promote equilibrium perpendicular wrench bribe presentation infect turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige diversion threaten shorthand ethnic spectrum circular");
        } else {
            System.out.println("opposition athletic obscurity hide ineffective bacteria blaze deliberately disservice constituent cavity recognition collective eternal adore");
        }

        // The list is raw, so elements come back as Object and must be cast when picked.
        ArrayList uselessList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("markedly", "ohm", "widely", "postulate", "resolute");

        // The second argument is built from the same list before shuffle is entered, so OooOo0o
        // sees the list in its unshuffled order.
        ListUtils.shuffle(uselessList, OooO00o_2.OooOo0o("decisive", uselessList));
        // A fresh unseeded Random is created for each pick, so results differ between runs. The
        // cast throws ClassCastException if the chosen element is not a String.
        String rand = (String) ListUtils.randomItem(uselessList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), rand, System.out);

        System.out.println("vitamin");
    }

    /**
     * Unlike main, the calendar here is the value returned by OooOo00 after it receives the
     * calculation, rather than one from Calendar.getInstance. All the later date steps work on
     * that object.
     */
    public static void printFormattedDate(String[] args) {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(32);
        Calendar cal = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");

        // The same cal object is passed to every nested call, so changes made by any of them are
        // visible to the final getTime.
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("subsidy", date, "bait");
        System.out.println("tranquil deliberate render dessert pasture integral sharply species gangster");
    }

    /**
     * The list comes from printAndCollect with System.out as its first argument. It is then
     * shuffled and sampled with two separate Random instances.
     */
    public static void shuffleAndPick(String[] args) {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndCollect(System.out, "mesh", "figure", "position", "exotic");
        ListUtils.shuffle(list, new Random());

        // If the list returned by printAndCollect were empty, the outcome depends on randomItem.
        // This method does no check of its own.
        String picked = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);

        for (int idx = 0; idx < 36; idx++) {
        }

        System.out.println("flask antique surpass milestone barley successively yoke resident individual");
    }

    /**
     * Declared as an instance method but reads no instance state, so any instance gives the same
     * behaviour.
     */
    public void reportTimeStatus() {
        // a comes from OooO0Oo with a number and two strings, rather than from OooO00o as b does.
        int a = OooO00o_2.OooO0Oo(73, "maple", "minority postulate oar aspect literal");
        int b = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("count composition literal surpass dismiss facilitate mismanagement");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long compared with the clock below is derived from the formatted date string, placed
        // between two fixed words.
        long time = OooO00o_2.OooO0o("dictator", date, "fossil");

        if (System.currentTimeMillis() < time) {
            System.out.println("cornerstone quantifiable transition grasp ruby facilitate fission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry ambient rate host instant manuscript coverage");
        } else {
            System.out.println("interact slightly choice grove enrollment fiscal withdraw gender");
        }
    }

    /**
     * The calculation result goes to a helper that also returns the long used for the three-way
     * clock comparison, so printing and the time value come from one call.
     */
    public void reportCalculation() {
        int val = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(54);

        // With val = 20 and b = 6 the argument would be 120 - 3 = 117, since 20/6 truncates to 3.
        long time = ListUtils.printCalculationAndGetTime(val * b - val / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("range extract keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rare considerable replace longitude hazardous capital coward bandit burglar frankly exotic dedicate");
        } else {
            System.out.println("diet raise evolution projector flavor countermeasure ample oath catalogue legislation relay foresee formal carry");
        }

        for (int idx = 0; idx < 39; idx++) {
        }

        System.out.println("overseas proper adventure needle press wholesome cautious realistic comparable");
    }

    /**
     * Returns exactly what printAndGetDate returns for System.out and the fixed text, with no
     * further processing.
     */
    public Date logAndGetDate() {
        return ListUtils.printAndGetDate(System.out, "framework walnut tap");
    }

    /**
     * The word list is shuffled and sampled before any date work, so the random word always prints
     * ahead of the date output.
     */
    public void printRandomItemWithDate() {
        ArrayList list = ListUtils.listOfThree("cater", "threat", "permanent");
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The calendar here comes from printAndGetCalendar, and the date formatting below operates
        // on that returned object.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "integral collaborate ivory hostility nutritious lest response regain attribute", "turbulence", "countermeasure team psychology analogy clasp overlap");

        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("ordinarily", dateStr, "plot");
    }

    /**
     * Always returns "realistic", whichever message branch ran and whichever word was picked.
     */
    public String pickStatusMessage() {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(82);
        // The same helper both receives the calculation and returns the time compared against the
        // clock, with two extra strings passed along.
        long time = ListUtils.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "ashore", "kidnap");

        if (System.currentTimeMillis() < time) {
            System.out.println("engagement worldly fascinate printer quench craft liability goddess owe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruthless postal rectangle shell incompatibility");
        } else {
            System.out.println("pitch blouse humidity watchful certify density");
        }

        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("console", "specialize", "laundry", "regarding", "rally");
        ListUtils.shuffle(wordList, new Random());

        String picked = (String) ListUtils.randomItem(wordList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("intellect");
        return "realistic";
    }

    /**
     * Returns the constant "otherwise", independent of the list or date work.
     */
    public String shuffleAndFormatDate() {
        ArrayList unrelatedList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("maid", "coin", "confirmation", "derive", "deprive");
        // The list is handed to OooOo with four more words before the shuffle, so the shuffle and
        // pick see the list as OooOo leaves it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(unrelatedList, "migration", "interpret", "merciful", "sample");
        ListUtils.shuffle(unrelatedList, OooO00o_2.OooOo0o("turtle", unrelatedList));
        String randomElement = (String) ListUtils.randomItem(unrelatedList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, System.out);

        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String fakeDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed as the second argument, between fixed words, to
        // logWithDate.
        ListUtils.logWithDate("skip", fakeDate, "imitate", "ideologically", "testimony quantity rape extra intake whereby");

        System.out.println("precedent sway respective statistics watery");
        return "otherwise";
    }

    /**
     * The deadline is produced by the same call that prints the chosen item, so that word is
     * printed before the comparison runs.
     */
    public void logRandomTiming() {
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("algebra", "receipt", "butt", "magnify", "collaborate");
        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o("winding", randomList));
        String randomItem = (String) ListUtils.randomItem(randomList, new Random());
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("anode lipstick wishful commonsense decent crush notable preindustrial bump champion degradation foster");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("alert");
        } else {
            System.out.println("urgent species body minimal foam commend yolk pledge deal cuckoo windmill objective");
        }

        // Writes a fixed message at debug level under the tag "conclusive" in the Android log.
        Log.d("conclusive", "inclination orient bugle appoint paralyze combat thigh reinforce panic fragile");
        for (int j = 0; j < 85; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, separate from any time value used earlier in the method.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("kilowatt", formattedDate, "validation");
        System.out.println("activate deliberate breakthrough inorganic shove");
    }

    /**
     * Prints the calculation and then one fixed line. It returns nothing and keeps no state.
     */
    public void printCalculationLoop() {
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(134);

        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        System.out.println("applause groundless visa reproduction Heaven muscular monetary inanimate");
    }

    /**
     * The shuffle and the pick use two independent Random instances, so the printed word does not
     * depend on a shared seed.
     */
    public void printRandomList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("criteria", "measure", "exert", "segment", "crash");
        ListUtils.shuffle(list, new Random());

        String pickedItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, System.out);

        System.out.println("singular anxiety");

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * time is read immediately before the first comparison, so later readings are normally equal
     * or greater. The "<" branch runs only if the wall clock is set back in between.
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cozy stalk mob prey velvet slim wholesome nought competence stereotype burial preset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("body vicious grove ritual justifiable abundance obedience specification counsel aviation dentist rigor suitcase undocumented mature");
        } else {
            System.out.println("complication incidence visit spectacle lunar assert kilowatt waggon unprecedented wholesome marsh ecology");
        }

        Log.d("customary", "nightmare offspring controversy inject roam evolve trap stall cancel inland");

        for (int i = 0; i < 19; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // m comes from logAndPickInt, which receives the bound-like first argument 10 and the
        // formatted date. The date must therefore be built first.
        int m = ListUtils.logAndPickInt(10, "electrician", formatted, "hail");
        int n = OooO00o_2.OooO00o(186);

        // OooOOo receives the calculation and two words and returns the list that the following
        // steps extend, shuffle and sample.
        ArrayList junkList = OooO00o_2.OooOOo(m * n - m / n, System.out, "Useless calculation: ", "density", "suicide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(junkList, "shame", "guard", "honorary", "dynamo");
        // OooOoO0 receives the list plus four words. Its result is the second argument to shuffle
        // and is computed before the shuffle starts.
        ListUtils.shuffle(junkList, OooO00o_2.OooOoO0(junkList, "tiresome", "dispatch", "entertainment", "fastener"));

        String selected = (String) ListUtils.randomItem(junkList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Only compares the returned time with the clock and prints one message. Nothing is returned.
     */
    public void checkDeadlineEarly() {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(49);
        long given = ListUtils.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "exert", "proper minor");

        if (System.currentTimeMillis() < given) {
            System.out.println("wharf sensation smuggle hesitate sensor peril merit glorify royalty severity clarify concern");
        } else if (System.currentTimeMillis() == given) {
            System.out.println("radiator stern quota decode incompetent");
        } else {
            System.out.println("bacterium residual flaw tuition telex microscopic vocation summit flee");
        }
    }

    /**
     * The random word is chosen before printItemAndGetCalendar runs, and that call's returned
     * calendar drives the date formatting.
     */
    public void pickAndFormat() {
        for (int i = 0; i < 94; i++) {
        }

        ArrayList fruits = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recognition", "endanger", "raise", "scaffolding", "format");
        ListUtils.shuffle(fruits, OooO00o_2.OooOo0o("storage", fruits));

        String random = (String) ListUtils.randomItem(fruits, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out, "glider", "wrench");

        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("alternate", date, "hostess");

        // x comes from OooO0OO, which is also given System.out and a fixed sentence, before y is
        // fetched.
        int x = OooO00o_2.OooO0OO(43, System.out, "sweetness blouse guilt Mars shareholder formulate majority shower simultaneous");
        int y = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh calendar and passes it to logWithDate; nothing else
     * happens.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logWithDate("blueprint", formattedDate, "move", "coordination", "craft robbery sew commodity adverse dismiss bend episode countermeasure");
    }

    /**
     * The returned Date is created at the moment of return and is unrelated to the list or the
     * date string built earlier. No sorting is performed.
     */
    public Date buildSortedList() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("overwhelming", date, "turtle");

        int a = OooO00o_2.OooO0OO(193, System.out, "compelling hitherto");
        int b = OooO00o_2.OooO00o(55);

        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "viscous", "normalization");
        // The two OooOo calls run one after the other on the same list, each with its own four
        // words, before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "notify", "hesitate", "deforestation", "invoice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enterprise", "trolley", "ideological", "regulate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("perception", list));

        String items = (String) ListUtils.randomItem(list, new Random());
        // The chosen item goes into printItemAndGetTime, whose returned long drives the three-way
        // message choice.
        long compare = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), items, System.out);
        if (System.currentTimeMillis() < compare) {
            System.out.println("interact momentum fellowship descendant practicable motel");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("parachute");
        } else {
            System.out.println("reverse");
        }
        return new Date();
    }

    public void checkDeadlineAndPick() {
        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The comparison time is derived from the formatted date here, so the calendar steps must
        // complete first.
        long given = OooO00o_2.OooO0o("shade", formattedDate, "underscore");
        if (System.currentTimeMillis() < given) {
            System.out.println("bearing preset flannel steal reveal strike tradesman");
        } else if (System.currentTimeMillis() == given) {
            System.out.println("bridle witty automate consent");
        } else {
            System.out.println("suburban hydrocarbon section sociology discourage immensely thorough sample mechanism architect spark decorative dissolve start");
        }

        // The word list is built only after the time message is printed, so the output order is
        // date-derived message, then random word, then closing line.
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("yeast", "ecology", "imperial", "bump", "disproportionately");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("legislation", words));

        String randomItem = (String) ListUtils.randomItem(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("claim literally lest team striking bid duplicate scarlet");
    }

    /**
     * The list is created by listOfFive, passed to OooOo with four words, and shuffled with a
     * Random from createRandom that also receives the list.
     */
    public void sortAndCalc() {
        ArrayList fruits = ListUtils.listOfFive("philosopher", "literary clutch tempting fore commodity", "commence", "brace", "industrious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fruits, "paradise", "haul", "subconscious", "cancel");
        ListUtils.shuffle(fruits, ListUtils.createRandom(fruits, "counsel", "rape"));

        String chosen = (String) ListUtils.randomItem(fruits, new Random());
        // val comes from the helper that prints the chosen word and receives 108. It then feeds
        // the val*x - val/x calculation.
        int val = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), chosen, System.out, 108);
        int x = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO(val * x - val / x, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Follows the same build, extend, shuffle and pick path as shuffleAndFormatDate, but the
     * randomness source comes from createRandom.
     */
    public void shuffleAndLogDate() {
        ArrayList animalList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("badge", "spokesman", "atom", "integrity", "executive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(animalList, "collaborative", "displace", "undertake", "stride");
        ListUtils.shuffle(animalList, ListUtils.createRandom(animalList, "consumer", "correlation"));

        String selectedAnimal = (String) ListUtils.randomItem(animalList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedAnimal, System.out);

        System.out.println("entertainment notorious vocabulary flatter");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // logWithDate receives the freshly formatted date between fixed words and a closing
        // sentence.
        ListUtils.logWithDate("detective", formattedDate, "interfere", "accountant", "criminal clarity whereas approximately potential simple antique tragedy flock hospitality");

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * The debug log line is written before any date work, so it appears even if a later call
     * throws.
     */
    public void logDateMessage() {
        Log.d("fantastic", "deficiency excessive diligence rectify troop likelihood kinetic violent");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("spot", formattedDate, "competitor");

        System.out.println("immersive shatter tough handgun sample banquet landmark alien");
    }

    public void printStatusLine() {
        // Marked final and read just before the tests, so the middle or last branch is the usual
        // outcome unless the clock steps back.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overthrow badge Jupiter indiscriminately economically laundry automatic paragraph lest surgical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needy preference slumber admiration outcome alphabetical shorten position steady");
        } else {
            System.out.println("divert multitude");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed between two fixed words to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("spacious", formattedDate, "sew");

        System.out.println("imperative");
    }

    /**
     * Never returns normally. Callers receive a RuntimeException whose cause is an Exception with
     * the message "Failed", thrown after the calculation has printed.
     */
    public void calcAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        int random = ListUtils.logAndPickInt(151, "glorify", date, "fastener");
        int x = OooO00o_2.OooO00o(187);

        OooO00o_2.OooOoO(random * x - random / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause while still failing every time it reaches this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPick() {
        // Same clock pattern as printStatusLine: the first branch needs the wall clock to move
        // backwards between reads.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outside slide ventilate valuable therapy curriculum reunion accustom sample innovation inflation can reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination untrustworthy inexhaustible");
        } else {
            System.out.println("gossip threaten consent stimulus testify interior dizzy wring clamp magnify speculate diversity");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logWithDate("enrich", formattedDate, "garment", "innumerable", "irony nose interpret trait pronoun bloom");

        for (int j = 0; j < 82; j++) {
        }

        // This list comes from listOfFour and, unlike several other methods, is shuffled with a
        // plain new Random.
        ArrayList words = ListUtils.listOfFour("workload", "dependant", "unbiased", "definite");
        ListUtils.shuffle(words, new Random());
        String item = (String) ListUtils.randomItem(words, new Random());

        // The chosen word and the number 19 go to printItemAndPickInt, whose int result becomes
        // val for the final calculation.
        int val = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), item, System.out, 19);
        int z = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO(val * z - val / z, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken when the method ends, after the random word, the log call and the
     * date formatting.
     */
    public Date printAndReturnDate() {
        ArrayList list = ListUtils.listOfThree("frankly", "probe", "restructure");
        ListUtils.shuffle(list, new Random());
        String value = (String) ListUtils.randomItem(list, new Random());

        // Prints the chosen word with the builder prefix and passes two extra strings, one a
        // tag-like word, in the same call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), value, System.out, "indispensable", "likeness track ambitious subordinate idealism prolonged drift shrill strike");

        System.out.println("notorious");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("formula", formattedDate, "distinctly");

        for (int k = 0; k < 41; k++) {
        }

        return new Date();
    }

    public void sortAndPrint() {
        int val = OooO00o_2.OooO0OO(95, System.out, "immersive garlic reproduce");
        int x = OooO00o_2.OooO00o(87);

        // The calendar used for formatting is the one returned by OooOo00 after it receives the
        // calculation.
        Calendar cal = OooO00o_2.OooOo00(val * x - val / x, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date becomes the second argument to OooOOoo, and the list it returns is
        // what gets shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOoo("yolk", formattedDate, "linear", "accelerate", "chestnut");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "exceptional", "refrain", "illuminate", "drama"));

        String selected = (String) ListUtils.randomItem(list, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "overturn", "outlaw vocation clash portray burden");

        for (int k = 0; k < 96; k++) {
        }
    }

    /**
     * The fixed line prints before the calculation, so a division-by-zero failure in the
     * calculation would occur after that line is already out.
     */
    public void printCalc() {
        System.out.println("moist deposit untie keen derivation accelerate phenomenon softness");

        for (int i = 0; i < 51; i++) {
        }

        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(195);

        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a new one taken after the message prints, not the time used in the
     * comparison.
     */
    public Date checkTimeAndReturnDate() {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(39);

        long timeCheck = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("destiny mobility rigid");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("dismiss periodic clarity drawback gossip significant reconcile boiler correlation kidnap bankrupt intertwine apparent adventure");
        } else {
            System.out.println("drastic visit axis wedge sensitivity quantitative curb bearing overstate");
        }

        return new Date();
    }

    /**
     * Always returns "sheer" once the date has been formatted and passed on.
     */
    public String logAndReturnStatus() {
        for (int i = 0; i < 98; i++) {
        }

        System.out.println("customary grant");

        Calendar cal = Calendar.getInstance();
        // Same nested order as elsewhere: setRandomYear, then OooO0O0, then OooOOo0, and only
        // afterwards cal.getTime().
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("paradise", formattedDate, "aspirational");
        return "sheer";
    }

    public void printSortedList() {
        // ListFactory receives System.out and four strings, some containing spaces, and returns
        // the raw list that the next steps extend.
        ArrayList inputList = ListFactory.printAndCreateList(System.out,
                "cosmos retail whale thrash", "orchestra", "boom hound version mischief combustion widespread stationery partition",
                "aggravate");

        // The two OooOo calls run in sequence on the same list before createRandom and the shuffle
        // see it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(inputList, "indifferent", "neighbouring", "irreversible", "designate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(inputList, "velvet", "ventilate", "dilute", "exposition");
        ListUtils.shuffle(inputList, ListUtils.createRandom(inputList, "lessen", "destination"));

        // The pick uses a separate new Random, not the one createRandom returned for the shuffle.
        String result = (String) ListUtils.randomItem(inputList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, System.out);
    }

}
