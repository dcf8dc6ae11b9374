/*
 * Defines an Android activity that shows one layout when created, plus many public methods that
 * print to standard output and write to Android's debug log. Most methods follow one pattern. They
 * build a raw ArrayList of words through helper calls and pick one element with a fresh Random.
 * They print that element after a prefix, then derive an int as value * factor - value / factor
 * and print it. Some also format a Calendar, or compare repeated clock readings to pick one of
 * three messages. The class declares no fields, so no state passes between these methods through
 * the class itself, and three of them end every call by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle callback it
 * overrides.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and throws if a subclass skips it;
        // it also sets up the window that setContentView fills next.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id; nothing else in the class looks up
        // views from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ibvquub46_activity_gcumec2);
    }

    public void logLocality() {
        // Debug-level entry under a fixed tag; whether it appears depends on the device's log
        // level for that tag.
        Log.d("locality", "imitation partition hush decisive");
    }

    /**
     * The returned string is a constant, so callers get the same value whatever was picked or
     * printed.
     */
    public String pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("sovereign", "gallery", "counselor", "infant", "metropolitan");
        // The same list object is handed to the inner helper, to combine, and then to the random
        // pick, so anything these calls add to it is visible to the pick.
        LogHelper.combine(list, OooO00o_2.OooOo(list, "workload", "tack", "alternate", "exotic"));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the pick happens after the prefix builder
        // exists. The cast throws ClassCastException if the picked element is not a String, and
        // the helper's int result becomes value.
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 22);
        int factor = OooO00o_2.OooO00o(84);
        // Worked case: value 10 and factor 3 give 30 - 3 = 27. The division truncates toward zero
        // and the product wraps silently on int overflow; a factor of 0 would make the division
        // throw ArithmeticException.
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        return "check";
    }

    public String printStatusAndPick() {
        // The first clock reading is kept, and each test below reads the clock again. A later
        // reading equals it within the same millisecond, exceeds it after that, and is smaller
        // only if the wall clock was set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grease faultless romantic stride instantaneous worship pants flask sift certainty reside predominantly garage crash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious tensile agreeable desert barley");
        } else {
            System.out.println("reject reservation complaint veil equation");
        }
        for (int i = 0; i < 10; i++) {}
        // Calendar.getInstance holds the current time in the default zone and locale; the same
        // object goes through the nested helpers.
        Calendar calendar = Calendar.getInstance();
        // In the format call, calendar.getTime() is evaluated only after the receiver expression
        // returns, so it reflects any change the nested helpers make to calendar. The formatted
        // string then becomes one of the list's starting words.
        ArrayList list = OooO00o_2.OooOooO("vault",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip", "obedience", "unfold");
        LogHelper.combine(list, OooO00o_2.OooOo(list, "bride", "purify", "cooperative", "mesh"));
        PrintStream out = System.out;
        // Same pick and print as above, with an extra message and the number 151 passed to the
        // helper.
        int value = LogHelper.printItemMessageAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "position utterly induction clarity", 151);
        int factor = OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        // Constant return value, independent of the printed output.
        return "passport";
    }

    public void printCalculation() {
        int value = OooO00o_2.OooO00o(16);
        int factor = OooO00o_2.OooO00o(29);
        // Both operands come from the same helper with different arguments; the result is only
        // printed.
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 18; i++) {}
        // new Date() captures the current time to the millisecond, at the moment of return.
        return new Date();
    }

    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as elsewhere; only the chosen message differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yolk oxide message undertaking flatter poke dishonest dependant interpret welfare peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarify traverse decline squash glory splash momentum transmission expedition token snap applicable occur");
        } else {
            System.out.println("fake formerly circumstance veto rear incense outlive optical lounge primitive periodic imprison humanistic");
        }
        // The Date is created after printing, so it carries a time from after the branch ran.
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance; all its output goes to standard output.
     */
    public static void showRandomItemAndCompare(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("stillness", "mop", "contrary", "significant", "ancient");
        // Adds four words to the list before combine adds the two extra words derived from it.
        LogHelper.addItems(list, "realistic", "enroll", "streamline", "pave");
        LogHelper.combine(list, LogHelper.twoExtras(list, "mansion", "wither"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 111);
        int factor = OooO00o_2.OooO00o(140);
        // The helper prints the computed number and also returns the Calendar used for the date
        // formatting next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, out, "Useless calculation: ");
        // A long is derived from the label, the formatted date and a trailing word, and is used as
        // the time to compare against.
        long targetTime = OooO00o_2.OooO0oO("manipulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
        // Each comparison takes a fresh clock reading, so the branch reflects the time at the
        // moment of each test, not one shared reading.
        if (System.currentTimeMillis() < targetTime) {
            out.println("vitamin proceeding pattern");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("tragedy dwell anxiety");
        } else {
            out.println("Christian receiver infinitely contestant exposition outline awesome assume");
        }
        // Printed after whichever branch ran.
        out.println("bother outcome suspect shatter inspector notably");
    }

    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock test; the method returns a constant string afterward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portray widely rustle deal scout confidence preside athletic can merit compact worldly interracial interior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("caution provision fearlessly bleak acquaintance endow embody aerial lathe stainless embody");
        } else {
            System.out.println("maple detail trade sociology dry enviable currently equivalent Jesus eligible valve cognitive");
        }
        // Printed unconditionally after the branch.
        System.out.println("irritate gutter arrogant wrench confer upgrade");
        return "biochemistry";
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("initially", "prior", "nourishment", "apartment", "overestimate");
        // threeExtras receives the list along with three words, and combine then merges its result
        // back into the same list.
        LogHelper.combine(list, LogHelper.threeExtras(list, "peripheral", "payroll", "pipe"));
        PrintStream out = System.out;
        // Only prints; nothing from the pick is returned.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 39; i++) {}
    }

    public String printRandomMember() {
        PrintStream out = System.out;
        // The helper takes the stream first, prints through it and returns the list used below.
        ArrayList list = LogHelper.printAndCreateList(out, "documentary", "embody", "flight", "awareness");
        // Left-to-right evaluation runs OooOOO0, and twoExtras inside it, before the random pick.
        // The pick therefore sees the list after those calls, and OooOOO0's result takes the place
        // of a new StringBuilder as the prefix argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.twoExtras(list, "mast", "mustard"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "flank";
    }

    public Date getLibraryDate() {
        // Builds its Date entirely through the helper from two fixed words.
        return LogInstanceHelper.createDate("lofty", "burner");
    }

    public Date printListAndDate() {
        int value = OooO00o_2.OooO00o(91);
        int factor = OooO00o_2.OooO00o(190);
        // Computed once and handed to the helper, which prints it and returns the list the rest of
        // the method extends.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "knight",
                "dwell halve sting mount systematically proposition stitch dysfunction mistress senseless");
        // Two batches of four words each are added before the extra words and the pick.
        LogHelper.addItems(list, "subdue", "rascal", "resultant", "accord");
        LogHelper.addItems(list, "retail", "elemental", "innumerable", "mortality");
        // As above, the prefix helper and threeExtras run before the random pick because arguments
        // are evaluated left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.threeExtras(list, "overlook", "habitual", "novel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        // Reads System.out again; it differs from out only if System.setOut ran in between.
        PrintStream stdout = System.out;
        stdout.println("slim coffin loosely popularity stove gratitude liability crooked appreciative");
        // Same three-way clock test, printed through stdout.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            stdout.println("petition ultimate dismiss reptile spatial assimilate induction hack buck allied supervisor detain malice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stdout.println("perception grin industrious intimate incur irrelevant displace breakthrough deficient payroll shade trim personnel");
        } else {
            stdout.println("shoulder boast energetic stabilize shameful appeal inherent suitcase capacity pattern handicap optimism Christ mall simultaneously");
        }
        // The returned Date is taken after all output, not from any Calendar used above.
        return new Date();
    }

    public Date showFormattedDateNow() {
        // Printed before the date line, so it always comes first in the output.
        System.out.println("flux");
        Calendar calendar = Calendar.getInstance();
        // The label and trailing word frame the formatted date; the formatting pattern is fixed as
        // year-month-day.
        ConsolePrinter.printWithDate("slim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");
        for (int i = 0; i < 99; i++) {}
        // Returns a new Date, not the Calendar formatted above.
        return new Date();
    }

    public void printRandomCalculation() {
        // Same clock test; a debug log line follows regardless of the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reconcile visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slit outlaw violation soy wasteful vocation");
        } else {
            System.out.println("deficient imprison postal elliptical undocumented quantifiable salute deflection fore slang action acutely stride");
        }
        Log.d("indifferent", "deliver");
        PrintStream out = System.out;
        // The list starts from four words, and the helper prints through out while creating it.
        ArrayList list = LogHelper.printAndCreateList(out, "jog applicant magnet corrosion extraction ultraviolet", "bacon",
                "infect", "vigour");
        // Left-to-right evaluation adds the extra word through OooOo0o and builds the prefix
        // before the random pick reads the list; the helper's int result feeds the product below.
        int value = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("host", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 70);
        int factor = OooO00o_2.OooO00o(178);
        // Same value * factor - value / factor derivation, printed with the same prefix.
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
    }

    public void printCalculationAndDate() {
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock test, done before any list or date work.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos server arch relieved reproduce regime marginal interpret paralyse displace grave enrich injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("registration");
        } else {
            System.out.println("motivation confidential entrepreneur");
        }
        int value = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(181);
        // The helper prints the derived number and returns the Calendar formatted in the next
        // call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The formatted date and the fixed words go to a helper whose result is discarded.
        OooO00o_2.OooOoO("masculine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "mature",
                "scandal satisfactorily matter applaud spark untreated intriguing competitive");
    }

    public void runRandomListAndDate() {
        // Logged first, before any list is built.
        Log.d("debris", "evolution composer incorporate coastal pacific refreshing");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = OooO00o_2.OooOOo("wink", "overwhelming", "untie", "flake", "prevention");
        LogHelper.addItems(list, "steady", "album", "uproar", "inspector");
        // Here the word comes before the list in OooOo0o's arguments, unlike OooOo, which takes
        // the list first.
        LogHelper.combine(list, OooO00o_2.OooOo0o("extraction", list));
        PrintStream out = System.out;
        // The print helper returns a long that serves as the comparison time for the branch below.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("embody deflection offset");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("substantial capacity metropolitan overall compartment rhythm commodity");
        } else {
            out.println("barley tribute regiment bankrupt foundation diversion conversion confidential obscurity rustle comprehensive interaction minority jam thrive");
        }
        // A fresh Calendar is taken after the list output, so its time is later than the pick.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("spiral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery");
    }

    public void logCategory() {
        // Single debug entry under a fixed tag.
        Log.d("category", "yearn");
    }

    /**
     * Despite the name, nothing is returned, and every call ends with an exception.
     */
    public void getFormattedDate() {
        ArrayList list = LogHelper.createList("flannel", "craft", "philosophy", "carry", "move");
        LogHelper.combine(list, OooO00o_2.OooOo0o("impulse", list));
        PrintStream out = System.out;
        // The print helper also returns the Calendar used for the formatted date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // As in the other comparisons, the long comes from a helper given the formatted date
        // between two fixed words.
        long targetTime = OooO00o_2.OooO0oO("complexity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
        if (System.currentTimeMillis() < targetTime) {
            out.println("groundless domestic intercourse aid apartment constitute reverse similarity confirmation uncertain presentation vow jug");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("pledge odds theft agenda reflective cite electrode verse advantageous");
        } else {
            out.println("exclamation perish locality");
        }
        // Printed after the branch, before the exception.
        out.println("shrug assume limb defy feel replacement foreign shift grind tempting");
        for (int i = 0; i < 63; i++) {}
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed. Output written
        // earlier in the method is not undone.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedCalendar() {
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Only formats the current Calendar and prints it between two fixed words.
        ConsolePrinter.printWithDate("ample",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove");
    }

    public void printRandomFormattedDate() {
        ArrayList list = OooO00o_2.OooOOo("subject", "hydrocarbon", "dominate", "pneumatic", "prohibition");
        LogHelper.addItems(list, "responsive", "hostility", "nominate", "mend");
        LogHelper.combine(list, OooO00o_2.OooOo0o("intonation", list));
        PrintStream out = System.out;
        // The print helper returns the Calendar that the date message below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The stream comes first in this helper's arguments, followed by the label, the formatted
        // date and two trailing strings.
        LogHelper.printDateMessage(out, "consequent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw", "partition distort");
    }

    public void printFiltered() {
        // Five starting words, four added, then one more through OooOo0o before the pick.
        ArrayList list = OooO00o_2.OooOOo("environmental", "intense", "utilization", "subject", "crisis");
        LogHelper.addItems(list, "check", "editorial", "prevailing", "reluctance");
        LogHelper.combine(list, OooO00o_2.OooOo0o("procedure", list));
        PrintStream out = System.out;
        // Prints the picked item followed by a fixed message; no number is derived here.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "target fulfill hydraulic sentiment solo printer");
        Log.d("innovation", "prolong access puppy");
        // The Calendar is taken after the log entry, then formatted and printed between two fixed
        // words.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("stew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen");
        for (int i = 0; i < 38; i++) {}
        // Same clock test, run last, after the date line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degeneration urbanization fluctuate enormous specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accuse fabrication sensor intensely magnet assessment circumstance shove superiority prompt tension majority polymer reciprocal");
        } else {
            System.out.println("pineapple sexism alternatively barometer arrogant garage association migrate private critical tank");
        }
    }

    /**
     * Static; formats and prints the current date, then writes one log entry and one output line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("uninformed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
        for (int i = 0; i < 43; i++) {}
        Log.d("recyclable", "hook perception workload contribution detain attorney paradise subsidy deficit");
        System.out.println("slumber criminal");
    }

    public void failAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test. The outer test and the inner equality test each
        // read the clock, so a reading that passes the outer test can land in the greater-than
        // message once a millisecond has elapsed.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("detain coward polarity subscribe deduction lag restrain serpent abbreviation end profound");
            } else {
                System.out.println("cuckoo industrious warfare uncertain appreciation bearing editorial throne controversial pumpkin fault southwards roam indicate");
            }
        } else {
            System.out.println("intake inheritance thrash");
        }
        // Date line printed before the list work.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("obedient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "motorway intriguing adoption vulnerable endanger severe",
                "authorization", "surpass", "handle");
        LogHelper.addItems(list, "deduction", "crisp", "theorem", "humanity");
        // nextInt(98) is called on the object the helper returns; for a java.util.Random it yields
        // 0 to 97. Worked case: 40 with factor 6 gives 240 - 6 = 234.
        int nextInt = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "notably", "soy", "partition", "regenerative"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "specification",
                "thoughtless exploit bipartisan diversity unqualified brilliant underrepresented eligible house flat")
                .nextInt(98);
        int factor = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        // As above, the method never returns normally; callers get a RuntimeException wrapping the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; only the clock test and one fixed line, with no list or date work.
     */
    public static void reportClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elliptical float conservative sweep retard perspective incompatibility eloquence gamble literary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap headquarters negotiation inferior opposition roller speculate vocabulary prophecy preference notorious primitive presentation");
        } else {
            System.out.println("manufacture unqualified deal auxiliary projector cooperative rhetorical unprecedented");
        }
        for (int i = 0; i < 17; i++) {}
        System.out.println("priceless stress inquire trade overestimate");
    }

    public Date printCalculationAndReturnDate() {
        for (int i = 0; i < 14; i++) {}
        int value = OooO00o_2.OooO00o(199);
        int factor = OooO00o_2.OooO00o(153);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // Prints the derived number with two extra strings; the helper's result is not used.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "cozy", "hide viewpoint illusion");
        out.println("guesstimate intrinsic potentially feel halve");
        // Fresh Calendar, formatted and turned into the comparison time by the helper below.
        Calendar calendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("reverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
        // Each test rereads the clock against the derived long, as in the other comparisons.
        if (System.currentTimeMillis() < targetTime) {
            out.println("receipt follower exposition fascinate diplomatic makeup mechanics windy depression wasteful bacteria");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("slack prestige cable manipulate gap shot dismay");
        } else {
            out.println("awesome hindrance bleach merit rattle");
        }
        // The returned Date is created after the comparison output.
        return new Date();
    }

    public void showDateFormat() {
        Calendar calendar = Calendar.getInstance();
        // Prints the formatted current date between two fixed words; nothing is returned.
        ConsolePrinter.printWithDate("restrict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
    }

    public void printCalculationAndList() {
        ArrayList list = OooO00o_2.OooOOo("division", "thresh", "ignorance", "intriguing", "threshold");
        LogHelper.combine(list, LogHelper.threeExtras(list, "fabric", "inorganic", "imprison"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 127);
        int factor = OooO00o_2.OooO00o(180);
        // The derived value goes to a helper that also takes two more strings; its result is
        // discarded.
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "abuse", "reserve shorten bizarre");
        // Printed after the calculation line.
        out.println("severe permanent void clause resolute adore quartz");
        for (int i = 0; i < 23; i++) {}
    }

    public String printFilteredList() {
        int value = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(109);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // Prints the derived number and returns the starting list, which then gets four more
        // words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "flaw", "disgrace");
        LogHelper.addItems(list, "offense", "outweigh", "grave", "commission");
        // Left-to-right evaluation runs threeExtras and the prefix helper before the pick; two
        // trailing messages follow the item.
        LogHelper.printItemAndTwoMessages(OooO00o_2.OooOOO0(list,
                LogHelper.threeExtras(list, "raise", "compelling", "grip"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shady",
                "vary deterioration robbery conviction persuasion collaborative formula lag");
        // Constant return value, independent of the pick.
        return "royalty";
    }

    public void failAfterLogging() {
        Log.d("exclamation", "orient pose");
        Calendar calendar = Calendar.getInstance();
        // The list's first words include the formatted current date, so its contents vary with the
        // day.
        ArrayList list = OooO00o_2.OooOooO("elimination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive", "valve", "whisper");
        LogHelper.combine(list, OooO00o_2.OooOo0o("periodic", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wedge Venus");
        for (int i = 0; i < 67; i++) {}
        int value = OooO00o_2.OooO00o(74);
        int factor = OooO00o_2.OooO00o(150);
        // Uses System.out directly instead of out; the two are the same stream unless
        // System.setOut ran in between.
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping the Exception with message Failed,
        // after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("divine", "bridge", "bore", "inspector", "nutritious");
        LogHelper.combine(list, LogHelper.threeExtras(list, "dentist", "underestimate", "layout"));
        PrintStream out = System.out;
        // The helper's int result, with 190 passed to it, is the value in the derivation below.
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 190);
        int factor = OooO00o_2.OooO00o(98);
        // This helper takes the prefix first and the number second, then the stream and a trailing
        // message, unlike printCalculation's order.
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * factor - value / factor, out,
                "margin architect mitten outperform solution hug spread");
    }
}
