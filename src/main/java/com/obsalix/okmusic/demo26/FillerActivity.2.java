package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Only onCreate does real work; the other methods just print and log filler text.
public class FillerActivity extends Activity {

    public static void printIntro(String[] args) {
        for (int i = 0; i < 96; i++) {}
        System.out.println("elegant humanity purchase deforestation doom theft remainder numerous alignment");
    }

    public static void checkDeadline(String[] args) {
        PrintStream out = System.out;
        int i = LogHelper.printAndGetNumber(56, out,
                "prairie kidnap crush stitch dare constrain glider epidemic compel counterpart", "skyscraper",
                "incompetent locality receptionist embody membership wasp harmonious");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        // Uses int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, i = 7 and i1 = 3 gives 21 - 2 = 19. If i1 is 0, i / i1 throws
        // ArithmeticException before the call is made.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ",
                "evolve", "inversely");
        // The (String) cast on the picked element throws ClassCastException if the raw list holds
        // anything other than a String. The list is untyped, so the compiler cannot check this.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "periodic", "instantaneous", "availability"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The numbers 5, 2 and 1 match the java.util.Calendar field constants DAY_OF_MONTH, MONTH
        // and YEAR. The whole nested call operates on the same calendar instance, so the innermost
        // call runs first and each outer call sees any changes the inner ones made.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("symptom",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement");
        // The clock is read separately for the "<" test and the "==" test. If time moves on
        // between the two reads, a value missed by the first test can still fall through to the
        // else branch. The "==" branch only runs when both reads land on exactly the same
        // millisecond.
        if (System.currentTimeMillis() < l) {
            out.println("mournful directory margin odds cartoon reside");
        } else if (System.currentTimeMillis() == l) {
            out.println("abstract suspect polar slavery rap readjust trait narrow");
        } else {
            out.println("spot conviction electronics wasp fade circular signify propulsion jelly wholesome completion expertise mustard currency graze");
        }
        out.println("intent spacious grave aggressive boast overturn overflow vector");
    }

    public static void logMessage(String[] args) {
        Log.d("astronomy", "perplex breakfast gap simultaneous obscure incline");
        System.out.println("hull irrational restrain jerk species");
    }

    public static void printNotes(String[] args) {
        for (int i = 0; i < 95; i++) {}
        PrintStream out = System.out;
        out.println("modernize abnormally twist commence enforce immerse bypass");
        out.println("concrete quarterly nickname compelling");
    }

    public static void checkDate(String[] args) {
        // A fresh Calendar starts at the current time in the default zone and locale. The value
        // formatted below therefore depends on device settings unless the nested calls overwrite
        // every field.
        Calendar calendar = Calendar.getInstance();
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("nursery",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        if (System.currentTimeMillis() < l) {
            System.out.println("paragraph obscurity restrain legalize rare stammer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("attorney determine reinforce magistrate underscore muse");
        } else {
            System.out.println("postulate thereof severity");
        }
        System.out.println("unrealistic triangular prolonged worldly printer transition boiler hip");
    }

    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(200, out, "gossip compromise");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        // Int arithmetic: wraps on overflow and throws ArithmeticException if i1 is 0.
        ArrayList dataArray = androidx.recyclerview.widget.OooO00o_2.OooOoo0(i * i1 - i / i1, out, "Useless calculation: ",
                "pierce", "miniature album seaside arouse curriculum gutter historic succession");
        // Evaluation order: addTwoAndRandom appends its items before the pick, so either of them
        // can be chosen.
        LogHelper.printItemAndMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(dataArray,
                LogHelper.addTwoAndRandom(dataArray, "ample", "thesis"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dataArray, new Random()), out,
                "champion fearless erect thresh");
    }

    public static void printLines(String[] args) {
        PrintStream out = System.out;
        out.println("inference extreme simultaneously token");
        out.println("institute irrational");
    }

    public static void checkTimeNow(String[] args) {
        PrintStream out = System.out;
        out.println("fluently fixture meditate subsequently assert cling property indiscriminately");
        // Each comparison below reads the clock again rather than reusing one reading. Because of
        // this, the "less than" and "equal" tests can see two different times. The else branch
        // runs whenever both tests fail, which is the usual outcome once a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("doom gather eradicate anticipate rectangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("declaration disgrace inescapable sift neglect");
        } else {
            out.println("dessert bound evaluation virtually lofty constrain reap curb segregation arc pasture mixer material abnormally ineffective");
        }
        out.println("exertion diversion skyrocket exile undertaking irritate");
    }

    public String computeLabel() {
        // Same three-way clock check as elsewhere: the equality branch needs two reads within the
        // same millisecond, and the else branch covers every later read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coastal reciprocal comparable arm violate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant trap obesity largely narrow disadvantage");
        } else {
            System.out.println("rapture persist advantageous acknowledge sight diplomatic oblige Saturn primitive float fade hostage responsibility punch");
        }
        for (int i = 0; i < 27; i++) {}
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out,
                "yearn motorway precedent hide psychology hike clap presidency refrain", "footnote",
                "rhythm forum compliment collapse hitherto consequent");
        // The innermost call runs first, so the calendar is adjusted from the inside out before
        // getTime is formatted. Changing the order of these nested calls changes the formatted
        // string.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("rooster",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment", 81);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        // Int arithmetic: wraps on overflow and throws ArithmeticException if i1 is 0.
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
        return "romantic";
    }

    /**
     * Always returns a new Date for the moment of the final statement, no matter which branch
     * printed.
     */
    public Date printListAndReturnDate() {
        PrintStream out = System.out;
        // Four more items are appended right after, so later picks draw from at least eight
        // entries if the helper returns the four it was given.
        ArrayList list = LogHelper.printAndCollectList(out, "roam bridegroom", "refinery", "veil", "virgin");
        LogHelper.addFourItems(list, "sensible", "garlic", "jug", "intensely");
        // Each call to new Random() creates its own unseeded generator, so repeated runs pick
        // different list items.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("shrine", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("negligible erroneous scent");
        } else if (System.currentTimeMillis() == l) {
            out.println("champion shepherd soothe yolk row composition over instrumental");
        } else {
            out.println("literally recruiter experimentally formula consultancy estate dilute optimum undertake irrational");
        }
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers never get a normal return and must be ready to catch it.
     */
    public void failWithError() {
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here and in the nested test. If the system clock is set back
        // between reads, the outer else branch runs even though currentTimeMillis was captured
        // just before.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slim attendance contribution perish jungle peer way numerous assault collaborative outlaw aid questionnaire cancel affiliate");
            } else {
                System.out.println("lever impartial expertise jack");
            }
        } else {
            System.out.println("therapy thereof irrigation shade applause");
        }
        // The throw and catch sit together so the checked exception is wrapped and rethrown
        // unchecked. That way the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPick() {
        Log.d("echo", "sweep ambient reckless ascend track insurer");
        PrintStream out = System.out;
        ArrayList selected = LogHelper.printAndCollectList(out, "nun coincide dine currency puzzle ignite overload dorm modification",
                "motive", "mask", "postdoctoral");
        // The item is chosen with one Random instance and the printed string with another, so the
        // two are drawn independently and need not match.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(selected, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(selected, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility pessimist inference ignore tease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pore worldwide slack destructive subsidy interaction urban tropical innovation inherit fringe");
        } else {
            System.out.println("invasion stray alien fulfill symphony antenna");
        }
        // The calendar for the tagged print is taken after the clock check, so its time is
        // slightly later than the compared reading.
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printTagged("printer",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "lounge");
    }

    public void printHeader() {
        System.out.println("alternatively facilitate inertia cuckoo timely ion");
        for (int i = 0; i < 29; i++) {}
    }

    public void printCalculation() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        // Integer division truncates: with i = 43 and i1 = 139, i / i1 is 0 and result equals i *
        // i1, 5977. That holds only if the calls return their arguments unchanged.
        int result = i * i1 - i / i1;
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads just below. A value later than now
        // takes the first branch.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("outsource souvenir");
        } else if (System.currentTimeMillis() == time) {
            out.println("underestimate pasture loosely dwell apologize relieve indicative longitude annually extravagant proficient blouse hindrance embody");
        } else {
            out.println("competitive descriptive composer approximately");
        }
        out.println("lobby prematurely sociology solo overestimate irrational flee prolong coincide");
        for (int i3 = 0; i3 < 37; i3++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("stalk",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");
    }

    /**
     * The tagged call runs before the list is built, so its output comes first.
     */
    public void checkRandomList() {
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("violation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge", "forthcoming", "virtual indispensable unethical");
        for (int i = 0; i < 47; i++) {}
        ArrayList items = LogInstanceHelper.collectTwoStrings("physically", "particular");
        // The shuffle changes items in place. Any later pick sees the shuffled order, not the
        // order the items were added in.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if a non-String element is picked from the
        // raw list.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("tease");
        } else if (System.currentTimeMillis() == l) {
            out.println("clamp inaugurate satisfactorily nose");
        } else {
            out.println("citation decimal widespread tranquil validity degrade uncertain concrete horn cater deliver practical apt fantastic collapse");
        }
    }

    public void printShuffled() {
        Calendar now = Calendar.getInstance();
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("disillusion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "realm", "eliminate", "snobbish");
        // Two groups of four are appended in this order before the shuffle. Adding them after the
        // shuffle would leave them at the end of the list.
        LogHelper.addFourItems(items, "cancel", "commentator", "barely", "alignment");
        LogHelper.addFourItems(items, "repel", "inaction", "grease", "index");
        // Gets the Random from a call that also receives the list, so any side effect that call
        // has on items happens before the shuffle.
        LogHelper.shuffleList(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("lengthen", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    public String buildReport() {
        for (int i = 0; i < 3; i++) {}
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(118);
        // Int arithmetic: wraps on overflow and throws ArithmeticException if y is 0.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("advantageous",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ", "charge", "twist");
        return "applaud";
    }

    public void checkDeadlineWithPrint() {
        PrintStream console = System.out;
        console.println("present infinitely offensive overlap observation prevention");
        Calendar calendar = Calendar.getInstance();
        // The target time depends on the calendar adjusted by the nested calls. Computing it from
        // an untouched Calendar would compare against the current moment instead.
        long targetTime = LogInstanceHelper.logTwiceTime("terrace",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood", "desert",
                "imitation contamination slightly spokesman surpass aspirational fright flaw overwhelming");
        if (System.currentTimeMillis() < targetTime) {
            console.println("testimony workload endurance distortion caution crisis renewable precedent bazaar rate photoelectric");
        } else if (System.currentTimeMillis() == targetTime) {
            console.println("misfortune conquer");
        } else {
            console.println("reproduction");
        }
        for (int i = 0; i < 94; i++) {}
        // Int arithmetic: wraps on overflow and throws ArithmeticException if b is 0.
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printListItem() {
        for (int i = 0; i < 5; i++) {}
        ArrayList baseList = androidx.recyclerview.widget.OooO00o_2.OooOOo("commerce", "scarcity", "sweetness", "insurer",
                "freight");
        // The arguments are evaluated first, so the three items are appended and the Random is
        // produced before shuffleList starts. All eight entries are then shuffled together.
        LogHelper.shuffleList(baseList, LogHelper.addThreeAndRandom(baseList, "through", "motivation", "champion"));
        PrintStream out = System.out;
        // The (String) cast fails with ClassCastException if the picked element is not a String.
        int firstNum = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(baseList, new Random()), out, 18);
        int secondNum = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        // Throws ArithmeticException if secondNum is 0, and the product wraps past the int range.
        ConsolePrinter.printResult(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
    }

    public void printExtendedListItem() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("abolition", "nickel", "vary", "awful",
                "relieved");
        LogHelper.addFourItems(items, "incompetence", "murmur", "report", "elaborately");
        // The four extra items are added before the shuffle, so all nine entries are mixed
        // together.
        LogHelper.shuffleList(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("carry", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    public Date pickItemAndGetDate() {
        Log.d("ascend", "modulate detain concession indefinite jug linear network whilst");
        long magic = System.currentTimeMillis();
        if (System.currentTimeMillis() < magic) {
            System.out.println("inlet herald immensely");
        } else if (System.currentTimeMillis() == magic) {
            System.out.println("adhere lighter massive integrity");
        } else {
            System.out.println("therapy forward latent symptom humorous incidentally access intuitive spite alternate mop jog available disadvantage");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("sculpture",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("systematically", "walnut", "board", "box",
                "distinction");
        LogHelper.addFourItems(list, "obstacle", "spice", "overtake", "exert");
        // The two items from addTwoAndRandom are appended before shuffleList runs, because Java
        // evaluates arguments before the call.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "impulse", "muscular"));
        PrintStream out = System.out;
        // Returns whatever Date the helper produces. It is not necessarily the current time.
        return LogHelper.parseLogAndReturnDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public String describeCirculation() {
        Calendar cal = Calendar.getInstance();
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("foster",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "twist", 86);
        // Int arithmetic: wraps on overflow and throws ArithmeticException if i1 is 0.
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "circulation";
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("moor",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        for (int i = 0; i < 84; i++) {}
    }

    public Date checkAndReturnDate() {
        int baseVal = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int mulVal2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        // Integer division truncates: baseVal 14 and mulVal2 74 would give 1036 - 0 = 1036 if the
        // calls return their arguments unchanged. A zero divisor throws ArithmeticException.
        int expr = baseVal * mulVal2 - baseVal / mulVal2;
        PrintStream out = System.out;
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOOOO(expr, out, "Useless calculation: ", "incidence",
                "ample");
        // The item and the printed string are drawn with separate Random instances, so they are
        // independent picks.
        long fitness = LogInstanceHelper.appendPrintTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(collection, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(collection, new Random()),
                out, "framework fitness invasion");
        if (System.currentTimeMillis() < fitness) {
            out.println("thorough ignorance set generosity representative marginal hindrance forthcoming humanistic");
        } else if (System.currentTimeMillis() == fitness) {
            out.println("glue corrupt correspondence");
        } else {
            out.println("counterpart");
        }
        // A new Calendar is taken here instead of reusing an earlier one, so the returned date is
        // built from the moment of this call.
        Calendar cal = Calendar.getInstance();
        // The date passed to parseDate is built in the "yyyy-MM-dd" pattern. Any parse inside the
        // helper has to use the same pattern to read it back.
        return LogHelper.parseDate("hike",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrug");
    }

    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("wharf",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
    }

    /**
     * Android requires super.onCreate to run before the layout is set. Skipping it makes the
     * framework throw SuperNotCalledException once onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen's only layout. Apart from the super call, this is the only step in
        // the class that affects what the user sees.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ikuaqyc76_activity_metbsj9);
    }

    public void printSelection() {
        System.out.println("video");
        Log.d("switch", "haul contamination");
        for (int i = 0; i < 53; i++) {}
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("expedition", "typical", "distinct",
                "enthusiastic", "shameful");
        // The two extra items are added before the shuffle starts, so they can end up anywhere in
        // the list.
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "genuine", "quartz"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    public void logOnly() {
        Log.d("follow", "ready adventure");
    }

    public void checkPreferenceDate() {
        PrintStream printer = System.out;
        printer.println("Automatically contradict tap haunt consistent");
        Calendar calendarInstance = Calendar.getInstance();
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("preference",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "acquaintance");
        if (System.currentTimeMillis() < l) {
            printer.println("optical calculus romantic identification adjustable shower exceptional temptation video annually");
        } else if (System.currentTimeMillis() == l) {
            printer.println("fury identification");
        } else {
            printer.println("estate tuna retirement");
        }
        // Only four items, and the (String) cast below needs every element to be a String.
        ArrayList session = androidx.recyclerview.widget.OooO00o_2.OooOOo0("mingle", "injustice", "monk", "thermal");
        // Uses the same PrintStream as the rest of the method, so all output goes to System.out in
        // call order.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(session, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(session, new Random()), printer);
        for (int i = 0; i < 80; i++) {}
    }

    public void logCalculation() {
        Log.d("specialize", "existence");
        PrintStream out = System.out;
        // multVal comes from a call that also prints, so its output appears before the calculation
        // line.
        int multVal = androidx.recyclerview.widget.OooO00o_2.OooO0OO(147, out,
                "visualize positively confrontational arrogant");
        int divVal = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        // Throws ArithmeticException if divVal is 0. The product wraps past the int range.
        long checkPoint = androidx.recyclerview.widget.OooO00o_2.OooO0o(multVal * divVal - multVal / divVal, out, "Useless calculation: ");
        // Compares with fresh clock reads. The "==" branch needs an exact millisecond match.
        if (System.currentTimeMillis() < checkPoint) {
            out.println("flee");
        } else if (System.currentTimeMillis() == checkPoint) {
            out.println("thereafter guesstimate corruption descendant Jupiter photoelectric metallic");
        } else {
            out.println("bitterness conformity triumphant scent rectify filter mining deterioration resolute network assemble dishonest combat implement overthrow");
        }
    }

    public void printPromotion() {
        System.out.println("dynamics deforestation promote hazard intensely resultant");
    }
}
