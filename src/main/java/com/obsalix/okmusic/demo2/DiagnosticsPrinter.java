/*
 * Builds short word lists and integer values through ListUtils, ListFactory and several OooO00o_2
 * helpers, shuffles the lists, picks one entry, and writes messages to standard output and the
 * Android debug log. The class declares no fields, so no state carries from one call to the next,
 * and the methods can be called in any order on any instance. One recurring pattern passes a
 * Calendar through nested helper calls and then formats its time with the pattern yyyy-MM-dd.
 * Another compares a returned long with fresh clock readings to choose one of three messages.
 * Three methods end by throwing a RuntimeException whenever the calls before the throw return
 * normally.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields. Every method works only on its own locals, so calls share nothing but System.out
 * and the Android log.
 */
public class DiagnosticsPrinter {

    public static void logStatus(String[] args) {
        for (int i = 0; i < 71; ++i) {

        }
        Log.d("console","virgin degeneration revenue");
        System.out.println("biochemistry capital clue impair enforce fragile lighter bull gap");
    }

    /**
     * Obtains two ints from OooO00o_2.OooO00o, then passes their combined value to
     * OooO00o_2.OooOoO together with System.out and a label. After that it logs and prints fixed
     * text.
     */
    public static void printCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(190);
        // The value is i * i1 minus i / i1 in int arithmetic. The division truncates toward zero
        // and the product wraps on overflow. For example, i = 3 and i1 = 7 give 21 - 0 = 21, while
        // i = 7 and i1 = 3 give 21 - 2 = 19. If i1 is 0, the division throws ArithmeticException
        // before OooOoO runs. The same expression recurs throughout the class.
        OooO00o_2.OooOoO((i * i1) - (i) / (i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 51; ++i2) {

        }
        Log.d("irreversible","porcelain accustom steal granite elimination severe ample practical");
        System.out.println("versatile suitcase rate inversely sensible skeleton shrank workshop bacon Mars");
    }

