package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Shows a static layout; the other methods only print, log and compute values that nothing uses.
 */
public class FillerActivity extends Activity {
    public static void printBanner(final String[] args) {
        for (int index = 0; index < 24; index++) {
        }
        System.out.println("dynamics squalor possibility");
    }
    public static void printRandomItem(final String[] args) {
        System.out.println("flaw astronomical constrain bitter");
        for (int index = 0; index < 3; index++) {
        }
        int first = LogHelper.logAndRandom(17, "mighty",
                "quarterly snack blue");
        int second = OooO00o_2.OooO00o(99);
        // Integer arithmetic: the division truncates toward zero and the product can overflow
        // silently. With first 5 and second 3 the result is 15 - 1 = 14. A second of 0 would throw
        // ArithmeticException.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = (OooO00o_2
                .OooOOOO(calculation, out,
                        "Useless calculation: ", "simultaneously", "rooster"));
        // The (String) cast on the picked element throws ClassCastException if the list ever holds
        // a non-String.
        LogHelper.appendAndPrintChoice(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("designate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                 "thrive decisive shepherd");
    }
    public static void logRandomChoice(final String[] args) {
        ArrayList<String> list = (OooO00o_2.OooOOo("bizarre", "arm",
                "overwhelming", "cherish", "convert"));
        // Items are added and one is removed before the pick below, so the pick sees the list as
        // changed by these calls.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list,
                "mobilize", "mature", "foresee"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 104);
        int second = OooO00o_2.OooO00o(174);
        // Same formula as elsewhere: first 10 and second 4 give 40 - 2 = 38. The result only feeds
        // the printed line.
        int calculation = first * second - first
                / second;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out, "convert determine hatch humanistic distribution enlighten");
        Log.d("agonize", "inheritance wildfire mop");
        // The clock is read once here and again in each comparison below, so the checks measure
        // elapsed time between reads rather than a fixed moment.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a manual or network time change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            out.println("supervisor inland slang cereal insurer reluctance lipstick enlighten willow propose end accelerate");
        } else {
            // Equal readings mean both calls fell in the same millisecond; any later reading takes
            // the last branch.
            if (System.currentTimeMillis() == now) {out.println("inaction apt lessen superficial hinge construction divert obstinate deal isolate massive pause");
            } else {out.println("plead ideological confer obligation unfold formidable sponsor tranquil mismanagement jury blaze");
            }
        }
        out.println("intervention");
    }
    public static void printRandomChoice(final String[] args) {
        ArrayList<String> list = (OooO00o_2.OooOOo(
                "simultaneously", "destructive", "qualitative", "embody", 
                "facility"));
        // The random removal runs before the pick, so the item removed here can never be the one
        // printed next.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("scope", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                 "contend",
                "helicopter trivial butt confer regulation");
        out.println("inexhaustible coastal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {out.println("summon geology appreciative deforestation set vow goddess simplicity");
        } else {
            if (System.currentTimeMillis() == now) {out
                        .println("extent pal notion aspect incidence blunder guard hostility applaud axis discrimination soar flock compromise pierce");
            } else {out.println("brand ingenuity");
            }
        }
        out.println("beam representative incidentally crucial slash");
    }
    public Date printDateAndReturn() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out,
                "bald tribute exploit tile fuss goodness lofty", "sensation",
                "tempt inescapable bribe pattern proximately",  "handbook");
        LogHelper.addFourItems(list, "inadequate", "warning",
                "primitive", "magnify");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("orchestra", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 8; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar passed in is changed by these calls in place, so the formatted text below
        // reflects those changes and not the moment getInstance was called.
        int maxDays = OooO00o_2
                .OooO0O0(39, 1970, calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper, not from the calendar formatted above.
        return LogHelper.logCurrentDate("literally",
                formattedTime, "destructive");
    }
    public void showRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0O0(21, 1970,
                calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate(
                "simultaneous", formattedTime, "eloquent");
    }
    public void printDiagnostics() {
        for (int index = 0; index < 81; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out.println("reinforce wag sheriff access hijack interface");
        } else {
            if (System.currentTimeMillis() == now) {System.out.println("aggressive surpass pose imitation compliment assault pitch random scrap regiment");
            } else {System.out.println("roundabout retailer goddess collaborate bull whilst blue occur diplomatic recommendation cubic grip premium dynamics");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0O0(42, 1970, calendar,
                1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate(
                "couch", formattedTime, "whoever");
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(30, out,
                "shabby skyscraper undocumented", "forthcoming", "mortality");
        int second = OooO00o_2.OooO00o(63);
        int calculation = first * second - first
                / second;
        ConsolePrinter.printNumber(calculation, out,
                "Useless calculation: ");
    }
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(109);
        // With first 7 and second 2 this gives 14 - 3 = 11. A zero second would throw
        // ArithmeticException before anything is printed.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "migration", "deform justified ashore atmosphere survival refugee ascend domestic");
        out.println("conclusive");
    }
    public void printListAndDate() {
        ArrayList<String> list = (OooO00o_2.OooOOo("simulate",
                "speculate", "radiator", "burglar", "acknowledge"));
        LogHelper.addFourItems(list, "nightmare", "random",
                "priceless", "anniversary");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list,
                "ingenuity", "recurrence"));
        PrintStream out = System.out; 
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 38; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0O0(43, 1970,
                calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("lessen", formattedTime,
                 "geographical");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(
                10, printStream, "peril specific massacre gesture drainage modesty");
        int second = OooO00o_2.OooO00o(44);
        int calculation = first * second - first
                / second;
        ConsolePrinter.printNumber(calculation, printStream, "Useless calculation: ");
    }
    public Date printShuffledList() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(68);
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
        for (int index = 0; index < 52; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0O0(30, 1970,
                calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO(
                "stillness", formattedTime, "unstable", "transverse", "grocery");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, 
                "battle", "bait", "manuscript", "bronze"));
        PrintStream out = System.out;
        // The returned Date comes from this helper; the list built above is only used for the
        // printed item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "sensitivity extreme inheritance smart heater bleak optimum strip stabilize");
    }
    public void printTimeStatus() {
        // Same three-way check: earlier means the clock was set back, equal means the same
        // millisecond, otherwise time moved forward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out
                    .println("howl warrant vision mystery");
        } else {
            if (System.currentTimeMillis() == now) {System.out.println("extreme");
            } else {System.out.println("locust visa flexible induce cater resist honorary");
            }
        }
    }
    public void printShuffledItem() {
        System.out.println("editorial fresh marvel launch rally observation brood suit curb");
        for (int index = 0; index < 13; index++) {
        }
        ArrayList<String> list = (OooO00o_2.OooOOo("variation",
                "muse", "hostess", "photoelectric", "utensil"));
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,
                "cutter", "complaint", "emigrate", "gutter"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 22);
        int second = OooO00o_2.OooO00o(197);
        int calculation = first * second - first
                / second;
        ConsolePrinter.printNumber(calculation, out, "Useless calculation: ");
    }
    public Date pickRandomItemDate() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(155);
        int calculation = first * second - first
                / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "damn", "resident owl mask log");
        ArrayList<String> list = LogHelper.printAndCollectList(
                out, "misery hazard thicken pasture patrol warrant telex adoption expertise partition",  "shorthand", "obscure", "negative");
        // Two separate Random instances are used, one passed into the list call and one for the
        // pick, so the two random choices are independent.
        return LogHelper.printChoiceDate(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
    public void printRandomTimeStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo0(
                 "wharf", "web", "outermost", "diet");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The value compared here comes from the helper call above, not from a fresh clock read,
        // so which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < time) {out.println("gallery offense solidarity unprecedented reconcile");
        } else {
            if (System.currentTimeMillis() == time) {out
                        .println("shark thicken fixture pattern questionable cultivate warrant reef facility furious spice");
            } else {out.println("bureaucracy endure notify");
            }
        }
        out
                .println("rhetorical rustle suspend novelty delegate superstition suburban honorary patrol roundabout");
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0O0(46, 1970,
                calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate(
                "integral", formattedTime, "suppress");
        for (int index = 0; index < 75; index++) {
        }
    }
    /**
     * Never returns normally: it always ends by throwing a RuntimeException that wraps a checked
     * Exception with the message "Failed", so every caller must expect an unchecked throw.
     */
    public void failWithLog() {
        // The debug log and the console line are written before the throw, so they appear even
        // though the method fails.
        Log.d("evolve", "grim flavor dioxide productivity adaptation end integrity");
        System.out
                .println("neglect contrary province liability electronics recognition legislation competence");
        Exception failure = new Exception("Failed");
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception; getCause() on the caught exception gives back the inner Exception.
        throw new RuntimeException(failure);
    }
    public Date calculateDate() {
        Log.d("memorable",
                "interracial catalogue regarding interior descriptive installment electrode persevere");
        for (int index = 0; index < 22; index++) {
        }
        ArrayList<String> list = (LogHelper.collectThreeStrings(
                "follower", "head", "thrifty"));
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 50);
        int second = OooO00o_2.OooO00o(71);
        int calculation = first * second - first
                / second;
        long time = OooO00o_2.OooO0o(
                calculation, out, "Useless calculation: ");
        // As above, the branch depends on the value the helper returned compared with the current
        // clock; a value in the future selects the first message.
        if (System.currentTimeMillis() < time) {out
                    .println("cradle laundry distinctive whisper bizarre virtual transmit humanistic virus documentary jeopardize horn singular expedition");
        } else {
            if (System.currentTimeMillis() == time) {out.println("modulate");
            } else {out
                        .println("violate poetry character mob prescription dismay recognition harsh convert peer specification agonize allied electronics flake");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0O0(50, 1970,
                calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate(
                "crab", formattedTime, "influential");
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate so the window exists; this is the only
        // thing this class puts on screen.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ngcemj9_activity_tidlhf5);
    }
    public void printCalcTotal() {
        Log.d("rip", "validity");
        for (int index = 0; index < 79; index++) {
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(30);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(calculation, out, "Useless calculation: ");
    }
    public void printCalendarItem() {
        ArrayList<String> list = LogInstanceHelper
                .collectTwoStrings("bipartisan", "foam");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Here the calendar comes from the helper rather than Calendar.getInstance, so the later
        // calls change whatever instance it returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int maxDays = OooO00o_2.OooO0O0(35, 1970,
                calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("kidney", formattedTime,
                 "deficient");
    }
    public String describeStatus() {
        Calendar calendar = Calendar.getInstance();
        int maxDays = OooO00o_2.OooO0O0(29, 1970,
                calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate(
                "microscopic", formattedTime, "orchestra");
        System.out
                .println("reject challenge shame convert unpaid ready rape curly");
        Log.d("initiate",
                "kidney clinic rear guitar formal adventurer evolution bronze wishful");
        for (int index = 0; index < 47; index++) {
        }
        ArrayList<String> list = (LogHelper.collectThreeStrings(
                "couch", "overload", "brand"));
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {out
                    .println("corrupt harbour resemblance magnet forward interpretation abstract shorten detective fair furious offset");
        } else {
            if (System.currentTimeMillis() == time) {out
                        .println("obedient readjust cornerstone conversion stockbroker criteria genius victim assume mighty instantaneous urbanization charcoal");
            } else {out.println("hardy linear indicate antique attendant");
            }
        }
        // The return value is always the same constant; none of the printing, logging or branching
        // above changes it.
        return "facilitate";
    }
    public void printDateCalc() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(66);
        int calculation = first * second - first
                / second;
        Calendar calendar = LogHelper.printNumberCalendar(calculation,
                 System.out, "Useless calculation: ");
        int maxDays = OooO00o_2.OooO0O0(42, 1970,
                calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("flock", formattedTime,
                 "memorable");
    }
    public Date computeDate() {
        for (int index = 0; index < 10; index++) {
        }
        int first = LogHelper.logAndRandom(142, "worship",
                "imprison");
        int second = OooO00o_2.OooO00o(41);
        int calculation = first * second - first
                / second;
        return LogInstanceHelper.printNumberDate(
                calculation, System.out, "Useless calculation: ");
    }
    public void printShuffled() {
        ArrayList<String> list = (OooO00o_2.OooOOo("latitude",
                "landmark", "intriguing", "ornament", "gutter"));
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,
                "trader", "speculate", "reckless", "distort"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public void printTimeCheck() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
                out, "avail productivity negotiation variance peculiarity",
                 "discount", "scarcity",
                "entrepreneurship");
        int nextInt = LogHelper.appendPrintLogRandom(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,
                        "herald", "nun", "polar"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "deliberate", 
                "cartoon decent germ sway present idealism").nextInt(145);
        int second = OooO00o_2.OooO00o(170);
        // Here the first operand comes from nextInt(145), so it lies in 0 to 144. With 144 and 12
        // the result is 1728 - 12 = 1716.
        int calculation = nextInt * second - nextInt
                / second;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        int maxDays = OooO00o_2.OooO0O0(47, 1970,
                calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime());
        // The time compared below comes from this helper call, not from a direct clock read.
        long time = OooO00o_2.OooO0oO(
                "blunder", formattedTime, "pulley");
        if (System.currentTimeMillis() < time) {out.println("valuable intercourse apt grave tape shot Christ");
        } else {
            if (System.currentTimeMillis() == time) {out
                        .println("streamline tasteless throne geology contrary transaction sensible slack integral abuse");
            } else {out.println(
                        "destructive gender bearing denationalize standardize stall atmosphere preference array");
            }
        }
    }
    public String printRandomFromList() {
        ArrayList<String> list = (OooO00o_2.OooOOo("interfere",
                "concern", "spectacle", "optimism", "installment"));
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list,
                "accumulate", "preside", "collide"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 31; index++) {
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(144);
        int calculation = first * second - first
                / second;
        ConsolePrinter.printNumber(calculation, System.out,
                "Useless calculation: ");
        // Always returns "gust", whatever was printed or picked.
        return "gust";
    }
    public void printCalendarReport() {
        int first = LogHelper.logAndRandom(147, "sequence", "ordinarily inherit landmark appropriate incredible distinction spiral preach hostility fabrication");
        int second = OooO00o_2.OooO00o(96);
        int calculation = first * second - first
                / second;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(
                calculation, out, "Useless calculation: ", "alien geology steady elevate", "productivity");
        LogHelper.addFourItems(list, "support", "scandal",
                "inexhaustible", "plea");
        LogHelper.addFourItems(list, "derivation", "assert",
                "makeup", "polymer");
        // Eight items are added across the two calls above before the pick, so the list is larger
        // than the two strings it was built with.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("maintenance", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int maxDays = OooO00o_2.OooO0O0(40, 1970,
                calendar, 1, 12);
        maxDays = OooO00o_2.OooO0o0(calendar, 2,
                maxDays, 28, 1);
        String formattedTime = OooO00o_2.OooOOO(
                calendar, 5, maxDays, "yyyy-MM-dd").format(calendar
                .getTime());
        ConsolePrinter.printFormattedDate("legislation", formattedTime,
                 "clamp");
    }
    /**
     * The loop before the Date has an empty body, so it has no effect on the returned value.
     */
    public Date currentDate() {
        for (int index = 0; index < 58; index++) {
        }
        // The Date holds the current time in milliseconds when this line runs; each call returns a
        // new instance.
        Date createdDate = new Date();
        return createdDate;
    }
    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(60);
        int calculation = first * second - first
                / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime(
                "Useless calculation: ", calculation, out,
                "habitual payroll shell extract ginger combustion nickname Christian log");
        if (System.currentTimeMillis() < time) {out
                    .println("fair mortgage plain interracial intercourse displacement mosque loosely capacitor courteous submit reflect");
        } else {
            if (System.currentTimeMillis() == time) {out
                        .println("defect suspend segment responsibility cubic ballet elevation cosmic volunteer");
            } else {out.println("amusement aptly trifle coke sensible interconnect Mars");
            }
        }
        Log.d("session", "instant decimal whilst priceless vigorous");
    }
    public String printStatusMessage() {
        for (int index = 0; index < 32; index++) {
        }
        PrintStream out = System.out;
        out.println("gust");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {out
                    .println("prediction resident receipt attorney survival ongoing responsible counterpart handout largely acknowledge pessimist mortality");
        } else {
            if (System.currentTimeMillis() == now) {out.println("goodness hazardous resignation jam Jesus");
            } else {out
                        .println("blush cautious dine resign generalize therapy mortality polymer prevalent metallic");
            }
        }
        Log.d("vicinity",
                "access attendant scarcity dedicate indicative reap rattle");
        // Always returns "conceit"; the clock branches only choose which line is printed.
        return "conceit";
    }
    /**
     * The loop body is empty, so this method has no effect.
     */
    public void waitShort() {
        for (int index = 0; index < 29; index++) {
        }
    }
    /**
     * The loop body is empty, so this method has no effect.
     */
    public void waitBriefly() {
        for (int index = 0; index < 25; index++) {
        }
    }
}
