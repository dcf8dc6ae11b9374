/*
 * Groups static and instance methods that send fixed text to System.out and android.util.Log,
 * directly or by passing System.out to helper calls. Most bodies combine a few recurring steps.
 * One compares two reads of the system clock to choose one of three println branches. Another
 * builds a word list through helper calls, shuffles it, draws one element and prints it after the
 * prefix "Random item from list: ". A third passes num * calculation - num / calculation, computed
 * from helper-supplied ints, to a printing helper. The class has no fields, so the methods share
 * no state and can run in any order; each makes its own Calendar, lists and Random objects.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import collectionhelper.ListFactory;
import collectionhelper.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every call on an instance behaves the same as on any other instance.
 */
public class RandomListDemo19 {
    /**
     * Prints one of three fixed lines depending on how two clock reads compare, then prints a
     * closing line; the args parameter is not read.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("exert", "distribution trend");
        long time = System.currentTimeMillis();
        // The second read is taken after the first, so the < branch runs only if the wall clock is
        // set back between the reads; == holds when both reads land in the same millisecond, and
        // any later tick reaches the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate nose accrue perfection cumulative enrollment cubic baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant inexhaustible velocity destructive hostile drummer humanistic contend disastrous disorder casualty pants");
        } else {
            System.out.println("resort electrician context crash determine inspector diagnose simultaneously vigorous accord");
        }
        System.out.println("approximately claim");
    }

    /**
     * Writes one Log.d entry under the tag "contend", then one println; there is no branching.
     */
    public static void logAndPrintSquash(String[] args) {
        Log.d("contend", "squash");
        System.out.println("availability stitch blouse optimism paradox ready misery aggravate");
    }