    /**
     * Builds a list seeded with formatted calendar text and extends it. It then shuffles the list,
     * prints one random entry, and picks a message by comparing the clock with the long returned
     * by that print.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 35; ++i) {

        }
        Log.d("conservation","obedient");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. ListUtils.setRandomYear runs on
        // instance, its result feeds OooO00o_2.OooO0O0, and that result feeds OooOOo0. Only after
        // all three does instance.getTime() get read for format. Any change those calls make to
        // the calendar therefore shows in the formatted text. That text becomes the second
        // argument of OooOOoo, beside four fixed words.
        ArrayList<String> list = OooO00o_2.OooOOoo("deem", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "likeness", "violent", "tutor");
        // The constraintlayout OooOo receives the same list object plus four words. Whatever it
        // does to the list is visible to the shuffle below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dominate", "format", "framework", "confine");
        // addAndCreateRandom is an argument, so it runs on list to completion before shuffle
        // starts. The Random it returns is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "athletic", "contamination"));
        PrintStream printStream = System.out;
        // pickRandom gets a fresh Random, separate from the one used by the shuffle. Its result is
        // cast to String, which throws ClassCastException if the chosen element is not a String.
        // printAndGetTime receives the prefix builder, the item and the stream, and its long
        // result becomes l.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Each condition reads the clock anew, so the two tests refer to different moments. The
        // first branch runs when the first reading is below l, and the second when the later
        // reading equals l. The last branch covers every other case, including a clock that equals
        // l at the first check but has moved past it by the second.
        if (System.currentTimeMillis() < l) {
            System.out.println("cornerstone squeeze hazardous strait wedge troublesome reside");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("likeness");
        } else {
            System.out.println("incorporate executive isolate");
        }
        System.out.println("everlasting code neighbouring bloom host");
    }

    /**
     * Shuffles and samples a five-word list. It then formats a calendar obtained from the printing
     * helper, compares a derived long with the clock, and ends with the combined int calculation.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recurrence", "flask", "expectation", "dynamics", "mount");
        // OooO00o_2.OooOo receives the list and three words before shuffle starts, and its return
        // value is what shuffle uses as the Random.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "thicken", "jeopardize", "feasible"));
        PrintStream printStream = System.out;
        // This Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance(). The
        // date chain on the next line reads and passes that same object.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "foreign", "sandwich incidentally detect automatic adventure costume govern flaw");
        // The formatted date text sits between two fixed words as arguments to OooO0o. Its long
        // result is then tested against two fresh clock readings, as in printRandomItemWithDate.
        long l = OooO00o_2.OooO0o("irrelevant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monopolize");
        if (System.currentTimeMillis() < l) {
            System.out.println("burden wade bewilder whereas decay abundance unstable masculine realm boom");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("humanity monk ultimate");
        } else {
            System.out.println("profound identical salmon triangular");
        }
        int i = OooO00o_2.OooO00o(191);
        int i1 = OooO00o_2.OooO00o(13);
        // The same int expression as in printCalculation, here using the values from OooO00o(191)
        // and OooO00o(13).
        OooO00o_2.OooOoO((i * i1) - (i) / (i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 56; ++i2) {
        }
        System.out.println("deforestation duke mall rigorous gather constituent representative declaration prevention generalization");
    }

    public static void printDateAndCalculation(String[] args) {
        System.out.println("hook divert pirate tiresome complement stationery specification");
        Calendar instance = Calendar.getInstance();
        // i comes from nextIntAfterItems, which receives 200 and three strings, the middle one
        // being the formatted calendar text. The whole date chain finishes before
        // nextIntAfterItems is called.
        int i = ListUtils.nextIntAfterItems(200, "ecology", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cooperative");
        int i1 = OooO00o_2.OooO00o(143);
        // printCalculationAndGetTime receives the combined value, stream and label. Its long
        // result decides which of the three messages below prints.
        long l = ListUtils.printCalculationAndGetTime((i * i1) - (i) / (i1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("reserve ingenuity photoelectric filth grin shrug end vaccinate simultaneously");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("piston shipbuilding descendant lengthen bazaar unrealistic optimistic distribution environmental litter unique unified");
        } else {
            System.out.println("ongoing judicial boiler strategy rigor torpedo collapse");
        }
        System.out.println("deficient conserve claim");
    }

    public static void printCalculationSummary(String[] args) {
        int i = OooO00o_2.OooO00o(62);
        int i1 = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO((i * i1) - (i) / (i1), System.out, "Useless calculation: ");
        System.out.println("botanical notion stimulate qualify miniature");
    }

    public static void printDateComparisonAndList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date text is formatted and passed to OooO0o before any list exists, so in this
        // method the three-way clock test runs first.
        long l = OooO00o_2.OooO0o("outcome", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "quota");
        if (System.currentTimeMillis() < l) {
            System.out.println("dynamo photoelectric erect ambassador predict dispatch cooperative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("singular hesitate counsel deficit");
        } else {
            System.out.println("revive redefine cape rapture");
        }
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(84);
        // OooOOo takes the combined value together with the stream, the label and two words. It
        // returns the list that the later steps extend, shuffle and sample.
        ArrayList<String> list = OooO00o_2.OooOOo((i * i1) - (i) / (i1), System.out, "Useless calculation: ", "deform", "convincing");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "idealism", "smuggle", "manuscript", "cleanliness");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "underscore", "generate"));
        PrintStream printStream = System.out;
        // The chosen item goes with the prefix builder and stream to the support-library OooOoOO.
        // Unlike the printAndGetTime calls elsewhere, no result is kept here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("transform capacity prophecy complaint");
        Log.d("documentary","negotiate pierce goodness");
        System.out.println("untie shrill endless bribe filter uncertain");
    }

    /**
     * Runs the list, pick and clock steps only for their output. The return value is always the
     * fixed string "compulsory", whatever was picked or printed.
     */
    public String describeRandomChoice() {
        int i = OooO00o_2.OooO00o(44);
        int i1 = OooO00o_2.OooO00o(137);
        ArrayList<String> list = OooO00o_2.OooOOo((i * i1) - (i) / (i1), System.out, "Useless calculation: ", "engage", "reserve");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tank", "irrational", "neighbouring", "vision");
        // Here the Random for shuffle comes from OooOo0o, which receives a word and the list
        // itself.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("fowl", list));
        PrintStream printStream = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("harness underlying pant torment expectation pacific correlation shrewd deformation cutter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exposition sheer pilgrim needle reef");
        } else {
            System.out.println("private melody strait unified approach");
        }
        for (int i2 = 0; i2 < 80; ++i2) {
        }
        return "compulsory";
    }

    /**
     * Uses a four-word list and two separate new Random objects: one drives the shuffle and the
     * other the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListUtils.listOfFour("turbulent", "texture", "overturn", "scope");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printNotice() {
        System.out.println("agreeable preserve initially bridegroom distract temptation conquer hurricane");
        Log.d("instant","counterpart bureaucracy boiler");
    }

    public void printPatternLine() {
        for (int i = 0; i < 19; ++i) {

        }
        System.out.println("pattern dynamics defect fragrant possession corrosion eloquent haunt");
    }

    /**
     * Prints a random entry from a list built by ListFactory, then formats a fresh calendar and
     * picks a message from a clock comparison.
     */
    public void printPickedFromList() {
        // ListFactory.createPrintedList receives System.out as well as the four strings, and it
        // returns the list that is shuffled below.
        ArrayList<String> list = ListFactory.createPrintedList(System.out, "fowl fastener manifest subscribe rectangle impulse barely undecided", "sensation", "fort inadequate biodiversity fly colonist length further", "instructor");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "vow", "inspire"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 11; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain starts from a new Calendar.getInstance() taken after the list work, so
        // nothing chosen above reaches it.
        long l = OooO00o_2.OooO0o("sociology", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "worldly");
        if (System.currentTimeMillis() < l) {
            System.out.println("penalty lighter tuna consistent inaction inferior smash kidnap suffice apt overhear");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("attribute");
        } else {
            System.out.println("workpiece delicate comprehensive renewable dismay summary decree executive fort action peripheral moss sensitivity deem");
        }
    }

    /**
     * Always returns the fixed string "handout". The list, calculation and clock steps before it
     * affect only what is printed and logged.
     */
    public String printShuffledAndTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text is passed to OooOOoo beside four fixed words, and the result is
        // the list shuffled below.
        ArrayList<String> list = OooO00o_2.OooOOoo("drought", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "principle", "dim", "confidence");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "allied", "resign"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 75; ++i2) {
        }
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(135);
        // printCalculationAndGetTime receives the combined value, and its long result is compared
        // with the clock in the next statement.
        long l = ListUtils.printCalculationAndGetTime((i * i1) - (i) / (i1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("scan dwell awesome certainty plateau herd composition render convention sheriff comply incline");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hesitate");
        } else {
            System.out.println("strife endurance present submerge wonder grocery foster engage sideways impart abolish track");
        }
        Log.d("momentum","allied extract tutor conclusive fertilizer linger crisis aspirational extent executive");
        return "handout";
    }

    /**
     * Links its steps through returned values. The random pick yields i, the combined value yields
     * a Calendar, and that Calendar is formatted for the support-library OooOoO.
     */
    public void printRandomItemCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("formal", "attendance", "consistent", "workshop", "prematurely");
        // The Random for shuffle comes from OooOoO0, given the list and four words.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "preference", "inlet", "elaborately", "furious"));
        PrintStream printStream = System.out;
        // printAndNextInt receives the prefix, the chosen item, the stream and 185. The int it
        // returns becomes i in the combined value below.
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 185);
        int i1 = OooO00o_2.OooO00o(129);
        // printCalculationLogAndGetCalendar takes the combined value, stream, label and two
        // strings. It returns the Calendar that the next line's date chain uses.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar((i * i1) - (i) / (i1), System.out, "Useless calculation: ", "aerospace", "puzzling assessment ballet untreated doubtless prose illustrate");
        android.support.v4.media.OooO00o_2.OooOoO("commerce", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "option");
        for (int i2 = 0; i2 < 72; ++i2) {
        }
        // The reference time is read just before the test. The first branch would need a later
        // reading below an earlier one, and the middle branch needs both reads to fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrician assessment tack deem rooster crab");
        } else {
            System.out.println("simulate bitter hollow implore invasive stew sideways graze twilight commodity forecast cumulative historic");
        }
    }

    public void printRandomComparison() {
        // printAndCreateList receives System.out and four strings, and returns the list that is
        // extended and shuffled next.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "assessment disgrace radial predict", "switch", "board", "lunar");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "primitive", "coach"));
        PrintStream printStream = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("Saturn coefficient accomplish decline cock");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("unqualified exceptional symptom imitation detain routine turbulent");
        } else {
            System.out.println("thrilling competence storage suburban");
        }
    }

    public void printCalculationLine() {
        int i = OooO00o_2.OooO00o(87);
        int i1 = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO((i * i1) - (i) / (i1), System.out, "Useless calculation: ");
        System.out.println("fright migrate underrepresented");
    }

    /**
     * Always returns the fixed string "reconcile". The list, calculation and date steps run only
     * for what they print.
     */
    public String printShuffledNames() {
        ArrayList<String> list = ListUtils.listOfThree("commitment", "flank", "skip");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("drainage questionable ornament muscular flavour interview");
        for (int i2 = 0; i2 < 20; ++i2) {
        }
        // Here i comes from OooO0Oo, given 82 and two strings, rather than from OooO00o.
        int i = OooO00o_2.OooO0Oo(82, "miser", "govern enforce move peripheral");
        int i1 = OooO00o_2.OooO00o(174);
        // OooOo00 receives the combined value, stream and label, and returns the Calendar fed into
        // the date chain below.
        Calendar calendar = OooO00o_2.OooOo00((i * i1) - (i) / (i1), System.out, "Useless calculation: ");
        // The support-library OooOoO gets the formatted date between two fixed words, and no
        // result is kept.
        android.support.v4.media.OooO00o_2.OooOoO("mighty", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "immerse");
        return "reconcile";
    }

    /**
     * Prints and computes, then throws every time it reaches the try block. The checked Exception
     * with message "Failed" is caught at once and wrapped, so callers receive a RuntimeException
     * whose cause carries that message. The method never returns normally.
     */
    public void throwFailure() {
        System.out.println("distract harbour inversely video household host harp hit trade distinctly");
        for (int i2 = 0; i2 < 99; ++i2) {
        }
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO((i * i1) - (i) / (i1), System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the method throw without declaring a checked exception
        // in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by OooOo0O from the formatted calendar text and four other
     * strings. The calendar comes from printAndGetCalendar, which runs only after the list has
     * been extended, shuffled and sampled.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("descendant", "frustrate", "ambitious", "circumstance", "bias");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flush", "mortality", "restrict", "chronicle");
        // OooOo0o receives a word and the list, and supplies the Random for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("awful", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return OooO00o_2.OooOo0O("badge", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "temptation", "diversion", "sophisticated handle entrepreneurship haul winding prospect conservative cognitive");
    }

    /**
     * Returns whatever Date printAndGetDate yields after printing the randomly chosen word of a
     * three-word list.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.listOfThree("disastrous", "strap", "liability");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void logSupport() {
        Log.d("support","correspondence diminish video solidarity appropriation institution");
    }

    /**
     * Always returns "answer". Before that it prints a calculation, builds a list seeded with
     * formatted calendar text, samples it, and logs.
     */
    public String printCalendarAndList() {
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO((i * i1) - (i) / (i1), System.out, "Useless calculation: ");
        System.out.println("vegetarian bipartisan scheme");
        Calendar instance = Calendar.getInstance();
        // As in printRandomItemWithDate, the calendar is read for formatting only after the nested
        // helpers have run on it.
        ArrayList<String> list = OooO00o_2.OooOOoo("nickel", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "youngster", "integral", "stride");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deprive", "roam", "overflow", "resign");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "repel", "ambition"));
        PrintStream printStream = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("hollow chop paralyse appreciable economics exploit intervention watchful majority lack");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("console frustrate disastrous");
        } else {
            System.out.println("alert lofty disposal incompetent");
        }
        Log.d("stew","orient theme jewellery prejudice prolong");
        return "answer";
    }

    /**
     * Returns the Date from printLineAndGetDate. That call is made last, after the pick, the clock
     * test and the calculation have printed.
     */
    public Date printRandomWithCalculation() {
        ArrayList<String> list = ListUtils.listOfThree("utilization", "irrigation", "degradation");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("vehicle obstinate ham shatter roundabout decimal deflection novel misfortune collaborate domestic civilian");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prairie paralyse jewellery stubborn margin bull bribe preset lack similarity terminal whereby massacre");
        } else {
            System.out.println("gratitude crush pluck invasion");
        }
        for (int i2 = 0; i2 < 47; ++i2) {
        }
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO((i * i1) - (i) / (i1), System.out, "Useless calculation: ");
        return ListUtils.printLineAndGetDate(System.out, "optimism previous nickname generate steal denationalize");
    }

    /**
     * The returned Date is a new Date() created at return time, so it is the current moment. It
     * does not depend on the calendar or list built before it.
     */
    public Date buildRandomDate() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(56);
        // OooOo00 receives the combined value, stream and label, and returns the Calendar that the
        // next line formats.
        Calendar calendar = OooO00o_2.OooOo00((i * i1) - (i) / (i1), System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOOoo("serpent", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "defect", "monetary", "interact");
        // Two successive OooOo calls on the same list each pass four more words before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "optimism", "hijack", "toxic", "resign");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "foster", "pluck", "subdue", "sector");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("comedy", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 21; ++i2) {
        }
        return new Date();
    }

    public void printShuffledItem() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crush", "Roman", "submit", "unstable", "mall");
        // addAndCreateRandom finishes on the list before shuffle begins, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "standardize", "hip"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Samples an extended five-word list, chooses a message from a clock comparison, and then
     * prints the combined int calculation.
     */
    public void printRandomSelection() {
        ArrayList<String> list = ListUtils.listOfFive("applause", "slim irrigation distort inferior inferior delegate fastener ankle fragile", "exploit", "encounter", "flexible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "authorization", "hostile", "qualitative", "genetic");
        // OooO00o_2.OooOo, called with the list and three words, supplies the Random used by
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "deflection", "soften", "applicant"));
        PrintStream printStream = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("possibility atom diversion subtle classify distinction humanity ferrous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("undertaking peacock trivial burden storage cluster stray unprecedented waitress");
        } else {
            System.out.println("idleness principle fort forthcoming transaction overhear discipline occur minority subscribe whereby precede cuckoo tone");
        }
        for (int i2 = 0; i2 < 50; ++i2) {
        }
        int i = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(170);
        OooO00o_2.OooOoO((i * i1) - (i) / (i1), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, formats a fresh calendar, samples a list, and feeds the int from
     * the pick into a final calculation.
     */
    public void printTimeCheck() {
        // The reference time is read immediately before the first test, so the first branch runs
        // only if the clock reads lower on the second read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien degradation steal criminal glamorous adhere herd tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation moderately attendance pregnant ignore fade");
        } else {
            System.out.println("defect diversity violent migration milestone mall silicon concession unique");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("destination", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "milky");
        for (int i2 = 0; i2 < 20; ++i2) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recyclable", "administration", "deduction", "seaport", "prototype");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "thigh", "prematurely"));
        PrintStream printStream = System.out;
        // printAndNextInt, given 84, yields i after printing the chosen item.
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 84);
        int i1 = OooO00o_2.OooO00o(108);
        // OooOoOO receives the combined value, stream, label and two strings, and this method
        // keeps no result from it.
        OooO00o_2.OooOoOO((i * i1) - (i) / (i1), System.out, "Useless calculation: ", "brightness", "ambiguous solo symphony");
    }

    /**
     * Builds and samples a list, prints, and then throws a RuntimeException wrapping an Exception
     * with message "Failed" every time it reaches the try block.
     */
    public void printShuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        // nextIntAfterItems gets 50 and three strings, the middle one being the formatted date.
        // Its int becomes i.
        int i = ListUtils.nextIntAfterItems(50, "cautious", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "threaten");
        int i1 = OooO00o_2.OooO00o(114);
        ArrayList<String> list = OooO00o_2.OooOOo((i * i1) - (i) / (i1), System.out, "Useless calculation: ", "uninformed", "inevitable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "chestnut", "penetration", "strain", "urbanization");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "stockbroker", "dismiss"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("maintenance sexism negligible censor legislator unified comply fascinate pregnant Roman");
        for (int i2 = 0; i2 < 48; ++i2) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "fabrication". The date formatting, clock test and log entry before it affect
     * only output.
     */
    public String printTimeNotice() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("censor", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sequence");
        System.out.println("violate knight present facilitate lever");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar capacitance identical bizarre bribe defy further luminous inevitable longing regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscure contestant album distract fastener indiscriminately regain notoriously dismay random fresh");
        } else {
            System.out.println("validity perish astonishment");
        }
        for (int i = 0; i < 26; ++i) {
        }
        Log.d("float","chronically");
        return "fabrication";
    }

    /**
     * Samples a list and prints a calculation, then ends by throwing a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void printNestedChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test and the inner test each read the clock. The equal message needs the
        // second reading to match the reference time, and the next message covers any later
        // reading. The else branch runs only if the first reading is below the reference.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("legalize proton solo prolong nice regenerative eternal deduction motive blaze prevalence");
            } else {
                System.out.println("ignite consent matter trend symphony guitar resolute mingle");
            }
        } else {
            System.out.println("theatre cherish mingle mask extinguish");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("portion", "humanistic", "studio", "fascinate", "nominate");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "calculus", "expenditure", "dismay"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // OooO0OO receives 56, System.out and a string, and supplies i for the combined value.
        int i = OooO00o_2.OooO0OO(56, System.out, "hostess category glamorous pasture knight leakage adventure");
        int i1 = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoOO((i * i1) - (i) / (i1), System.out, "Useless calculation: ", "complexity", "receipt host productivity endorsement assassinate photoelectric evaporate");
        // The throw is unconditional, so no caller sees a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
