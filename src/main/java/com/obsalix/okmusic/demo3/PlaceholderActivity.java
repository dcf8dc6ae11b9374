/*
 * Android Activity whose onCreate only sets its content view from a layout resource; every other
 * method, static or instance, writes fixed text to System.out or Log.d, often mixed with values
 * returned by LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields
 * and none of its methods calls another, so they share no state and need no call order. Recurring
 * shapes are two ints combined as a*b - a/b, a long compared against the clock to choose one of
 * three lines, a list filled and then a String picked with a fresh Random, and a Calendar
 * formatted with the "yyyy-MM-dd" pattern. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print filler output.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static method with a main-style signature that never reads args; it prints one of three
     * lines chosen by a clock comparison, then one more fixed line.
     */
    public static void showTimeStatus(String[] args) {
        long torso = System.currentTimeMillis();
        // The clock is read again in each condition, so the tests do not share one value: a reread
        // equal to torso means both reads fell in the same millisecond, a larger one means a tick
        // passed, and a smaller one occurs only if the wall clock was set back in between, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < torso) {
            System.out.println("opponent gradient bump sneeze whisper assert extreme disastrous");
        } else if (System.currentTimeMillis() == torso) {
            System.out.println("interpret convince accessory conserve cultivate gallery profitable instantaneous chronic reptile claim slumber");
        } else {
            System.out.println("influential arc soothe");
        }
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("mechanism initial moist admiration intervene nominate reciprocal insulator modernize");
    }

    public static void printRandomItemAndDate(String[] args) {
        // Whatever OooO00o returns for each literal becomes an operand of the formula below.
        int aid = OooO00o_2.OooO00o(178);
        int spread = OooO00o_2.OooO00o(131);
        // Integer math: the division truncates toward zero and spread must be nonzero or
        // ArithmeticException is thrown; were aid 178 and spread 131, calculation = 23318 - 1 =
        // 23317.
        int calculation = aid * spread - aid / spread;
        PrintStream out = System.out;
        // The raw ArrayList returned here is the list that later calls add to and pick from; the
        // calculation, the stream, a label and two words go in.
        ArrayList list = LogInstanceHelper.printValueAndCreateList(calculation, out, "Useless calculation: ", "aid", "spread");
        LogHelper.addItems(list, "marine", "triangular", "resist", "dorm");
        // Java evaluates arguments left to right, innermost first: OooOo(list, ...) runs, then
        // OooOOO0, then OooO picks from the list with a new Random, and only then does OooOo00 run
        // and return the Calendar used below. The cast throws ClassCastException if the picked
        // element is not a String.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "wardrobe", "territory", "challenge", "sexism"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "burglar",
                "indignation replacement windy suspicious toss groundless");
        // OooO0O0 runs first, then OooO0o0, then OooOOO, and calendar.getTime() is read only after
        // all three return, so the formatted text reflects any change those calls made to the
        // shared calendar.
        ConsolePrinter.printBetween("homely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("nursery battle dimension cosmic");
    }

    /**
     * Static and ignores args; the calculation yields a Calendar, its formatted date becomes one
     * of five strings in a new list, and an element picked from that list is printed with notes.
     */
    public static void printRandomPick(String[] args) {
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(84);
        // Were i 70 and i1 84, 70 / 84 truncates to 0, so i2 = 5880 - 0 = 5880; i1 of zero would
        // throw ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(i2, out, "Useless calculation: ");
        // The date string is the second of the five arguments, so the list content depends on the
        // calendar returned above.
        ArrayList list = LogHelper.createListOfFive("undertaking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid", "margin",
                "lag disadvantage crush bed obligation nut server incidentally");
        // OooOOO0 runs with the list before OooO picks from it, so the pick sees the list as left
        // by OooOo and OooOOO0.
        LogInstanceHelper.printItemAndNotes(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "biography", "confirmation", "aggressive", "grateful"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "calorie smart clatter likelihood coward baby console puff", "formulate");
    }

    /**
     * If the helper calls return normally, this method never completes: it ends by throwing.
     */
    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO00o(172);
        int i1 = OooO00o_2.OooO00o(192);
        // The computed value goes straight into OooOoO0 with two labels; were i 172 and i1 192, it
        // is 33024 - 0 = 33024.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "stain", "deform supervisor");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "virtual" whatever the clock branch or the printed values; the work
     * before the return only prints and logs.
     */
    public String logFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("freshen enrich cluster regime analogue needle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickname justifiable outnumber consultancy ruling displace recruiter suppress notoriously persistent remainder gear tickle disposal");
        } else {
            System.out.println("speculate vow");
        }
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(141);
        // Were i 146 and i1 141, 146 / 141 truncates to 1 and the value is 20586 - 1 = 20585; the
        // Calendar returned is the one formatted next.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date is passed between two fixed words; getTime() is evaluated after the
        // three nested OooO00o_2 calls finish with this calendar.
        ConsolePrinter.printBetween("generosity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        for (int i2 = 0; i2 < 90; i2++) {
        }
        // android.util.Log.d writes a debug entry to logcat under the tag "eject", separate from
        // the System.out lines above.
        Log.d("eject", "excursion cock ritual qualification");
        return "virtual";
    }

    /**
     * Prints exactly one of three lines depending on how a second clock read compares with the
     * first, and nothing else.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        // Example: with startTime 1000, a reread of 1000 fails this test and passes the next,
        // printing the middle line, while a reread of 1001 falls through to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enhance replacement addict faculty immigration diverse consequent nursery fair");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frightful destructive compatible alongside lipstick controversial evolve rate mention");
        } else {
            System.out.println("inertia specific extreme grasp evaluate stability bid access fitness masculine counsel quench ponder");
        }
    }

    /**
     * Prints one derived number; were i 63 and i1 86, 63 / 86 is 0 and the value is 5418.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(86);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a fixed line, in that order.
     */
    public void printStatusMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layout degrade outperform biography cutter champion achieve construction soy receptionist filter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proficient present barely shorten contrast nap alert halve whoever association degrade memo retail displace hydrocarbon");
        } else {
            System.out.println("section chronicle vitamin interpret approach snack tutor");
        }
        System.out.println("retirement frankly hijack embarrass discourage infect");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Returns whatever LogHelper.parseDate yields for today's formatted date, so a null or failure
     * from that helper passes straight to the caller.
     */
    public Date currentDateStamp() {
        PrintStream out = System.out;
        out.println("flake counsel dolphin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("designate conservative mourn receptionist lounge glider index competence documentary likelihood");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("dust dismay");
        } else {
            out.println("lipstick merge cluster earnings sway consult squalor");
        }
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale, so the date text depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the middle argument of parseDate, framed by two fixed words; it
        // is built after the nested calls have run on this calendar.
        return LogHelper.parseDate("obligation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed");
    }

    /**
     * Prints one fixed line.
     */
    public void printPuzzleMessage() {
        System.out.println("guitar clinic puzzle");
    }

    /**
     * If the helper calls return normally, this method ends by throwing, after printing a line
     * chosen by comparing the clock with a time derived from the date.
     */
    public void throwWithTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The long compared below comes from OooO0oO, fed the formatted date between two words,
        // not from an earlier clock read.
        long time = OooO00o_2.OooO0oO("composite",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tradesman");
        // Since time is not a clock read, the branch depends on that value relative to now: later
        // than now prints the first line, exactly now the second, otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("civilian favor harbour vocation simultaneous hazard glue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sofa stove fragrant incorporate threshold significant battery inland shove inherent sovereign sanitation athletics spatial avail");
        } else {
            System.out.println("electrician substance privilege peculiar quantify subdue cross detective stern sensitivity answer olive warfare correspondence undertake");
        }
        System.out.println("clap rigor");
        // The wrap-and-rethrow means the caller gets a RuntimeException caused by an Exception
        // with message "Failed"; nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date-to-time comparison as the method above, ending after the print with no exception.
     */
    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("prophecy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fault");
        if (System.currentTimeMillis() < time) {
            System.out.println("quest evaporate exaggerate detector reel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personality exert consciousness trade-off ass shabby");
        } else {
            System.out.println("bourgeois administration aptly blaze procedure bridge softness overlook");
        }
    }

    public void printRandomAndCalculation() {
        // The list from OooOOo0 is passed to LogHelper.shuffle with one Random, and a second new
        // Random is used for the pick, each seeded independently by the no-argument constructor.
        ArrayList list = OooO00o_2.OooOOo0("subscript", "dimension", "Heaven", "particular");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the picked item drives the three-way comparison below.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "confirmation tile suspicious interracial");
        if (System.currentTimeMillis() < time) {
            out.println("corrupt pacific endorsement");
        } else if (System.currentTimeMillis() == time) {
            out.println("arrogant divine simple handicap paper");
        } else {
            out.println("check interpret shrank biodiversity scaffolding consciousness frustrate miniature agony descriptive intertwine telex curly summon entertainment");
        }
        // The first operand comes from LogHelper.noteAndGetNumber rather than OooO00o; were i 75
        // and i1 176, the value is 13200 - 0 = 13200.
        int i = LogHelper.noteAndGetNumber(75, "kidnap",
                "fair incentive workpiece solid spatial statistics exaggerate judicial");
        int i1 = OooO00o_2.OooO00o(176);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints one element picked from a four-word list after LogHelper.shuffle has had the list.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo0("line", "directory", "modify", "distinction");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick runs after LogHelper.shuffle, so any reordering done there is what OooO sees.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 91; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_baobpfc57_activity_hnmdni8);
    }

    /**
     * Prints a line and a framed date, then ends by throwing a wrapped "Failed" Exception if the
     * earlier calls return normally.
     */
    public void throwAfterDatePrint() {
        System.out.println("propagate tightly retirement quantity incidentally");
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is built from a fresh current-time Calendar and printed between two fixed
        // words.
        ConsolePrinter.printBetween("concert",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assimilate");
        // Caught and rethrown as RuntimeException, so callers must handle an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a framed date, then one derived number built from OooO0OO and OooO00o results.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printBetween("grip",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solidarity");
        for (int i = 0; i < 15; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO also receives the stream and a phrase; were i 131 and i1 177, the value is 23187
        // - 0 = 23187.
        int i = OooO00o_2.OooO0OO(131, out, "fence fragrant extra promotion");
        int i1 = OooO00o_2.OooO00o(177);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Overloads the static printRandomListItem(String[]) below; the parameter lists differ, so a
     * call with no arguments resolves here and returns "flatter".
     */
    public String printRandomListItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printBetween("utterly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decisive");
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oblige monopoly publicity detach pulley reign charter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("situated disservice producer banquet dispatch brand module fearless hop incorporate main chew allegedly currency closet");
        } else {
            System.out.println("hitherto certify impose extent coherent reel patent");
        }
        // The small list from LogInstanceHelper.createList is passed to LogHelper.shuffle, then
        // one element is picked with a separate Random.
        ArrayList list = LogInstanceHelper.createList("closet", "pierce");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "flatter";
    }

    /**
     * Prints exactly one of three lines chosen by comparing a second clock read with the first.
     */
    public void printCurrentTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aspect perish unpaid spark pasture unstable goodness lessen decidedly concession corruption ongoing immigration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion");
        } else {
            System.out.println("bipartisan curriculum wrestle gnaw sew thoughtless suspend maintenance cross criteria");
        }
    }

    public void printShuffledItem() {
        // Five words in the initial list.
        ArrayList list = OooO00o_2.OooOOo("prairie", "ferry", "sweep", "salute", "panic");
        // The Random given to LogHelper.shuffle comes from OooOo, which receives the same list
        // first, so anything OooOo does to it happens before the shuffle call.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "modify", "bandit", "ideally", "expire"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printListAndCalculation() {
        // Example trace: were i 133 and i1 191, i2 = 25403 - 0 = 25403.
        int i = LogHelper.noteAndGetNumber(133, "caution", "sector finely audience");
        int i1 = OooO00o_2.OooO00o(191);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o prints the value with its label and returns the long used as the comparison
        // point.
        long time = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("rigor reject feasibility overestimate roam chop rally interconnect");
        } else if (System.currentTimeMillis() == time) {
            out.println("bridge obligation ferrous section vector interfere homogeneous particle abolition occupation miniature");
        } else {
            out.println("curly slim facility residual summon inanimate distort pursue contradict overexcited annually perspective");
        }
        for (int i3 = 0; i3 < 97; i3++) {
        }
        ArrayList list = OooO00o_2.OooOOo("oyster", "penalty", "decline", "furious", "frail");
        // LogHelper.addItemsAndCreateRandom is evaluated before LogHelper.shuffle runs, with the
        // same list.
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "manual", "universally"));
        PrintStream out1 = System.out;
        // The picked String and a closing phrase go to LogHelper.printItemAndNote on the same
        // System.out stream.
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1,
                "campaign quartz convincing lubricate convention plough moist");
    }

    /**
     * Returns whatever LogHelper.parseDate gives for the date formatted from the Calendar that
     * OooOOoo returns after printing a picked item.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 49; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circumstance certainty sculpture immensely whisker abide fair amend recreation modification equation requisite tremendous fragrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urban prediction suspend smart action interior liable arrogant kinetic pursue aspirational goodness clasp foundation overlap");
        } else {
            System.out.println("enclosure present roam");
        }
        ArrayList list = LogHelper.createListOfThree("smart", "withdraw", "contrast");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the builder, the picked String and the stream, and its Calendar result
        // is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.parseDate("minor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
    }

    /**
     * Prints one fixed line.
     */
    public void printVaultMessage() {
        System.out.println("vault wardrobe infinity hop feminine");
    }

    public void printCalendarFromList() {
        for (int i = 0; i < 12; i++) {
        }
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(100);
        // Were i 22 and i1 100, 22 / 100 is 0 and i2 = 2200.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO yields the raw list, given the value, stream, label and two words.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "subtle", "tasteless");
        // OooOo0o("trace", list) runs before OooOOO0, and the pick runs after both, so it sees the
        // list as they left it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("trace", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printBetween("proficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dividend");
    }

    /**
     * Returns new Date(), taken after the prints, so it reflects the time at return rather than
     * startTime.
     */
    public Date getCurrentDate() {
        PrintStream out = System.out;
        out.println("instructor Heaven apt mechanism frail considerable outside");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("slumber inference spiral agenda stimulus optical blame orient");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("drift");
        } else {
            out.println("stray hatch ingenuity moor irrational stationery stone brood corruption brilliant expenditure eternal capacitance spot");
        }
        return new Date();
    }

    /**
     * Returns whatever LogHelper.printItemAndGetDate yields after printing one pick from a
     * five-word list.
     */
    public Date getRandomDateFromList() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("decree", "liberation", "subsequently", "silicon", "prior");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then one number; were i 182 and i1 102, 182 / 102 is 1 and
     * the value is 18564 - 1 = 18563.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldwide wrench reproduction tremendous exclamation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hitherto casualty awkward void motivation vocation liable resignation facility");
        } else {
            System.out.println("locomotive possession slash apt crisp multiplication arise softness customary");
        }
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(102);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The five-word list is passed to LogHelper.addItems and LogHelper.addItemsAndCreateRandom
     * before the pick, so the pick works on the list as those calls leave it.
     */
    public void printListStatus() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("decline", "theatre", "crew", "bachelor", "puppy");
        LogHelper.addItems(list, "stereo", "respectable", "rebuke", "blouse");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "divine", "controversy"));
        PrintStream out = System.out;
        // The int returned here, with 129 as the last argument, becomes the first operand below.
        int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 129);
        int i1 = OooO00o_2.OooO00o(27);
        // LogHelper.printValueAndGetTime takes the label before the value, unlike the value-first
        // helpers elsewhere; its long drives the comparison.
        long time = LogHelper.printValueAndGetTime("Useless calculation: ", i * i1 - i / i1, out,
                "impair fertilizer resident resignation negligible pant Thanksgiving");
        if (System.currentTimeMillis() < time) {
            out.println("kidney");
        } else if (System.currentTimeMillis() == time) {
            out.println("overturn trace drainage romantic reservation intellect");
        } else {
            out.println("shower sweetness cater marginal indulge extent");
        }
    }

    /**
     * Returns "sincerity" whatever happens before; the rest only prints.
     */
    public String buildListReport() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "acutely complexity gratitude plague arouse straightforward clip perish whoever", "cater",
                "disillusion marshal bleach", "spatial");
        LogHelper.addItems(list, "hurl", "detector", "publicity", "relay");
        LogHelper.addItems(list, "prediction", "shrub", "timely", "accrue");
        // Arguments run in order: addItemsAndCreateRandom, then OooOOO0, then the pick, then
        // OooO0oo, whose long drives the comparison below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "way", "commodity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("claim decline largely speculate");
        } else if (System.currentTimeMillis() == time) {
            out.println("drastic casualty inescapable approximately commitment annually");
        } else {
            out.println("dilute illuminate notify mustard notion spatial");
        }
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(52);
        // Were i 14 and i1 52, the value is 728 - 0 = 728; the Calendar returned is the one
        // formatted next.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printBetween("deposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        return "sincerity";
    }

    /**
     * Writes one debug entry to logcat under the tag "advantageous".
     */
    public void logStrifeMessage() {
        Log.d("advantageous", "strife motorway peer");
    }

    public void printCombinedReport() {
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(100);
        // Were i 50 and i1 100, the value is 5000 - 0 = 5000.
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 33; i2++) {
        }
        PrintStream out = System.out;
        out.println("champion persistence astonishment instant microprocessor");
        Calendar instance = Calendar.getInstance();
        // The compared time comes from OooO0oO applied to today's formatted date, not from the
        // clock.
        long time = OooO00o_2.OooO0oO("hesitate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scaffolding");
        if (System.currentTimeMillis() < time) {
            out.println("hiss outcome irrational depression desert commission pickle smuggle gesture alignment refreshing inanimate");
        } else if (System.currentTimeMillis() == time) {
            out.println("tickle vision documentary nominate ample bachelor gap conform");
        } else {
            out.println("ankle exotic vary greedy");
        }
        ArrayList list = OooO00o_2.OooOOo("badge", "cross", "magnify", "motel", "luxurious");
        // OooOo0o runs before OooOOO0, and the pick from the five-word list follows both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("qualitative", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Static and ignores args; prints a derived number, one clock-dependent line, then two fixed
     * lines.
     */
    public static void runCalculationReport(String[] args) {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(140);
        // The parentheses match the precedence used elsewhere; were first 136 and second 140,
        // product = 19040 - 0 = 19040.
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        // LogHelper.printAndLogTime prints the product with its label and words and returns the
        // long compared below.
        long time = LogHelper.printAndLogTime(product, out, "Useless calculation: ", "recyclable", "satisfaction pessimist");
        if (System.currentTimeMillis() < time) {
            out.println("agreeable");
        } else if (System.currentTimeMillis() == time) {
            out.println("conversion convince board selection main");
        } else {
            out.println("completion echo ongoing therein halve shower gangster");
        }
        out.println("nut maturity certify nickname fantastic slide classify convince Christ");
        out.println("pedestrian commodity wrench decisive rustle accomplish lofty fatigue forum");
    }

    /**
     * Static overload of printRandomListItem(); it takes String[] and returns nothing, so both can
     * coexist.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("applicable", "stride", "sponsor", "deepen", "forum");
        // LogHelper.addTwoAndRandom runs with the list before LogHelper.shuffleList receives it,
        // so additions made there are in place before the shuffle call.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "confront", "payroll"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "negative overestimate");
    }

    /**
     * Prints one of three lines depending on how a time derived from today's formatted date
     * compares with now.
     */
    public void checkDateAgainstNow() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("permeate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tackle");
        if (System.currentTimeMillis() < time) {
            System.out.println("conspicuous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion magician uneven irritate unstable agony symmetry rectify spiral executive");
        } else {
            System.out.println("approximately ingenuity hostile outline destination antenna restrain conversion oxidize main");
        }
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(143);
        // Were first 47 and second 143, product = 6721 - 0 = 6721.
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "hit", "enthusiastic");
        // OooOo runs on the list, then OooOOO0, then the pick; OooO0oo prints and returns the long
        // used in the comparison.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "illuminate", "handicap", "commonwealth", "splash"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("peel accelerate");
        } else if (System.currentTimeMillis() == time) {
            out.println("insufficient gradient revenue format intent mining cognitive enclosure rustle currency astonishment recruit burglar refrain interfere");
        } else {
            out.println("largely correctly formula misfortune retirement primitive obedience wrench fade obscure");
        }
        out.println("determine");
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // ConsolePrinter.logWithDate receives the formatted date between two words after the
        // comparison lines are printed.
        ConsolePrinter.logWithDate("bribe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "console");
    }

    /**
     * The first operand comes from the printed pick, via LogHelper.appendPrintRandom with 11.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("multitude", "dominate");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(93);
        // Were first 11 and second 93, the printed value is 1023 - 0 = 1023.
        ConsolePrinter.printCalculation((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogHelper.logTwiceDate yields for today's formatted date, with four extra
     * strings around it.
     */
    public Date buildShiftedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logTwiceDate("flock",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impart", "what",
                "fair combination skyrocket aggravate muscular press underline exertion flank");
    }

    public void compareTimeAndLogDate() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(197);
        // Were first 115 and second 197, product = 22655 - 0 = 22655.
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("elite horn fatal convince generalize fluently");
        } else if (System.currentTimeMillis() == time) {
            out.println("generous ramble municipal predict revenue comedy masculine outsource spokesman normalization check dispensable linger trend pneumatic");
        } else {
            out.println("kidnap acquaint fascinate hurt accidentally objective symphony");
        }
        ArrayList list = OooO00o_2.OooOOo("supervisor", "pledge", "flux", "basin", "inherent");
        // Here OooOOO0 gets a plain new Random instead of one made by a helper; the Calendar from
        // OooOo00 is formatted below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "neglect", "threshold household shower");
        // LogHelper.logPrintVoid takes the stream first, then the date framed by words, and
        // returns nothing.
        LogHelper.logPrintVoid(out, "youngster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage", "simulate aspect");
    }

    public void showListStatus() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(157);
        // Were first 60 and second 157, the value passed is 9420 - 0 = 9420.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "opposition", "regularity mansion");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("refrain", "individual", "refreshing", "bandit", "monopoly");
        // LogHelper.addFourItems and LogHelper.addTwoAndRandom both take the list before the pick,
        // so any items they add are in the pool.
        LogHelper.addFourItems(list, "resent", "trench", "reliable", "ambient");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "correctly", "deem"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the comparison point for the three lines
        // below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "house donor accessory hurl incline");
        if (System.currentTimeMillis() < time) {
            out.println("defy comedy randomly expectation fracture amend nightmare indispensable quench favor skyrocket gorilla pant burial embody");
        } else if (System.currentTimeMillis() == time) {
            out.println("esteem elevate shareholder thorough conservative paralyse preserve commerce systematic summon versatile barely installment clash");
        } else {
            out.println("withdraw subordinate hover diversion automate muse mock hover bribe outweigh");
        }
    }

    public void printListDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings given to OooOooO, so the list that is
        // picked from depends on today's date text.
        ArrayList list = OooO00o_2.OooOooO("foam",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevail", "endanger", "loosely");
        // addThreeAndRandom runs before shuffleList and receives the same list.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "justified", "finite", "vision"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("handicap scent sneak nourish malice ware murmur tone formula threshold rigid amplitude shrink affiliate perspective");
        } else if (System.currentTimeMillis() == time) {
            out.println("numerical lessen stiff hush wedge discern spice whilst frequency profitable glamorous fiscal compensate rate nought");
        } else {
            out.println("favor deepen murmur subsidy bead amusement");
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(153);
        // Were first 64 and second 153, the value passed is 9792 - 0 = 9792.
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "simultaneous", "polymer");
    }

    /**
     * Returns new Date() taken at the end; the pick, calculation, Calendar and comparison before
     * it only print and never affect the result.
     */
    public Date buildCurrentDateReport() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("count", "pessimist", "apparent", "aerial", "garlic");
        LogHelper.addFourItems(list, "noted", "baffle", "track", "refinery");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "brand", "collaborate"));
        PrintStream out = System.out;
        // Were first 102 with second 80, the product below is 8160 - 1 = 8159.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 102);
        int second = OooO00o_2.OooO00o(80);
        Calendar calendar = LogInstanceHelper.printLogCalendar((first * second) - (first / second), out, "Useless calculation: ", "alongside",
                "reed motivation");
        // The Calendar from printLogCalendar, not a fresh instance, is formatted here and turned
        // into the compared time.
        long time = OooO00o_2.OooO0oO("pipe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        if (System.currentTimeMillis() < time) {
            out.println("enthusiastic deem");
        } else if (System.currentTimeMillis() == time) {
            out.println("rate sensation govern mourn probe answer");
        } else {
            out.println("decree portable");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then today's date framed by two words.
     */
    public void printDateMessage() {
        System.out.println("compliment advertise commonplace watt");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("empirical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "artificial");
    }

    /**
     * The order of tests differs from the other methods: the outer check and the inner check each
     * reread the clock. With start 1000, an outer read of 1000 passes and an inner read of 1001
     * prints "massive"; a read below start prints the else line.
     */
    public void throwFailureAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("endanger positively radiant");
            } else {
                System.out.println("massive");
            }
        } else {
            System.out.println("rooster conflict prophecy awful monstrous fade migration discern ingredient milestone");
        }
        // If the prints succeed, the method ends with a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowFailure() {
        // The logcat entry under "anode" is written before any System.out output and before the
        // throw.
        Log.d("anode", "whale composer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("indignation untrustworthy precedent mystery");
            } else {
                System.out.println("productive significant dismiss missionary");
            }
        } else {
            System.out.println("frankly confer scarcity ornament disastrous tiresome");
        }
        System.out.println("uncertain pineapple");
        // Wrapped and rethrown, so callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "potential" after printing a pick from the list that LogHelper.logAndCollectList
     * built and the two helpers then received.
     */
    public String shuffleAndPickRandomString() {
        ArrayList list = LogHelper.logAndCollectList("intervene", "drift", "experimentally", "spiral", "avail");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "notwithstanding", "presume"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "potential";
    }

    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("distinct",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "visit");
        for (int i = 0; i < 15; i++) {
        }
        // Log.d goes to logcat under tag "hose", while the next line goes to System.out, so the
        // two messages reach different outputs.
        Log.d("hose", "sentiment apparent guesstimate compulsory emerge corrupt agenda consistent evil");
        System.out.println("commence magnify analogue replacement identical orchestra profitable interact tropical bacterium");
    }

    /**
     * Prints a one-word line, then today's date framed by two words.
     */
    public void printGreetingDate() {
        System.out.println("gender");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("equilibrium",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confer");
    }

    public void printCalculationWithLog() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo turns the formatted date, two words and 73 into the first operand; were first 73
        // and second 68, product = 4964 - 1 = 4963.
        int first = OooO00o_2.OooO0Oo("fuss",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eradicate", 73);
        int second = OooO00o_2.OooO00o(68);
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooO0o prints the product and returns the long that the branch compares with the clock.
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("deprive notwithstanding hostile achieve");
        } else if (System.currentTimeMillis() == time) {
            out.println("fair tack scandal furious");
        } else {
            out.println("rhetorical frankly layman pious lawn hound appropriation watt tempting warning clarity");
        }
        Log.d("pierce", "shorten peculiar viewpoint dome practicable spot wink compel annually hoist");
        out.println("convince confer missionary intent");
    }

    /**
     * Prints a date-driven line and a fixed line, then throws a wrapped "Failed" Exception if the
     * earlier calls return normally.
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        // LogInstanceHelper.logTwiceTime gets the formatted date among four other strings and
        // returns the time compared below.
        long time = LogInstanceHelper.logTwiceTime("assumption",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bother", "vital", "smart nickname obligation possibility endless");
        if (System.currentTimeMillis() < time) {
            System.out.println("satellite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug particular");
        } else {
            System.out.println("household evolution moss warning buck garment veil");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("flight priceless inferior magician subscript virtually");
        // Caught and rethrown as RuntimeException, so no throws clause is needed and nothing after
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one logcat entry under "yolk".
     */
    public void logGreeting() {
        System.out.println("howl ambition stove deficit clatter harp prevailing");
        Log.d("yolk", "difficult standardize foster");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Returns "dealer" whatever the pick or the clock branch produced.
     */
    public String buildDealerReport() {
        PrintStream out = System.out;
        out.println("minimize inlet reimbursement simultaneous thrilling literal");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("glory",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "develop", "coefficient", "prioritize");
        LogHelper.addFourItems(list, "suspend", "gear", "hostility", "pamphlet");
        // addThreeAndRandom runs on the list first, then OooOOO0, then the pick, which therefore
        // sees any items added by those calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "invoice", "pierce", "cement"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amateur propagate trend slap harbour waggon manuscript situated motel fitness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heater persistent geology elbow untrustworthy requisite mention hypothesis formulate expenditure suspicious exemplify");
        } else {
            System.out.println("porcelain disengagement comprehend launch variance sovereign");
        }
        return "dealer";
    }

    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(189);
        // Were first 174 and second 189, product = 32886 - 0 = 32886.
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "Roman", "action");
        LogHelper.addFourItems(list, "perfect", "biodiversity", "pose", "geometrical");
        // OooOo0o runs with the list before OooOOO0; the pick comes last and is printed with two
        // extra strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("kinetic", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "outlive",
                "knight simulate liable redundant proper youngster turtle");
        out.println("clash historic standardize nickname notion municipal");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("puzzle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correlate");
        // After all output, the method ends with a RuntimeException caused by an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "disposal"; the Calendar from OooOo00 supplies the date printed by
     * LogHelper.logPrintVoid.
     */
    public String formatPersuasionList() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("tolerant", "relay", "metropolitan", "valve", "skyscraper");
        // OooOo receives the list before shuffleList does, so its effect on the list comes first.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "question", "correlation", "hit", "unbiased"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "obstacle",
                "consumer dine primitive simultaneous platform positive wardrobe");
        LogHelper.logPrintVoid(out, "persuasion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compliment", "seaport leaflet inexhaustible detect apparent");
        return "disposal";
    }

    /**
     * If the helper calls return normally, the method ends by throwing after printing a derived
     * number.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("herald", "destination", "assume", "raisin", "gracious");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "reptile", "appropriate", "mechanics", "snail"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int second = OooO00o_2.OooO00o(128);
        // Were first 171 and second 128, 171 / 128 truncates to 1 and the value printed is 21888 -
        // 1 = 21887.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), out,
                "implement mend nourishment gallery beetle client reliable");
        // Wrapped in RuntimeException; callers see getCause() as an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deterioration perspective inference intolerant brand justice wishful index patent advertise household badge trade-off stiffness qualification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cautious cubic gleam dismay metropolitan nickel");
        } else {
            System.out.println("defy automate imbalance stimulate gnaw decline wink");
        }
        PrintStream out = System.out;
        // Were first 94 and second 57, the value passed on is 5358 - 1 = 5357.
        int first = OooO00o_2.OooO0OO(94, out, "colonial brace pest rebellion potential specialize");
        int second = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "suicide",
                "vitamin compromise immigrant resolute polar");
    }

    /**
     * Returns whatever LogHelper.appendPrintDate yields after printing one pick from the list
     * built by collectTwoStrings.
     */
    public Date pickRandomDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("resort", "particular");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same flow as pickRandomDate, with a five-word list from OooOOo as the pool.
     */
    public Date pickRandomStartDate() {
        ArrayList list = OooO00o_2.OooOOo("flat", "towards", "start", "threshold", "coach");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logCalendarAndShuffle() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(19);
        // Were first 122 and second 19, 122 / 19 truncates 6.42 to 6, so product = 2318 - 6 =
        // 2312.
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "amend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise", "ineffective untiring majority");
        Log.d("mast", "affection awake evaluate urbanization coach");
        for (int i = 0; i < 46; i++) {
        }
        // A second, independent list: nothing from the calendar part above flows into it.
        ArrayList list = OooO00o_2.OooOOo("offence", "block", "murmur", "mechanics", "vessel");
        LogHelper.shuffleList(list, new Random());
        // Refers to the same System.out stream as out.
        PrintStream listOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                listOut);
    }

    public void printCalendarPick() {
        ArrayList list = OooO00o_2.OooOOo0("disappearance", "splash", "ongoing", "genius");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 157);
        int second = OooO00o_2.OooO00o(155);
        // Were first 157 and second 155, the value is 24335 - 1 = 24334; the Calendar returned is
        // the one formatted next.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "drummer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity",
                "exceptional handbook overturn whisper overlook alert generalize gnaw descendant");
    }

    /**
     * Prints one fixed word.
     */
    public void printReceptionistLine() {
        System.out.println("receptionist");
    }

    public void waitBriefly() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