    /**
     * Builds a word list that includes a date string made from a Calendar, shuffles it, draws one
     * entry and prints it, then prints a fixed line.
     */
    public static void printRandomDateListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned by ListUtils.setRandomYear is passed straight in as the second argument
        // of OooO00o_2.OooO0O0, and both calls receive the same calendar, so they run in that
        // nested order on one shared object.
        int month = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar);
        // Java evaluates OooO00o_2.OooOOo0(...) before the argument calendar.getTime(), so any
        // change that call makes to calendar is already present in the Date that gets formatted.
        String day = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so the element type is not checked at compile time; the day
        // string sits among the fixed words.
        ArrayList words = OooO00o_2.OooOOoo("ornamental", day, "kidnap", "odds", "specific");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "reed", "successor", "usage", "rigor");
        // The Random used for shuffling comes from a helper that also receives the list, so the
        // list is handed to that helper before it is reordered.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("species", words));
        // A separate new Random() is used for the draw, independent of the one used to shuffle.
        // The cast to String throws ClassCastException if the drawn element is any other type.
        String shuffledWord = (String) ListUtils.pickRandom(words, new Random());
        // The prefix builder, the drawn word and System.out all go to one helper, which receives
        // the printing for this step.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), shuffledWord, System.out);
        System.out.println("hazardous shrug chop cancel erupt avail mirror composer charter");
    }

    public static void logTutorMessages(String[] args) {
        Log.d("tutor", "interview resignation consistent gravel satellite");
        System.out.println("organic violation authorization forum tap");
        System.out.println("wasteful shorthand disgrace");
    }

    /**
     * Passes a value derived from two helper ints to a printer, then prints a fixed line.
     */
    public static void printCalculationNoise(String[] args) {
        int num = OooO00o_2.OooO00o(124);
        int calculation = OooO00o_2.OooO00o(90);
        // Integer arithmetic: with num 7 and calculation 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A calculation of 0 throws ArithmeticException, and a large product wraps
        // around int range.
        OooO00o_2.OooOoO(num * calculation - num / calculation, System.out, "Useless calculation: ");
        System.out.println("ramble qualify rap deterioration salmon locality suspend");
    }

    /**
     * Same pipeline as printRandomDateListItem, but with other words, a different first argument
     * to setRandomYear, and a shuffle Random from ListUtils.addPairAndCreateRandom.
     */
    public static void pickRandomDateItem(String[] args) {
        System.out.println("vital generosity");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar);
        String day = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = OooO00o_2.OooOOoo("specification", day, "ample", "diverse", "intimate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "cater", "chew", "correspondence", "introduce");
        // addPairAndCreateRandom is given the list and two more words before it returns the
        // Random, so its work on the list comes before the shuffle.
        ListUtils.shuffle(words, ListUtils.addPairAndCreateRandom(words, "collapse", "emerge"));
        String shuffledWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), shuffledWord, System.out);
        System.out.println("collaborate institution line conquer charm dynamo verse oblige extinguish");
    }

    /**
     * Runs the clock branch, then the shuffle-and-draw pipeline. It always returns the constant
     * "eloquent", whatever word is drawn.
     */
    public String computeRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize distinctive doctrine buffalo shrill nut embassy Automatically incompetence displacement bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host prose fort slap");
        } else {
            System.out.println("cereal gleam material taper leakage microprocessor architect");
        }
        // This list starts from five fixed words, with no date entry, unlike the static variants.
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reckless", "modesty", "achieve", "hazard", "density");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "end", "cognitive", "clue", "orient");
        // The shuffle's Random is obtained only after both earlier helper calls have received the
        // list.
        ListUtils.shuffle(words, ListUtils.addPairAndCreateRandom(words, "conflict", "brood"));
        String shuffledWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), shuffledWord, System.out);
        // The drawn word is printed but not returned; callers always get the same string.
        return "eloquent";
    }

    /**
     * Combines a printed calculation, a clock comparison and the list pipeline. The returned Date
     * is whatever ListUtils.printAndCreateDate produces after printing the drawn item.
     */
    public Date timeCheckAndPickRandom() {
        int num = OooO00o_2.OooO00o(112);
        int calculation = OooO00o_2.OooO00o(181);
        // The long returned by this helper becomes the reference point for the three-way
        // comparison below, instead of a fresh clock read.
        long calendarTime = ListUtils.printCalculationAndTime(num * calculation - num / calculation, System.out, "Useless calculation: ");
        // Which branch prints depends on how the current time compares with the helper's returned
        // value: smaller, equal or larger.
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("outline conceive compartment closet willow moist perspective");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("mourn endorsement degeneration southwards bridge bypass shrine");
        } else {
            System.out.println("disappear realistic peer deposit outweigh assassinate");
        }
        // A new Calendar, separate from any object used above, feeds the date entry of the list.
        Calendar calendar2 = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar2), 28, 1, calendar2);
        ArrayList words = OooO00o_2.OooOOoo("agenda", OooO00o_2.OooOOo0(calendar2, 5, randomMonth, "yyyy-MM-dd").format(calendar2.getTime()), "ventilate", "oath", "succession");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "offer", "discrimination", "assault", "sheriff");
        ListUtils.shuffle(words, ListUtils.addPairAndCreateRandom(words, "brutal", "banker"));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        // The print of the drawn item and the creation of the returned Date happen in one helper
        // call, so the item is printed before the method returns.
        return ListUtils.printAndCreateDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one of three fixed lines based on the clock comparison, then logs under the tag
     * "bald".
     */
    public void printTimeStatus() {
        for (int i = 0; i < 96; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anxiety pineapple");
        } else {
            System.out.println("indulge resemblance memorandum baron reliable");
        }
        Log.d("bald", "majority");
    }

    /**
     * Formats a date into a helper call, prints a fixed line, builds a list from a calculated
     * value, then returns the Date from a helper that also prints the drawn word.
     */
    public Date buildRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("majesty", OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "geometrical");
        System.out.println("float conserve mustard Jupiter diagnose conqueror regime");
        for (int i = 0; i < 28; i++) {
        }
        int num = OooO00o_2.OooO00o(131);
        int calculation = OooO00o_2.OooO00o(97);
        // The helper receives the calculated int, System.out, a label and two words, and returns
        // the list that is shuffled next, so the calculation is done before the list exists.
        ArrayList words = OooO00o_2.OooOOo(num * calculation - num / calculation, System.out, "Useless calculation: ", "capacity", "pant");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("unstable", words));
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The drawn word, System.out, a log tag and a message all go to
        // ListFactory.printLogAndDate, whose Date becomes the return value.
        return ListFactory.printLogAndDate(new StringBuilder("Random item from list: "), randomWord, System.out, "legend", "correctly conclusive superb practicable tutor crew");
    }

    /**
     * Prints "shed" and always returns "dysfunction".
     */
    public String printShed() {
        System.out.println("shed");
        return "dysfunction";
    }

    /**
     * Prints a line, passes a formatted date to a helper, then returns the Date from
     * ListUtils.printCalculationAndDate for a derived int.
     */
    public Date calculateRandomDate() {
        System.out.println("lessen undermine nice");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("intermediate", OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "erupt");
        for (int i = 0; i < 83; i++) {
        }
        // Here num comes from OooO00o_2.OooO0Oo with a label and a message, not from OooO00o;
        // calculation still comes from OooO00o.
        int num = OooO00o_2.OooO0Oo(103, "adaptation", "definite civilian gracious integral alternative descent stitch contestant rear");
        int calculation = OooO00o_2.OooO00o(126);
        // If calculation is 0 the division throws ArithmeticException before the helper is
        // reached, so no Date is returned.
        return ListUtils.printCalculationAndDate(num * calculation - num / calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn word first and only then runs the calculation print, so the list output comes
     * before the calculation output.
     */
    public void printRandomListItem() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("illusion", "quantity", "maintenance", "worldwide", "blueprint");
        // The Random for the shuffle comes from a helper that also takes the list and three words,
        // so that call finishes before shuffling starts.
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "tightly", "reproduce", "overwhelm"));
        String shuffledWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), shuffledWord, System.out);
        // This num comes from a helper that is also handed System.out and a message.
        int num = OooO00o_2.OooO0OO(140, System.out, "coach lest isolation incorporate literary");
        int calculation = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO(num * calculation - num / calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from a calculated value rather than from fixed words alone, extends it,
     * shuffles and prints one element.
     */
    public void printRandomStringItem() {
        int num = OooO00o_2.OooO00o(135);
        int calculation = OooO00o_2.OooO00o(198);
        // The calculation is passed into the list-building helper together with two words, so the
        // list is built from that result.
        ArrayList words = OooO00o_2.OooOOo(num * calculation - num / calculation, System.out, "Useless calculation: ", "stereo", "conservation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "convention", "advertise", "penalty", "acknowledge");
        // The shuffle's Random is produced by a helper given the list and four words.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "proficient", "drift", "intent", "fro"));
        String shuffledWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), shuffledWord, System.out);
    }

    /**
     * Runs the list pipeline first, then the clock branch; no value is returned.
     */
    public void printRandomTimeBranch() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scandal", "ponder", "formidable", "irritate", "subconscious");
        ListUtils.shuffle(words, ListUtils.addPairAndCreateRandom(words, "fabrication", "imperative"));
        String shuffledWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), shuffledWord, System.out);
        for (int i = 0; i < 13; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cradle capture arc tribute quest breed gnaw coastal restrain experimentation mobility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inhale aerospace track overlook worship anxiety grasshopper catalyst clamp Mars module grasshopper propulsion trait economics");
        } else {
            System.out.println("length siren infectious deteriorate indicate mall inversely battle sensitivity nose");
        }
    }

    /**
     * The reference time for the comparison comes from a helper given a formatted date string, not
     * from a direct clock read. The list pipeline and a calculation print follow.
     */
    public void printDateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar);
        // The comparison below uses the long this helper returns, so which branch runs depends on
        // that value relative to now.
        long time = OooO00o_2.OooO0o("conflict", OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "drown");
        if (System.currentTimeMillis() < time) {
            System.out.println("conservation dwell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebuke attachment fixture electrode refine documentary");
        } else {
            System.out.println("apartment theory counsel commonsense representation pragmatic");
        }
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("whisker", "grasp", "dramatically", "accountant", "relay");
        // The Random for the shuffle is created by a helper that receives the list and three
        // words.
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "breakthrough", "footpath", "regiment"));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 37; i++) {
        }
        int num = OooO00o_2.OooO00o(80);
        int calculation = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO(num * calculation - num / calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, then prints the drawn word through
     * ListUtils.printAndLog together with a tag and a message, followed by a calculation print.
     */
    public void printShuffledItem() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("metropolitan", "waitress", "lack", "paper", "facility");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "weaver", "fitness", "salmon", "propagation");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("uncertain", words));
        String shuffledWord = (String) ListUtils.pickRandom(words, new Random());
        // Unlike most methods here, the drawn word goes to printAndLog with a tag and message, so
        // that one call handles both printing and logging.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), shuffledWord, System.out, "threshold", "individual persist minority prioritize delicate decorative counterpart responsible");
        for (int i = 0; i < 95; i++) {
        }
        int num = OooO00o_2.OooO00o(99);
        int calculation = OooO00o_2.OooO00o(124);
        OooO00o_2.OooOoO(num * calculation - num / calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock branch, then takes a Calendar from a calculation helper instead of
     * Calendar.getInstance() and formats a date from it.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("terrorist", "monk statistics collective irritate literary degradation extend");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity lounge milestone signify handout predominant reclaim ingenious administration track legislator randomly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle slim drainage diversion premium");
        } else {
            System.out.println("kidnap paradox stagger");
        }
        int num = OooO00o_2.OooO00o(137);
        int calculation = OooO00o_2.OooO00o(163);
        // The Calendar used below is whatever this helper returns after receiving the calculated
        // int, so every date step depends on that object.
        Calendar calendar = OooO00o_2.OooOo00(num * calculation - num / calculation, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar);
        String day = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fabrication", day, "identical");
    }

    /**
     * Runs only the clock branch and a closing println.
     */
    public void printTimeComparisons() {
        for (int i = 0; i < 88; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous poultry erect sheriff principally primitive ambitious fascinate turtle innovation deficiency shift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternative fission chronically theory inspector tribute certify squeeze upgrade fixture skyrocket");
        } else {
            System.out.println("interference deafen ripple flatter");
        }
        System.out.println("acutely innovation constitute initial");
    }

    /**
     * Writes a single Log.d entry under the tag "superstition".
     */
    public void logSuperstition() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("superstition", "transmit scare stove divert thermal lofty intercourse");
    }

    /**
     * Runs the clock branch (written here as a nested if inside else, with the same three
     * outcomes), then the list pipeline, a log entry and a formatted-date helper call.
     */
    public void printListAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mention");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("discriminate scaffolding yield valuable utilization boast intolerant jack");
            } else {
                System.out.println("misinterpret inferior sequence exert cement quote");
            }
        }
        // This list pipeline does not depend on the clock branch above; it runs whichever line was
        // printed.
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scarcity", "romantic", "shuttle", "combination", "hospitality");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "guitar", "rebellion", "conceive", "incompetent");
        ListUtils.shuffle(words, ListUtils.addPairAndCreateRandom(words, "recommendation", "misinterpret"));
        String shuffledWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), shuffledWord, System.out);
        for (int i = 0; i < 13; i++) {
        }
        Log.d("workpiece", "exotic utensil marine over exceed barely penetration latent trivial");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar);
        String day = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reveal", day, "album");
    }

    /**
     * Prints exactly one of three fixed lines chosen by the clock comparison and returns nothing.
     */
    public void printTimeBranchReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee distinctive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate bridle pest junior olive consistent hardship capacitor formulation snap consequence dove puff");
        } else {
            System.out.println("engage contribute turbulence calculus territory");
        }
    }

    /**
     * Shuffles and draws from a two-word list, then compares the current time with a value derived
     * from a formatted date, and finally logs.
     */
    public void printShuffledPair() {
        // With two elements, any shuffle leaves either the original order or the swapped one, and
        // the draw picks one of the two words.
        ArrayList words = ListUtils.listOfTwo("vaccinate", "trace");
        // A plain new Random() is used here, so no helper receives the list before it is shuffled.
        ListUtils.shuffle(words, new Random());
        String shuffledWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), shuffledWord, System.out);
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar);
        // The long compared below is the value returned by this helper, which receives the
        // formatted date string between two words.
        long time = OooO00o_2.OooO0o("stem", OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "interface");
        if (System.currentTimeMillis() < time) {
            System.out.println("adventurer cherish backup finance toss tribute baffle answer normalization fixture regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist jewellery thresh ultraviolet mortgage dolphin comparable");
        } else {
            System.out.println("homely reproduction confirmation sandwich moist intrinsic pension grasshopper matter justice");
        }
        Log.d("consumption", "index intake Christ oxide craft");
    }

    /**
     * Shortest list pipeline in the class: five fixed words, a helper-made Random, a draw and a
     * print.
     */
    public void printShuffledList() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commodity", "carry", "storage", "ambassador", "gossip");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("coincide", words));
        String shuffledWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), shuffledWord, System.out);
    }

    /**
     * Prints a line, runs the clock branch, then formats a date from a Calendar returned by a
     * calculation helper.
     */
    public void printCalendarStatus() {
        System.out.println("ventilate threshold notion barely hull enroll expire transition necessity even");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant datum representative notion association motivation sift head cement masculine standardize negligible economics testify beforehand");
        } else {
            System.out.println("widen penetration evaluate unemployment vehicle promptly distinctly module qualification");
        }
        int num = OooO00o_2.OooO0Oo(88, "circulation", "console knight stitch grasshopper negative costume");
        int calculation = OooO00o_2.OooO00o(45);
        // As in printCalendarDate, the Calendar comes from the helper that prints the calculation,
        // so the date steps below depend on its return value.
        Calendar calendar = OooO00o_2.OooOo00(num * calculation - num / calculation, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar);
        String day = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("vulnerable", day, "shade");
    }

    /**
     * Logs, runs the clock branch, then returns the Date produced by
     * ListUtils.printCalculationAndDate.
     */
    public Date computeDate() {
        Log.d("theme", "unqualified");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inquire inlet momentary artificial skeleton automatic strategy singular mesh mute provision geology literacy adopt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular modification champion nut tremendous section bribe piston confidence intelligent forsake scaffolding track portable ultraviolet");
        } else {
            System.out.println("tuition fresh hypothesis beetle monopoly outcome circumstance handbook mechanism prediction cement migration milky");
        }
        int num = OooO00o_2.OooO0OO(178, System.out, "reckless permanent scaffolding divert interfere dignity gravel standardize irrigation algebra");
        int calculation = OooO00o_2.OooO00o(81);
        // The returned Date is whatever the helper produces after receiving the calculated int; a
        // calculation of 0 throws ArithmeticException first.
        return ListUtils.printCalculationAndDate(num * calculation - num / calculation, System.out, "Useless calculation: ");
    }

    /**
     * Derives num from a helper that receives a formatted date, prints a calculation, then runs
     * the list pipeline on a list made by ListFactory.
     */
    public String printRandomListResult() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatted date string is an argument to ListUtils.randomIntWithMessage, so date
        // formatting finishes before num exists.
        int num = ListUtils.randomIntWithMessage(128, "penetration", OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
        int calculation = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(num * calculation - num / calculation, System.out, "Useless calculation: ");
        // ListFactory.printAndCreateList receives System.out and four strings and returns the list
        // that is shuffled next.
        ArrayList words = ListFactory.printAndCreateList(System.out, "illuminate snack custom", "regularity", "forum thermal producer", "distinct");
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "authority", "scholarship", "slide"));
        String shuffledWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), shuffledWord, System.out);
        // Returns the constant "nucleus"; the drawn word is only printed.
        return "nucleus";
    }

    /**
     * Logs, then formats a date from a fresh Calendar and passes it between two words to a helper.
     */
    public void logDateFormat() {
        Log.d("dealer", "sign divine ancient reckless wedge quench");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar);
        String day = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("declaration", day, "murmur");
    }

    /**
     * Prints one clock-branch line and always returns "philosophy".
     */
    public String timeBranchPhilosophy() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate piston inversely remove desert ingenuity charter uproar inherit exclamation testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast");
        } else {
            System.out.println("integral quantity adjacent dynamics remove realm cornerstone bother battle gear irony enchant bacteria");
        }
        for (int i = 0; i < 2; i++) {
        }
        // The return value does not depend on which branch printed.
        return "philosophy";
    }

    /**
     * Runs a three-word list draw, a calculation print, a formatted-date helper call and the clock
     * branch, then returns a fresh Date.
     */
    public Date shuffleListDate() {
        ArrayList rawWords = ListUtils.listOfThree("singular", "forward", "fro");
        ListUtils.shuffle(rawWords, new Random());
        String randomWord = (String) ListUtils.pickRandom(rawWords, new Random());
        // The int returned by the printing helper becomes the num used in the next calculation, so
        // the drawn word is printed before that value is used.
        int value43 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 43);
        int calculation = OooO00o_2.OooO00o(42);
        // For example, value43 of 10 and calculation of 4 give 40 - 2 = 38.
        OooO00o_2.OooOoO(value43 * calculation - value43 / calculation, System.out, "Useless calculation: ");
        System.out.println("initiative bleach cripple count");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar);
        String day = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("complicated", day, "bait");
        for (int i = 0; i < 83; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monetary esteem regularity breed");
        } else {
            System.out.println("paradox withdraw jealousy subconscious feel constant bald decisive descriptive");
        }
        // new Date() holds the time at the moment of return, not any date built earlier in the
        // method.
        return new Date();
    }
}
