/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate, plus a set of
 * standalone routines that write to standard output and the Android log. Across the methods the
 * same steps recur: two readings of the wall clock are compared to pick one of three messages;
 * integers are combined as first * second - first / second; ArrayLists are built and edited
 * through helper calls before a random element is printed; and a Calendar is passed through a
 * chain of three OooO00o_2 calls and then formatted. The class has no fields and none of these
 * methods calls another, so each can be run or changed alone. Several of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class BasicActivity extends Activity {

    /**
     * Runs purely for its output: a line to standard output, one of three clock-dependent lines, a
     * debug log entry under the tag "decisive", and a closing line. The args parameter is not
     * read.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("practice citation devour trick shove leakage apt taper estate rectify");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each condition, so the branches see later readings than the
        // stored one. The first branch is taken only if the wall clock moves backwards between
        // readings, since System.currentTimeMillis follows system time. If the stored reading is
        // 1000 and the second read is also 1000, the equality branch runs. Once a millisecond has
        // passed, the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart inquire southwards float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beetle fascinate infectious authorities pitch");
        } else {
            System.out.println("Automatically astronomy tackle buffalo Jupiter slide orchestra fraction shove comedy virtual numerous");
        }
        Log.d("decisive", "firmness agitation rape predominant herald validity clip consequence subtle compelling");
        System.out.println("network view mention authority blush");
    }

    public static void pickRandomItem(String[] args) {
        // The list comes from a helper and is used as a raw ArrayList, so the compiler does not
        // check the element type.
        ArrayList list = OooO00o_2.OooOOo("pumpkin", "universally", "pineapple", "spacious", "gradient");
        // The inner call is evaluated first and its Random result is passed on, so that helper
        // sees the list before any item is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stagger", list));
        // The cast to String relies on every element of the list being a String; any other element
        // raises ClassCastException here. A fresh unseeded Random is used, so the item chosen
        // differs from run to run.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "wasteful skyscraper bridle lace pressure originate coin");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 6; i++) {
            // empty loop body
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument calendar.getTime(). All three
        // nested helper calls, innermost first, therefore run before the date is read. The
        // formatted string reflects any change those calls make to the shared calendar instance.
        ConsolePrinter.printDate("abundance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
        System.out.println("obscurity comparable flee provoke");
    }

    public static void logTimeAndDate(String[] args) {
        Log.d("ginger", "inertia subsidy documentary collide undermine decline");
        // Same three-way clock check as in printTimeComparison, differing only in the messages it
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pineapple randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shatter enlighten aspirational jury assemble fro oyster apathy cylinder");
        } else {
            System.out.println("version settlement vein");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printFormattedDate, but with 24 as the first argument of the
        // innermost call. The result goes straight to ConsolePrinter.printDate between the labels
        // "locality" and "satisfaction".
        ConsolePrinter.printDate("locality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
        System.out.println("decline gust pineapple bid");
    }

    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("number indispensable echo fill generous interactive practicable contaminate dissipate immersive concrete deficient");
        } else {
            System.out.println("twist authorities apparent arrogant horn criminal proverb");
        }
        // The stream comes first and the four strings follow. Whatever this helper writes goes to
        // System.out after the clock message above.
        LogInstanceHelper.printLogPrintVoid(System.out, "transmission profitable fascinate fission fragile reservation cereal merge junior rank", "minor", "inorganic legalize cite stammer destiny furnish dim extent prick imperial", "negotiation flatter biography comply migrate capital persistent distribution particular");
    }

    public static void printStatusMessages(String[] args) {
        for (int i = 0; i < 13; i++) {
            // empty loop body
        }
        System.out.println("promotion tangled influential environmental insignificant puzzle sheer float jam ample");
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other routines, the reading in each condition is taken fresh, so only one of
        // the three messages is printed, chosen by the clock at that moment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity damn foster extra virtual sophisticated cutter occurrence restrict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict distort shorten");
        } else {
            System.out.println("arm jeopardize flee carpenter flock hover diversion lessen tension tuna authorities worship ware enrich");
        }
        System.out.println("flavour spherical defensive confront toxic brand groundless");
    }

    public void calculateAndCompare() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(140);
        // The arithmetic is int arithmetic and the division truncates toward zero. With first = 7
        // and second = 3 the result is 21 - 2 = 19. A product beyond the int range wraps around
        // silently, and a second of 0 makes the division throw ArithmeticException.
        int calculation = first * second - first / second;
        // The long returned by the helper becomes the reference point for the comparisons below,
        // in place of a fresh clock reading.
        long timestamp = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        // Each condition reads the clock anew. If timestamp is 1000, a first read of 1000 fails
        // the less-than test, and a second read of 1001 then fails the equality test, so the else
        // branch runs even though the values were equal at the first check.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bug unrealistic repel gamble lessen prompt agreeable influential exploration endanger essential severe epidemic convict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defect rustle location coordinate eligible correspondence evolve routine");
        } else {
            System.out.println("insufficient entrepreneur tranquil propel second locomotive lengthen shed pest cafeteria appreciative optical over degradation");
        }
    }

    public void printCalculationFromDate() {
        for (int i = 0; i < 6; i++) {
            // empty loop body
        }
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" and calendar.getTime() are applied only after the nested helper
        // calls have run on this same calendar, as in the other date chains.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string feeds the helper that yields score. score therefore depends on the date
        // produced above, and the arithmetic below uses it the same way as the other methods'
        // first operand.
        int score = OooO00o_2.OooO0Oo("capital", dateString, "acknowledge", 76);
        int divisor = OooO00o_2.OooO00o(60);
        // Same truncating int formula as elsewhere. With score = 10 and divisor = 4 it gives 40 -
        // 2 = 38; a divisor of 0 throws ArithmeticException.
        int calculation = score * divisor - score / divisor;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void throwAfterLogging() {
        Log.d("prematurely", "melody excessively");
        long currentTimeMillis = System.currentTimeMillis();
        // This nests the checks in a different order from the other methods but yields the same
        // three outcomes. Not-before-and-equal prints the first message, later-than prints the
        // second, and a clock that went backwards prints the outer else message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anticipate industrious wind neighborhood gangster presumably hook wield bipartisan successively skyscraper");
            } else {
                System.out.println("initiative intertwine postdoctoral relieve");
            }
        } else {
            System.out.println("alert intake hide comparable tank overthrow furious popularity peripheral tiresome ingredient access");
        }
        // throw wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception thrown just above is always caught and rethrown, so this method never
            // returns normally. Callers receive a RuntimeException whose cause is an Exception
            // with the message "Failed", raised after all the output above has been written.
            throw new RuntimeException(e);
        }
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 44 in the innermost call; the helper then runs on the
        // resulting string.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value this helper returns is discarded; only its side effects matter here.
        OooO00o_2.OooOoO("inadequate", dateString, "rebuke", "prominent", "rascal constituent");
    }

    public Date computeDate() {
        Log.d("hull", "prophecy flaw subsequently bourgeois straightforward stone enthusiastic pave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row deficiency locomotive lawn mercury lounge hack trifle prejudice vicious coordination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precision value auxiliary foundation");
        } else {
            System.out.println("hollow dispatch question script prospective regulate ass shrine sofa greed disconnect dare");
        }
        // The two helper results feed the same truncating formula as in calculateAndCompare.
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        // Unlike most methods here, the calendar is not Calendar.getInstance() but the one
        // returned by the printing helper. The date chain below reads and formats whatever
        // instance that helper supplies.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the five arguments used to build this list.
        ArrayList list = OooO00o_2.OooOooO("extra", dateString, "subsequently", "impair", "specialist");
        LogHelper.addFourItems(list, "bend", "address", "photography", "regulation");
        // The inner call runs first and its Random is handed, together with the list, to the
        // helper that produces the message builder.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("kindle", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The returned Date is whatever appendPrintDate yields after printing the message and
        // item; it becomes this method's result.
        Date printed = LogHelper.appendPrintDate(message, item, System.out);
        return printed;
    }

    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("neutrality", "toxic", "resultant", "tribute", "preserve");
        LogHelper.addFourItems(list, "luminous", "persistence", "jog", "convey");
        // The Random from the inner call is passed in, so removal happens after the four extra
        // items were added. The pick below therefore draws from the list after both edits.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pant", list));
        // The calendar used for formatting comes from this printing helper rather than
        // Calendar.getInstance(), so the helper both prints the picked item and supplies the date
        // source.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here serves as the reference time for the three-way comparison that
        // follows.
        long timestamp = LogInstanceHelper.printAppendLogTime(System.out, "impair", dateString, "frighten", "mesh longitude ecological frequency allied significant terminology vicious yacht");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("halve column");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crisp");
        } else {
            System.out.println("ion battle bleak tempt");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(56);
        // Same truncating int formula. With first = 33 and second = 56 the result would be 1848 -
        // 0 = 1848, because 33 / 56 truncates to 0.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void calculateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // score depends on the date string formatted just above, because that string is passed to
        // the helper.
        int score = OooO00o_2.OooO0Oo("buffalo", dateString, "trench", 143);
        int divisor = OooO00o_2.OooO00o(110);
        int calculation = score * divisor - score / divisor;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        // throw wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached after the calculation has been printed, so every call prints first
            // and then fails with a RuntimeException wrapping "Failed".
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int score = OooO00o_2.OooO0Oo("virtual", dateString, "addict", 54);
        int divisor = OooO00o_2.OooO00o(52);
        int calculation = score * divisor - score / divisor;
        // The long returned after printing the calculation replaces a fresh clock reading in the
        // comparisons below.
        long timestamp = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frantic possibility consul ruthless deliberate frustrate devotion harness dominate paradise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geographical negotiation baffle reflect thicken orient summon incidentally pantry discrimination marshal workload chew coherent recyclable");
        } else {
            System.out.println("repeal cleanliness postdoctoral possession exemplify extraction intercourse");
        }
    }

    public void printShuffledList() {
        for (int i = 0; i < 46; i++) {
            // empty loop body
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is built from the date string and three more literals, and the next two lines
        // add four items and then remove one.
        ArrayList list = LogHelper.logAndCollectList("baron", dateString, "shady", "versatile", "entertainment qualification");
        LogHelper.addFourItems(list, "subject", "resume", "inflation", "undecided");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("govern", list));
        String message = "Random item from list: ";
        // This draws from the list after the removal. The cast assumes every remaining element is
        // a String.
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(new StringBuilder(message), pickedItem, System.out);
    }

    public String runCalculation() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(24);
        // result is computed and printed, but the String returned does not depend on it.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        String label = "cast";
        // The return value is the fixed label "cast" on every call.
        return label;
    }

    public String printListAndCalculation() {
        // This helper takes the stream and a message as well as the number. Its printing happens
        // before the calculation line below.
        int first = OooO00o_2.OooO0OO(113, System.out, "prospect decode comprehensive goddess warrant paradox overwhelm brand");
        int second = OooO00o_2.OooO00o(31);
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // empty loop body
        }
        ArrayList list = OooO00o_2.OooOOo("individual", "cavity", "limestone", "handy", "domestic");
        // addThreeAndRandom runs before removeRandomItem because it is an argument. The list grows
        // by three items first, then loses one via the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hover", "unrealistic", "mechanism"));
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // The result is the constant "profitable"; none of the computed values affect it.
        return "profitable";
    }

    public void compareRandomItem() {
        int first = OooO00o_2.OooO0OO(78, System.out, "Mars arm cast prolong symptom");
        int second = OooO00o_2.OooO00o(173);
        int calculation = first * second - first / second;
        // The printed calculation also seeds a list, together with two literals, and that list is
        // then used for the random pick.
        ArrayList list = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "offer", "stationery");
        Random selectedItem = OooO00o_2.OooOo0o("peculiar", list);
        StringBuilder message = OooO00o_2.OooOOO0(list, selectedItem, "Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        // The long returned after printing the message and item is the reference for the
        // comparison below.
        long timestamp = OooO00o_2.OooO0oo(message, pickedItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("count howl ruthless idleness normalization bleak decode mixer sham cradle grim completion erupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calibration");
        } else {
            System.out.println("scandal");
        }
    }

    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sample subsequently assassinate undertake specification cautious marsh perfect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular promote fault massive hasten residual derive");
        } else {
            System.out.println("quantifiable impact refrain affection magistrate deal adventurer ware prism");
        }
        System.out.println("diligence exert intonation liberation approve support mysteriously qualitative");
        for (int i = 0; i < 68; i++) {
            // empty loop body
        }
    }

    public String shuffleListResult() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(63);
        int calculation = first * second - first / second;
        // The list starts from the calculation plus two literals. Four items are added before the
        // Random is obtained, so the pick sees all of them.
        ArrayList list = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "tropical", "govern");
        LogHelper.addFourItems(list, "merit", "bait", "lofty", "quantitative");
        // This helper receives four more strings along with the list, so the list may grow here
        // too before the header is built.
        Random selectedItem = OooO00o_2.OooOo(list, "wither", "drastically", "postulate", "peripheral");
        StringBuilder header = OooO00o_2.OooOOO0(list, selectedItem, "Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(header, pickedItem, System.out, "prolong", "yacht regiment board pose sorrowful nominate validity helicopter formulate");
        String label = "pattern";
        // The method's result is the fixed "pattern" label, independent of the list and the pick.
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity is used; skipping it makes
        // the framework throw when creation completes.
        super.onCreate(savedInstanceState);
        // Only the layout is inflated; none of this class's other methods are invoked from the
        // lifecycle.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_klbgte4_activity_bncjmh7);
    }

    public String printDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literally compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proper hinge oxidize pant Heaven unqualified foam capacitance");
        } else {
            System.out.println("precede thesis diligence");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, here with 20 in the innermost call, evaluated before
        // calendar.getTime() is formatted.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("ecology", dateString, "applicable");
        String label = "renewable";
        return label;
    }

    public String shuffleAndLog() {
        ArrayList list = OooO00o_2.OooOOo("smash", "wedge", "bump", "identical", "emission");
        // The Random returned here is passed straight to the removal, so the list shrinks by one
        // before the pick.
        Random selectedItem = OooO00o_2.OooOo0o("violation", list);
        LogHelper.removeRandomItem(list, selectedItem);
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 74; i++) {
            // empty loop body
        }
        Log.d("graphite", "filter gratitude contamination resent forward console relieve vicious contribution uncertain");
        String label = "enormous";
        return label;
    }

    public void logAndCompareDate() {
        // first comes from a logging helper instead of OooO00o_2, and second from OooO00o_2 as
        // usual.
        int first = LogHelper.logAndRandom(26, "jail", "litter attorney junction validity attorney flexible elite");
        int second = OooO00o_2.OooO00o(12);
        int total = first * second - first / second;
        // The calendar is the one returned after printing total, and the chain below formats that
        // instance.
        Calendar calendar = LogHelper.printNumberCalendar(total, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long derived from the date string is compared against fresh clock readings below.
        long timestamp = OooO00o_2.OooO0oO("hesitate", dateString, "availability");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enforce certify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seaside appropriate composition pipe noted particle encounter philosophy difficult");
        } else {
            System.out.println("illuminate dolphin herald practical");
        }
        System.out.println("criticism propaganda");
    }

    public String printTimeAndReturn() {
        for (int i = 0; i < 17; i++) {
            // empty loop body
        }
        Log.d("certainty", "attachment slightly philosophy extinct certainty expel torment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting abolition luncheon vary dorm pattern battery gorilla petition narrow petition neutron residual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate incidentally sweep fracture reliable fixture martyr ruthless threshold ingredient oyster defensive sculpture follow optimum");
        } else {
            System.out.println("bleak alphabetical acquaintance");
        }
        // The returned label is fixed at "quest"; the clock branches only choose which line is
        // printed.
        String label = "quest";
        return label;
    }

    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("orbit", "literacy", "irritate", "jug", "mitten");
        // The four literals go to the helper along with the list, and its Random drives the
        // removal on the next line.
        Random selectedItem = OooO00o_2.OooOo(list, "persistent", "session", "spite", "herald");
        LogHelper.removeRandomItem(list, selectedItem);
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        // The pick and its message are printed before the timestamp is returned for the
        // comparison.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prediction restructure shabby pedal dizzy charcoal likeness diagnose sanitation substance portion addict obligation criticism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steady correspondence colonist cloudy testify violate");
        } else {
            System.out.println("facilitate pessimist");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(124);
        // Truncating int formula as elsewhere, printed after the branch message.
        int calculation = first * second - first / second;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
            // empty loop body
        }
        System.out.println("bipartisan elemental undermine preset consistent approach romantic hack documentary charge");
        // throw wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here after all prints, throwing a RuntimeException that wraps an
            // Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public String listPrintDemo() {
        Log.d("subconscious", "faultless descriptive detective adventure");
        System.out.println("assault equivalent generosity barrier politics prompt sign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing");
        } else {
            System.out.println("derive dioxide");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 33 in the innermost call. The result becomes one of
        // the list's initial elements.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList itemList = OooO00o_2.OooOooO("significant", dateString, "frame", "bizarre", "carry");
        // The inner OooOo call, which receives four more strings, runs before OooOOO0. The message
        // builder is created after the list has been through that call.
        StringBuilder message = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "dorm", "mob", "bleak", "abstract"), "Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printMessage(message, pickedItem, System.out);
        String label = "deduction";
        return label;
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("detect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bug");
        // The list comes from a helper that also prints to System.out, and four items are appended
        // to it next.
        ArrayList list = LogHelper.printAndCollectList(System.out, "indefinite responsive slide workpiece pamphlet", "elite", "insulate", "parachute");
        LogHelper.addFourItems(list, "suit", "weaver", "whilst", "fence");
        Random selectedItem = OooO00o_2.OooOo0o("microwave", list);
        StringBuilder message = OooO00o_2.OooOOO0(list, selectedItem, "Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(message, pickedItem, System.out);
        // throw wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown after the random item is printed, so the method never completes
            // normally.
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox qualification expansion drought influence specification gigantic agreeable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification coke");
        } else {
            System.out.println("liable steady junction obscurity thermal clause rigor garlic prohibition sift");
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(26);
        int product = first * second - first / second;
        // The value returned by this helper is discarded; only its side effects matter here.
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "persist", "tackle turtle approve");
        System.out.println("obesity whisker permanent peculiar atom mortgage");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("possibility", dateString, "opium", "trader", "scarlet");
        Random selectedItem = OooO00o_2.OooOo0o("cheat", items);
        StringBuilder message = OooO00o_2.OooOOO0(items, selectedItem, "Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(items, new Random());
        // The returned Date comes from the helper that prints the message and picked item, and
        // becomes the method's result.
        Date returnedDate = LogHelper.appendPrintDate(message, pickedItem, System.out);
        return returnedDate;
    }

    public String calculateAndPickRandom() {
        Log.d("quartz", "detect robbery verse assume periodic analytical");
        int first = OooO00o_2.OooO0OO(17, System.out, "detached amplitude diminish magician snobbish pause global accountant payroll");
        int second = OooO00o_2.OooO00o(58);
        int calculation = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "ignorance", "estate");
        // The helper adds three items and returns a Random, which is then used to build the
        // message on the next line.
        Random selectedItem = LogHelper.addThreeAndRandom(list, "diverge", "precision", "cropland");
        StringBuilder message = OooO00o_2.OooOOO0(list, selectedItem, "Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(message, pickedItem, System.out);
        String label = "trap";
        // The result is the constant "trap", whatever the computation and pick produced.
        return label;
    }

    /**
     * Has no result and no output. The loop counter is local and the body is empty, so calling it
     * leaves no observable state behind.
     */
    public void emptyLoop() {
        for (int i = 0; i < 73; i++) {
            // empty loop body
        }
    }
}
