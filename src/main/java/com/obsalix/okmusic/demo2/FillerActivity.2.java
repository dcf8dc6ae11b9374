package com.obsalix.okmusic.demo2;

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
 * Activity whose only lifecycle work is setting its layout in onCreate; every other method runs on
 * the calling thread and writes only to System.out and Log.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern formats the calendar's time as a four-digit year, then a
        // two-digit month and a two-digit day, joined by hyphens.
        long time = LogInstanceHelper.logTwiceTime("delegate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternatively", "stitch", "affirm willow glory drift milestone switch rank");
        // The clock is read again after time is computed, so the first branch runs only if the
        // value returned is later than the clock. The middle branch runs only when both readings
        // fall in the same millisecond.
        if (System.currentTimeMillis() < time) System.out.println("disappearance successor resident grease extreme cartoon possession subordinate affiliate generalize sanitation instantaneous everlasting");
        else if (System.currentTimeMillis() == time) System.out.println("artificial theme courageous desolate expansion cripple calorie uneven clap sanitation wade");
        else System.out.println("fastener battle inasmuch approximately episode excess");
        ArrayList<String> _list = OooO00o_2.OooOOo("subsequent", "alignment", "doctrine", "grasshopper", "overlap");
        LogHelper.addFourItems(_list, "enforce", "ruling", "overturn", "vessel");
        // The list changes before an item is picked from it, so the printed item comes from the
        // list left after this step.
        LogHelper.removeRandomItem(_list, OooO00o_2.OooOo0o("skeptical", _list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_list, new Random()), out, 169);
        int second = OooO00o_2.OooO00o(94);
        // Both operations use int arithmetic: division truncates toward zero and the product wraps
        // on overflow. With first = 7 and second = 3 the result is 21 - 2 = 19. If second is 0,
        // the division throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "instrumental imperative shrank perception sting profound tuna");
    }
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("sturdy", "input", "certainty", "outcome", "selection");
        LogHelper.addFourItems(items, "bridge", "interpret", "section", "limp");
        // The two items are added before the removal takes place, so the removal can hit either an
        // original item or an added one.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "brand", "neutron"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out, "slave outlaw liberation appendix decree unfold leaflet web");
    }
    public static void printCalcAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // start is taken just before the comparison, and currentTimeMillis is not monotonic. The
        // "<" branch runs only if the wall clock steps backwards in between, so the ">" branch is
        // usually the one taken.
        if (System.currentTimeMillis() < start) System.out.println("circulation persistent virgin");
        else if (System.currentTimeMillis() == start) System.out.println("shepherd microprocessor impartial urgent representative proverb");
        else System.out.println("windmill ignite simplicity complication Jupiter");
        int first = LogHelper.logAndRandom(67, "caution", "possession circus apt emphasize undertake symposium competitor vital");
        int second = OooO00o_2.OooO00o(117);
        // Operands are evaluated left to right in int arithmetic. For example, first = 10 and
        // second = 4 gives 40 - 2 = 38. A zero second throws ArithmeticException before anything
        // is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The calendar's date is formatted only after printNumberCalendar returns, so the text
        // printed reflects whatever state that call left the calendar in.
        LogHelper.logPrintVoid(out, "recipe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant", "motel reckon gamble suitcase turbulent periodical boast infinite resume");
    }
    public static void printListCalcAndLog(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hug resolute evolution recall laundry outside succession devotion finance designate");
        else if (System.currentTimeMillis() == start) System.out.println("composition desolate signify even revive hitherto discriminate drainage sneeze bait scorch extract");
        else System.out.println("postulate wishful frankly election counsel");
        ArrayList<String> items = OooO00o_2.OooOOo("diverse", "accountable", "horn", "degradation", "jam");
        LogHelper.addFourItems(items, "testify", "perpetual", "float", "literal");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("hike", items));
        PrintStream out = System.out;
        // The calendar used on the next line comes from this printing call, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out);
        int first = OooO00o_2.OooO0Oo("ponder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation", 59);
        int second = OooO00o_2.OooO00o(181);
        // The expression is evaluated before printNumber is entered, so an ArithmeticException
        // here means nothing is printed.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("refugee", "answer punch redefine concert experimentation thorough deficit");
        System.out.println("closet notorious shrug bamboo perception bazaar goodness trade-off");
    }
    public void printCalculationResult() {
        System.out.println("clause wield artificial orbit radial halve opium");
        Log.d("lipstick", "extreme persistent deliberately deem perish subordinate fierce inadequate integrity decisive");
        for (int i = 0; i < 24; i++) {
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The time checked below is the value this printing call returns. Which branch runs
        // depends on how that value compares to the clock read after it.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("religion citation distinct claim paralyse");
        else if (System.currentTimeMillis() == time) out.println("barometer metallic");
        else out.println("inversely antenna render quantifiable coastal virtual surplus romantic symptom");
    }
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in together with the word arguments, so after this
        // step the list may hold a date-shaped entry alongside plain words.
        ArrayList<String> _list = OooO00o_2.OooOooO("rectify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fellowship", "disastrous", "practical");
        LogHelper.removeRandomItem(_list, new java.util.Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), out);
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must catch it or let it
     * propagate. Every step before the try block has already written its output by then.
     */
    public void runDemoAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("specification");
        else if (System.currentTimeMillis() == start) System.out.println("sovereign carpentry collide evolution brutal dome champion superficial insistent reckless convey proverb sheriff authorization fatigue");
        else System.out.println("assessment dishonest weave pamphlet");
        ArrayList<String> items = OooO00o_2.OooOOo("summary", "shipment", "revive", "innumerable", "coin");
        // addTwoAndRandom is evaluated before removeRandomItem runs, so the list already holds the
        // two added items when the removal happens.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "lounge", "attendant"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out, 42);
        int second = OooO00o_2.OooO00o(55);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printThreeStrings("vitamin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imbalance");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("apologize", "negotiation confine commend subdue");
        // The checked Exception is wrapped so the method needs no throws clause. The original is
        // kept as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndTime() {
        ArrayList<String> _list = OooO00o_2.OooOOo("interview", "navigate", "qualify", "adversely", "responsive");
        LogHelper.addFourItems(_list, "cast", "magnify", "literacy", "hitherto");
        LogHelper.removeRandomItem(_list, OooO00o_2.OooOo0o("nut", _list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), out, 43);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("sheer", "reap dove bankrupt fade regime recreation nest");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("opium drawback influential oxide predict");
        else if (System.currentTimeMillis() == start) System.out.println("mortality primitive promotion context descriptive instant deserve echo humorous wasteful disorder versatile");
        else System.out.println("impartial");
    }

    public void printDateCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        // The calendar's date is formatted before OooO0Oo is called, so the string passed in
        // reflects the calendar as changed by the nested calls.
        int first = OooO00o_2.OooO0Oo("sway", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap", 148);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("suppress chestnut aerospace tension displace");
        else if (System.currentTimeMillis() == time) out.println("glory overwhelm ponder");
        else out.println("identify");
        out.println("linger agreeable");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> things = OooO00o_2.OooOOo("inadequate", "puff", "modification", "faculty", "immerse");
        // The list grows by two and then shrinks through the removal. Both steps finish before the
        // pick on the next line.
        LogHelper.removeRandomItem(things, LogHelper.addTwoAndRandom(things, "brightness", "poultry"));
        PrintStream listOut = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(things, new java.util.Random()), listOut);
    }

    public void logDemoMessage() {
        Log.d("fill", "dissolve petition interactive analogue alien infectious preset provoke");
    }

    public void runMixedDemo() {
        int first = LogHelper.logAndRandom(176, "combination", "transmission hum uniformly constraint promotion punch");
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> _list = OooO00o_2.OooOOo("tremendous", "shameful", "moderately", "exaggerate", "crab");
        LogHelper.removeRandomItem(_list, new java.util.Random());
        PrintStream out = System.out;
        // The branch chosen below depends on the timestamp returned by this printing call, read
        // against the current clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) out.println("grateful abundance outdated");
        else if (System.currentTimeMillis() == time) out.println("yacht");
        else out.println("distinctly reserve slang transverse irritate elbow dim plague automate stain unfold atmosphere cancel");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("dismiss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watt");
    }

    /**
     * Always returns the same literal, whatever the printed output was.
     */
    public String printDateAndReturn() {
        Log.d("specialize", "memorable");
        for (int i = 0; i < 17; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("postulate jerk rare triumphant distinctly disastrous signify");
        else if (System.currentTimeMillis() == start) System.out.println("rapture proceeding discriminate contestant sovereign adjustable elevate rate branch maiden geology critical oppose productive");
        else System.out.println("tedious bias end elaborately disappearance ultrasonic vulgar provision category qualitative crisp botanical battle");
        System.out.println("tangle accountant hindrance typical visualize fuss skyscraper gamble glider");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("situated", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant");
        return "frontier";
    }


    public void printDateMessage() {
        Log.d("redundant", "fiscal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rapture analogy startle");
        else if (System.currentTimeMillis() == start) System.out.println("mustard considerable breezy prior blueprint deficient intervene accidentally prescription duplicate regarding headquarters insulate brilliant vehicle");
        else System.out.println("resultant emission robust overexcited vigour gust unemployment distinct reciprocal banker roller bandit outsource citation");
        System.out.println("interracial stammer humanistic indefinite magistrate composition barely eject tulip decent");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("embroidery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trader");
    }


    /**
     * The returned Date is created after the printing, so its time is never earlier than the
     * moment the date was formatted.
     */
    public Date printDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("gather", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve");
        for (int i = 0; i < 50; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Returns whatever printNumberDate produces; this method adds no Date of its own.
     */
    public Date printCalcAndGetDate() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(149);
        // The int result is computed before the call. For example, 5 and 2 give 10 - 2 = 8.
        Date result = LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Always throws RuntimeException after printing, so no caller ever gets a normal return.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("float dissolve inherit intellect conclusive simultaneous sensible dispensable");
        else if (System.currentTimeMillis() == time) out.println("needy migration accrue");
        else out.println("orient peril enhance pasture prevalent agonize circumstance simulate endanger censor confrontational glorify shrill commodity");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("formal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        // The thrown Exception is caught right away and rethrown wrapped, so the caller receives
        // an unchecked exception whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printCalcWithDelegate() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The calendar formatted here is the one returned by printNumberCalendar on the line
        // above. The two calls must stay in this order.
        long time = LogInstanceHelper.logTwiceTime("pilgrim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kindle", "resolute", "indicative metallurgy jail tug echo facilitate");
        if (System.currentTimeMillis() < time) out.println("routine economically liability advantageous specialize ohm clamp");
        else if (System.currentTimeMillis() == time) out.println("adversely sift pierce valuable integrity handout random inject suppress disservice cater concert relay convincing");
        else out.println("prescription unlock refugee esteem shrine coincide crew enthusiastic principle implement philosopher donor affirm unfold softness");
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_awkzffd83_activity_hefqlg6);
    }
    /**
     * Always returns the same literal, whatever the printed output was.
     */
    public String printCalcAndReturn() {
        PrintStream out = System.out;
        // OooO0OO receives the stream directly, so its output goes to the same System.out as the
        // lines that follow.
        int first = OooO00o_2.OooO0OO(30, out, "junior accessory cater certification shade bitterness");
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ideological fragrant eradicate perfect recall prolong reunion tangled flatter presidency");
        else if (System.currentTimeMillis() == start) System.out.println("available conform liberation skip arm slim hoist manipulate modulate snobbish kidnap hospitality mingle");
        else System.out.println("nursery spite deprive tropical overwhelm tickle reliable striking implore wag facilitate injustice");
        return "illustrate";
    }

    public void printListCalendar() {
        Log.d("adjoin", "shed strait grasshopper jam");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("reserved eloquent cock");
        else if (System.currentTimeMillis() == start) System.out.println("compression relieved laundry literacy bleak guitar between whale segment gutter");
        else System.out.println("discourse nun tuition adventure proposition justifiable overestimate champion severity diminish nursery");
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list starts from this call, which receives the computed number and the two words.
        // Later steps add to this same list.
        ArrayList<String> _list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "detective", "inhale");
        LogHelper.addFourItems(_list, "Buddhism", "regarding", "vector", "ancient");
        // The arguments are evaluated left to right: addThreeAndRandom grows the list first, then
        // OooOOO0 runs, and only then is the random item picked. The pick therefore sees all the
        // added items.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(_list, LogHelper.addThreeAndRandom(_list, "blunder", "philosophy", "renewable"), "Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), out, "kilowatt resultant genius panic spiral obesity compact extend abandonment charcoal");
        ConsolePrinter.printThreeStrings("homogeneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
    }

    public void printRandomWithCalendar() {
        ArrayList<String> items = OooO00o_2.OooOOo("jury", "flaw", "spacious", "flux", "move");
        // The removal happens before the pick, so the picked item is never the one removed.
        LogHelper.removeRandomItem(items, new java.util.Random());
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out, "bamboo", "doctrine imitation");
        if (System.currentTimeMillis() < time) out.println("crisis hydrocarbon declaration scope inference nutritious magnify");
        else if (System.currentTimeMillis() == time) out.println("present glossary sharply Venus vein decorative yeast prompt construction quench relieve haunt carpentry");
        else out.println("extinct literal offensive watt irrigation unfold designate sign impart bridle abstract");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("ambitious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foreign", 81);
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("execution producer tropical");
        else if (System.currentTimeMillis() == start) System.out.println("dine soy relevant consumption knight ambiguous");
        else System.out.println("refrain respectable specialist stone cavity primitive overstate prism");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(20, out, "radial criticism invasion endanger limestone lobbyist blunder reproduction");
        int second = OooO00o_2.OooO00o(143);
        ArrayList<String> _list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "propulsion", "inclination");
        // addTwoAndRandom runs inside the first argument, so the list already holds the two extra
        // items when OooO picks from it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(_list, LogHelper.addTwoAndRandom(_list, "destine", "main"), "Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), out);
    }
    /**
     * Always returns the same literal.
     */
    public String printStatusAndReturn() {
        Log.d("overwhelming", "lounge exert anxiety architect engage wield garage specimen manual optimism");
        PrintStream out = System.out;
        out.println("extent confront liable puff ambitious immerse option couch scrap merge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) out.println("rigorous inertia");
        else if (System.currentTimeMillis() == start) out.println("bipartisan cape nursery motel virtual specialize certification instinctively comparable attorney disastrous discipline");
        else out.println("citation astronomical discrimination goodness precision gap qualify obstinate propulsion regulation geometrical fastener magnetism");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("house", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm", 27);
        int second = OooO00o_2.OooO00o(54);
        ArrayList<String> _list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "ideally", "ambition");
        // Evaluation is left to right: the two items are added, OooOOO0 runs, and then the item is
        // picked from the grown list.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(_list, LogHelper.addTwoAndRandom(_list, "slack", "enviable"), "Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), out);
        return "pal";
    }

    public void printCalendarLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("devour", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        for (int i = 0; i < 40; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(175, out, "foster promote sincerity prolonged bureaucracy recommendation retail crisp esteem");
        int second = OooO00o_2.OooO00o(142);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }
    public void printListTimeCalendar() {
        ArrayList<String> _list = OooO00o_2.OooOOo("grant", "particle", "badge", "entertainment", "liberation");
        // addThreeAndRandom runs before removeRandomItem, so three items are added before any item
        // is removed.
        LogHelper.removeRandomItem(_list, LogHelper.addThreeAndRandom(_list, "vital", "dominant", "cuckoo"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), out, 147);
        int second = OooO00o_2.OooO00o(33);
        // The computed int is passed by value, so printing cannot change first or second.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("simple crucial alternate outdated panic gangster linear offer line capital");
        else if (System.currentTimeMillis() == time) out.println("melt vowel motorway impulse compel dispatch");
        else out.println("legislator schedule quote instantaneous echo mirror suppress denounce bronze materialize stereotype decline mint");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("alternatively", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("fair", "obscurity malice descent solution flexible duplicate cherish pursuit estate");
    }

    public void printRandomCalendar() {
        Log.d("amend", "chain stern cheat peel filth miniature novelty arouse tedious chain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("denationalize serpent strange qualify harp mysteriously dessert stuff enhance defy");
        else if (System.currentTimeMillis() == start) System.out.println("ignorance pursuit punch kidnap automatic chaos straightforward advertise justice");
        else System.out.println("complaint robust");
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        // The list starts with three items and loses one through the removal before the pick.
        ArrayList<String> _list = LogHelper.listOfThree("calorie", "initial", "retailer");
        LogHelper.removeRandomItem(_list, new java.util.Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), out);
        ConsolePrinter.printThreeStrings("massive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "towards");
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("puff", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften");
    }

    /**
     * The Date is created last, after all the printing, so it marks the time the method finished
     * its work.
     */
    public Date printTimeAndGetDate() {
        Log.d("slide", "follow extracurricular ponder mall bridge generate formidable elevate aggressive");
        System.out.println("marshal hose initial faultless fastener observe");
        for (int i = 0; i < 70; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("interference noted regime overhear domestic capture");
        else if (System.currentTimeMillis() == start) System.out.println("interactive pious preach elevation nose appreciative");
        else System.out.println("hinder reef web surpass");
        Date now = new Date();
        return now;
    }

    public void printCalendarLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("disposal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
        for (int i = 0; i < 96; i += 1) {
        }
        Log.d("isolation", "view");
    }

    /**
     * Always throws RuntimeException after the printing.
     */
    public void printListCalendarThrow() {
        ArrayList<String> _list = LogHelper.logAndCollectList("winding", "clap notably prohibition isolation adjustable conform manipulate shame cater specialize", "pal", "industrious", "unethical");
        // OooOo receives the list and four words and is evaluated before removeRandomItem. Any
        // items it adds can therefore be the ones removed.
        LogHelper.removeRandomItem(_list, OooO00o_2.OooOo(_list, "fascinate", "detain", "enormous", "definite"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), out, 52);
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 32; i += 1) {
        }
        System.out.println("luminous consequent laundry tower irrigation adventurer mount ready");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("blunder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
        // The wrapped exception keeps "Failed" as the cause message, so callers see a
        // RuntimeException with that cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printCalcListDate() {
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(71);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "anxiety", "perfection");
        LogHelper.addFourItems(items, "degradation", "fowl", "release", "aggravate");
        // The arguments run left to right: three items are added, OooOOO0 runs, and then the item
        // is picked. The time it returns drives the branches below.
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "electrode", "irritate", "cape"), "Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out, "previous boost jack");
        if (System.currentTimeMillis() < time) out.println("perpendicular collide stillness attorney threat restrict baffle royalty cautious similarity refine manipulate contrary");
        else if (System.currentTimeMillis() == time) out.println("emission");
        else out.println("motel rustle propagation watt coordinate hasten quantify revolutionize cooperative noted brilliant biodiversity veil stray");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here, so this date does not depend on any earlier printing
        // call.
        ConsolePrinter.printThreeStrings("reject", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identify");
    }

}
