package com.obsalix.okmusic.demo85;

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

public class DemoActivity extends Activity {

    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock, taken one after the other. This branch runs only if the
        // system clock was set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious formulate calculation bead thermal moor difficult tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shoulder watery hijack overturn");
        } else {
            System.out.println("invasive incorporate inasmuch");
        }
        return new Date();
    }

    public Date calculateDate() {
        Log.d("succession", "velvet cement quicken carpentry domestic experimentation continental excuse");
        Calendar calendar = Calendar.getInstance();
        // The cast at line 43 needs every element of this raw ArrayList to be a String; any other
        // element type fails there with ClassCastException.
        ArrayList list = OooO00o_2.OooOooO("flaw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impartial", "modernize", "rate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("distract", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 135);
        int second = OooO00o_2.OooO00o(133);
        // The integer division truncates toward zero, and a zero divisor throws
        // ArithmeticException. The product can overflow int and wrap silently, for example 70000 *
        // 70000.
        return LogInstanceHelper.printValueAndLogDate("Useless calculation: ", first * second - first / second, out, "strike scarlet consultation");
    }

    public void runTimeChecks() {
        Calendar calendar = Calendar.getInstance();
        int number1 = OooO00o_2.OooO0Oo("abuse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish", 36);
        int number2 = OooO00o_2.OooO00o(114);
        ConsolePrinter.printUselessCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // This loop has an empty body, so it changes no state, whatever the bound.
        for (int i = 0; i < 92; i++) {
        }
        long fifthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifthTime) {
            System.out.println("auxiliary thesis loosely perish dropout spice hum");
        } else if (System.currentTimeMillis() == fifthTime) {
            System.out.println("waggon enrich wrestle refrain rhetorical reverse snail sneak refinery windmill tanker");
        } else {
            System.out.println("synthesis defensive attachment shrink location astronomy distortion poke maintenance extinguish pregnant scope row navigate assert");
        }
    }

    public void shuffleAndPrint() {
        ArrayList phaseTwoSevenItems = OooO00o_2.OooOOo("Automatically", "ecology", "prey", "hostage", "vigour");
        LogHelper.addFourItems(phaseTwoSevenItems, "pumpkin", "materialize", "pious", "handicap");
        LogHelper.removeRandomItem(phaseTwoSevenItems, OooO00o_2.OooOo0o("royalty", phaseTwoSevenItems));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(phaseTwoSevenItems, new Random()), out, "chain", "message provoke snap Catholic perplex primitive nun quote prairie");
    }

    /**
     * This method always ends by throwing RuntimeException, after all of its printing has been
     * done.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("endanger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moss");
        PrintStream out = System.out;
        out.println("diminish squalor Jesus exemplify prominent qualitative negotiate");
        // The comparison below measures time against this reading, so its outcome depends on clock
        // adjustments and on how much time elapses, not on the data.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            out.println("cutter recyclable printer destination doctrine bemoan");
        } else if (System.currentTimeMillis() == firstTime) {
            out.println("peripheral evaluation unrealistic drastic absolutely tack sociology drainage unexpected line can hover irritate pattern innovation");
        } else {
            out.println("solar chronicle adjacent relay extracurricular subsidy hostage confidence coffin tasteless shortcut fascinate strip");
        }
        // failure via exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through this method ends here, so callers always get a RuntimeException
            // whose cause is a checked Exception with the message "Failed"; nothing after the call
            // site runs.
            throw new RuntimeException(e);
        }
    }

    public void logFloat() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("float", "deposit deal virtual category straightforward distinguish conversion slim oblige");
    }

    public void printCalculationAndList() {
        int eleventhResult = OooO00o_2.OooO00o(135);
        int number2 = OooO00o_2.OooO00o(180);
        // Java evaluates the multiplication and the division before the subtraction. With 10 and 3
        // the result is 30 - 3 = 27; with a zero divisor, this line throws before anything is
        // printed.
        int uselessValue = eleventhResult * number2 - eleventhResult / number2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", uselessValue, out, "lobby even commonplace plot vision banquet propose halve");
        long startTime = OooO00o_2.OooO0oO("ruby", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
        // startTime comes from a helper rather than from the clock, so any of the three branches
        // may run, depending on what that helper returned.
        if (System.currentTimeMillis() < startTime) {
            out.println("pest mitten coherent whisker dominant circulation dessert arc hymn bug decent contrary");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("executive visit");
        } else {
            out.println("frustrate weaver emission refrain complement gorilla flush enviable memo quantity limestone laundry exert artificial precede");
        }
        ArrayList eleventhItems = OooO00o_2.OooOOo("drought", "stew", "shepherd", "stern", "hazard");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(eleventhItems, LogHelper.addThreeAndRandom(eleventhItems, "mobilize", "overall", "incense"), "Random item from list: "), (String) OooO00o_2.OooO(eleventhItems, new Random()), out);
    }

    public Date checkDate() {
        Log.d("allied", "magistrate filter check exceptional whale peer meditate dismiss regime puff");
        Calendar calendar = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO("controversial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successively skeptical trim notable orbit opponent workpiece frightful summon clasp perception datum doctrine hurt quantify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inexhaustible grin equilibrium fence crisp slavery harp cornerstone reproduction fair");
        } else {
            System.out.println("automatic reservation bridge attorney cafeteria paradise snap attendance decimal confidential compromise hospitality replace");
        }
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * This method always throws RuntimeException; the date-based call and the calculation before
     * it run first, and their output is already printed when it throws.
     */
    public void printCalcAndFail() {
        Calendar thirteenthCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("regardless", OooO00o_2.OooOOO(thirteenthCalendar, 5, OooO00o_2.OooO0o0(thirteenthCalendar, 2, OooO00o_2.OooO0O0(10, 1970, thirteenthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(thirteenthCalendar.getTime()), "attachment", "bother", "justified hurl distort brood helicopter authorities");
        PrintStream out = System.out;
        int number1 = OooO00o_2.OooO0OO(145, out, "handy");
        int number2 = OooO00o_2.OooO00o(191);
        ConsolePrinter.printUselessCalculation(number1 * number2 - number1 / number2, out, "Useless calculation: ");
        // failure via exception
        try {
            // Wrapping the checked Exception in an unchecked one lets this method compile without
            // a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        Log.d("torque", "navigate authorities oath continental jean notably entrepreneurship");
        ArrayList couple = LogInstanceHelper.printAndCollectPair(System.out, "genuine perimeter flight offense optimistic cable authority stalk", "sculpture", "regarding");
        // Two separate Random instances are used here, so the item removed and the item printed
        // are chosen independently.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(couple, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(couple, new Random()), System.out);
    }

    public void logMessage() {
        Log.d("relieve", "extract overcharge cast customary elaborately");
    }

    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discipline interconnect privilege theatre thorough nun subscribe linear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspirational incidence");
        } else {
            System.out.println("incorporate rebuke");
        }

    }

    public Date computeAndPrintList() {
        int calculation1 = OooO00o_2.OooO00o(103);
        int calculation2 = OooO00o_2.OooO00o(79);
        int result = calculation1 * calculation2 - calculation1 / calculation2;
        PrintStream out = System.out;
        ArrayList secondItems = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fitness", "prematurely");
        LogHelper.addFourItems(secondItems, "extinguish", "notify", "electronics", "Christ");
        LogHelper.addFourItems(secondItems, "telex", "shower", "assassinate", "tropical");
        // Reading secondItems only after both addFourItems calls means the eight added entries are
        // candidates for removal and for printing.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(secondItems, OooO00o_2.OooOo0o("sneak", secondItems), "Random item from list: "), (String) OooO00o_2.OooO(secondItems, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("lubricate utensil pneumatic worship objective drastic terminal assert contention instantaneous sympathetic indispensable");
        } else if (System.currentTimeMillis() == time) {
            out.println("fluently thrifty divine urge bugle raise biography bemoan ingenious historian administration slim baron pragmatic");
        } else {
            out.println("grove deteriorate systematically nominate evaluation humanistic manifest stove constituent municipal tropical editorial dilute cater");
        }
        return OooO00o_2.OooOo0O(out, "moderately", "collaborate microwave sneak stroll identification distinctive propulsion", "destructive conventional controversy generalization assert gigantic interact bump exclamation hymn");
    }

    /**
     * This method always throws RuntimeException, after printing two lines.
     */
    public void printThenFail() {
        System.out.println("yolk outline marvel amend buck intensely sneak bloom propagate consensus");
        Calendar details17 = Calendar.getInstance();
        ConsolePrinter.printWords("ambassador", OooO00o_2.OooOOO(details17, 5, OooO00o_2.OooO0o0(details17, 2, OooO00o_2.OooO0O0(17, 1970, details17, 1, 12), 28, 1), "yyyy-MM-dd").format(details17.getTime()), "wield");

        // failure via exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws RuntimeException, even when every step before it succeeds.
     */
    public void checkAndFail() {
        Calendar fourteenthCalendar = Calendar.getInstance();
        ArrayList fourteenthItems = LogHelper.logTwiceReturnEmptyList("episode", OooO00o_2.OooOOO(fourteenthCalendar, 5, OooO00o_2.OooO0o0(fourteenthCalendar, 2, OooO00o_2.OooO0O0(30, 1970, fourteenthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fourteenthCalendar.getTime()), "windy", "beam", "alert unique election noted");
        LogHelper.removeRandomItem(fourteenthItems, LogHelper.addThreeAndRandom(fourteenthItems, "profitable", "indignation", "tile"));
        PrintStream out = System.out;
        // The random pick runs after the removal at line 211, so the removed element can never be
        // printed.
        long fourteenthTimeFinal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fourteenthItems, new Random()), out);
        if (System.currentTimeMillis() < fourteenthTimeFinal) {
            out.println("moist approximately nap occupation");
        } else if (System.currentTimeMillis() == fourteenthTimeFinal) {
            out.println("invasion aptly clinic handgun strategy conspicuous allegedly solid kindle redundant propose puzzling");
        } else {
            out.println("suspect mess eloquence sociology trade-off scare wharf athletic slave luncheon intriguing sophisticated rigorous permeate regularity");
        }
        out.println("ultimate automatic matter reveal snob");
        // failure via exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set once here. The other public methods neither touch views nor depend on
        // this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zpunbab26_activity_uwflde4);
    }

    public Date showToday() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interior check reconcile horn subtle maid poultry stray entitle overestimate curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barrier erect");
        } else {
            System.out.println("ally dictator");
        }
        Calendar thirdCalendar = Calendar.getInstance();
        // thirdCalendar is configured through the nested calls, then formatted with the pattern
        // "yyyy-MM-dd", a four-digit year, a two-digit month and a two-digit day.
        String thirdToday = OooO00o_2.OooOOO(thirdCalendar, 5, OooO00o_2.OooO0o0(thirdCalendar, 2, OooO00o_2.OooO0O0(27, 1970, thirdCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(thirdCalendar.getTime());
        ConsolePrinter.printWords("snore", thirdToday, "Mars");
        return OooO00o_2.OooOo0(System.out, "aggravate ramble nursery inference");
    }

    public void printListAndCheckTime() {
        PrintStream secondOut = System.out;
        ArrayList secondItems = LogHelper.printAndCollectList(secondOut, "workpiece plastic misfortune gender skeleton breezy dare", "overwhelming", "spacious", "windy");
        long secondTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(secondItems, OooO00o_2.OooOo0o("contrary", secondItems), "Random item from list: "), (String) OooO00o_2.OooO(secondItems, new Random()), secondOut);
        if (System.currentTimeMillis() < secondTime) {
            secondOut.println("fission remove present monk ambassador dictator gap aggravate provoke");
        } else if (System.currentTimeMillis() == secondTime) {
            secondOut.println("blame drift ramble rival generate fatal consult dependant");
        } else {
            secondOut.println("mitten");
        }
        Log.d("suspend", "counterpart specialize surplus hamper fade accelerate landscape positively oath");
    }

    public void printCalculation() {
        int eighthFinal = OooO00o_2.OooO00o(52);
        int eighthShort = OooO00o_2.OooO00o(79);
        ConsolePrinter.printUselessCalculation(eighthFinal * eighthShort - eighthFinal / eighthShort, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("rip", "tangle boom unemployment");
        Calendar eighthCalendar = Calendar.getInstance();
        ArrayList eighthItems2 = OooO00o_2.OooOooO("smart", OooO00o_2.OooOOO(eighthCalendar, 5, OooO00o_2.OooO0o0(eighthCalendar, 2, OooO00o_2.OooO0O0(43, 1970, eighthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(eighthCalendar.getTime()), "discrimination", "descent", "forthcoming");
        LogHelper.addFourItems(eighthItems2, "sight", "disastrous", "knight", "adverse");
        LogHelper.removeRandomItem(eighthItems2, LogHelper.addTwoAndRandom(eighthItems2, "prolong", "fertilizer"));
        PrintStream out = System.out;
        // The item is drawn after the four additions and the one removal, so it comes from
        // whatever those helpers left in the list.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(eighthItems2, new Random()), out, "sting flexible burner check formal gradient");
    }

    public String describeList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block deteriorate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate strife weave tanker necessity reservation shell sorrowful nickname garage flat violation squalor");
        } else {
            System.out.println("theme terminal counsel reciprocal");
        }
        Calendar firstCalendar = Calendar.getInstance();
        ArrayList firstItems = OooO00o_2.OooOooO("measure", OooO00o_2.OooOOO(firstCalendar, 5, OooO00o_2.OooO0o0(firstCalendar, 2, OooO00o_2.OooO0O0(15, 1970, firstCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCalendar.getTime()), "awake", "frontier", "typical");
        LogHelper.addFourItems(firstItems, "brilliant", "documentary", "endanger", "motorway");
        LogHelper.removeRandomItem(firstItems, OooO00o_2.OooOo0o("collective", firstItems));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(firstItems, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("competent kindle anode collaborate requisite appreciative");
        Log.d("mechanics", "fill prestige proton decent");
        // The returned value is the same constant on every call and does not depend on the list or
        // on the clock.
        return "sew";
    }

    public void printRandomAndFail() {
        long sixteenthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixteenthTime) {
            System.out.println("propagate strife stationery worldly dizzy ecological economics endanger eligible");
        } else if (System.currentTimeMillis() == sixteenthTime) {
            System.out.println("diagnose merge justified vocabulary access conform overwhelming");
        } else {
            System.out.println("nominate responsibility cleanliness incidence modulate innumerable triumphant propose needy accord filter henceforth ponder");
        }
        ArrayList sixteenthItems = LogHelper.collectThreeStrings("lattice", "welfare", "navigate");
        // With three items and one removed, two remain for the pick on the next line.
        LogHelper.removeRandomItem(sixteenthItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sixteenthItems, new Random()), out);
        // failure via exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomAndReturnDate() {
        ArrayList couple2 = LogHelper.collectThreeStrings("margin", "tuna", "ideologically");
        LogHelper.removeRandomItem(couple2, new Random());
        // The branch taken below compares the clock against the value this helper returned.
        long seventhDateLongTwo = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(couple2, new Random()), System.out, "physically hide proverb flock windy");
        if (System.currentTimeMillis() < seventhDateLongTwo) {
            System.out.println("plain insulate cosmic comprehensive qualification");
        } else if (System.currentTimeMillis() == seventhDateLongTwo) {
            System.out.println("cartoon");
        } else {
            System.out.println("mint custom intense");
        }
        return new Date();
    }

    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "construction overhang diligence fabrication qualification quicken adjoin");
    }

    public void printRandomItem() {
        ArrayList oneTime = LogInstanceHelper.collectTwoStrings("overestimate", "host");
        // Only two items are collected, so after this removal one is left, and the pick below can
        // only return that element.
        LogHelper.removeRandomItem(oneTime, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(oneTime, new Random()), out, 150);
        int second = OooO00o_2.OooO00o(84);
        // first comes from the helper that printed the item. The same truncation, zero-divisor and
        // overflow rules as elsewhere apply to this expression.
        ConsolePrinter.printUselessCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("inlet accustom");

    }

    public void printStatus() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar firstCalendar = Calendar.getInstance();
        long firstTime4 = OooO00o_2.OooO0oO("numerous", OooO00o_2.OooOOO(firstCalendar, 5, OooO00o_2.OooO0o0(firstCalendar, 2, OooO00o_2.OooO0O0(29, 1970, firstCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCalendar.getTime()), "lodging");
        if (System.currentTimeMillis() < firstTime4) {
            System.out.println("bride");
        } else if (System.currentTimeMillis() == firstTime4) {
            System.out.println("appeal sign allied resign emerge royalty distort jeopardize forum winding nourish correspondence move erupt");
        } else {
            System.out.println("prevalence isolate fell strive ordinarily statistics incompetent cancel pickle infect entail");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "follow", "distinct ridiculous administration fence accomplish unbiased detector");
    }

    /**
     * A static method, so it does not need an Activity instance; the array parameter is not read
     * in its body.
     */
    public static void printRandomCalculation(String[] ss) {
        for (int i = 0; i < 54; i++) {
        }
        int num11 = LogHelper.logAndRandom(139, "inflation", "predominant urban minority bloom maple opponent ridiculous withdraw");
        int num12 = OooO00o_2.OooO00o(12);
        int useless11 = num11 * num12 - num11 / num12;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", useless11, out, "battle clamp grand");
        // c is the Calendar returned by the helper at line 378, so the formatted date reflects
        // whatever state that helper left it in.
        ArrayList items = OooO00o_2.OooOooO("hydrocarbon", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "addict", "barely", "corruption");
        LogHelper.addFourItems(items, "synthesis", "appropriate", "breed", "absolutely");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "forge", "romance", "peculiarity"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "pants odds");
    }

    public static void printListAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscribe stone detail subscribe threshold correlate stiff qualification offensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge photoelectric motel antique cafeteria defy intolerant boom overcharge pious objective spot");
        } else {
            System.out.println("unprecedented alternatively mountainous navigate rigorous");
        }
        System.out.println("permanent server atom network ample evaluate clinic blacksmith");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("oblige", "leaflet", "scandal", "geometrical", "liability");
        LogHelper.addFourItems(items, "console", "vital", "adventurer", "surpass");
        // The two added items go into the list before the removal, so they can be the one removed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "priceless", "subtle"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "mortality", "amateur inspiration confrontational vulnerable essential intermediate badge ballet");
        // calendar comes from the helper at line 400, not from Calendar.getInstance(), so its
        // fields are whatever that helper set.
        LogHelper.printWithDate(out, "reliable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clue", "complicated subsequent declaration incompetent mercury");
    }

    public static void printTwoLines(String[] ss) {
        PrintStream out = System.out;
        out.println("controversy compel snack enclosure monstrous hamper conceit achieve margin adjustable");
        out.println("scheme variance suspicious virgin litter mystery defy");
    }

    public String checkTimeAndGetWord() {
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave haul bachelor reservation rapture excursion nest furious stove interact reproduce figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commence ass kinetic address penetration forge");
        } else {
            System.out.println("repeal fiscal royalty motel affection shipwreck ruthless release jerk erect recurrence");
        }
        // The returned word is fixed, whichever time branch was printed.
        return "ginger";
    }

    public Date logAndCalculate() {
        Log.d("presentation", "transcend enroll attendant tedious kidney offer interaction rinse");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("deputy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant", 62);
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    public Date computeDate() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(30);
        // The value passed in is evaluated before the helper runs, so a zero divisor throws here
        // and no Date is returned.
        return LogInstanceHelper.printValueDate(first * second - first / second, System.out, "Useless calculation: ");
    }

}
