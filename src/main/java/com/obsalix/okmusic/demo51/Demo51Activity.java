/*
 * Defines an Android activity whose onCreate only calls the superclass and inflates one layout,
 * alongside public routines that print to System.out, write Android debug logs and return values.
 * The class declares no fields, so the routines share no instance state. Each routine chains
 * helper calls in one of a few ways: it builds a raw list of string literals, passes it through
 * helpers that receive it before an element is drawn with a fresh Random, then prints the element.
 * Others combine two helper ints as first * second - first / second and print the result, or
 * compare the clock with a millisecond value a helper returns. Several routines always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo51;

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
 * Holds no fields, so each method's output depends only on its literals, the helpers, the clock
 * and the new Random instances it creates; concurrent calls share only System.out and the Android
 * log.
 */
public class Demo51Activity extends Activity {

    public void printShuffledChoice() {
        // The helper receives the five literals and returns the raw ArrayList that the rest of the
        // method works on.
        ArrayList list = OooO00o_2.OooOOo("donor", "affection", "hop", "appreciative", "exemplify");
        // The inner call runs first and receives the same list plus four more literals, so
        // anything it does to the list happens before shuffleList sees it; its result becomes
        // shuffleList's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "accrue", "episode", "vital", "achieve"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then an element drawn from
        // the shuffled list with a new Random; the cast throws ClassCastException if that element
        // is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "filter indicative flaw flush misinterpret");
    }

    public void printDateAndChoice() {
        Log.d("bacon", "vital prophecy gangster trivial");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost helper first, and all three helpers get the same calendar
        // object, so calendar.getTime() is read only after they have run and reflects anything
        // they set on it; the text formatted with the yyyy-MM-dd pattern then goes to OooO0Oo
        // between two literals.
        int first = OooO00o_2.OooO0Oo("interpretation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opponent", 164);
        int second = OooO00o_2.OooO00o(107);
        // Integer division truncates, so the subtracted term is zero whenever first is smaller
        // than second: first 40 and second 107 give 4280 - 0 = 4280, while first 214 gives 22898 -
        // 2 = 22896. A zero second throws ArithmeticException, and a large product wraps around
        // the int range.
        ConsolePrinter.printCalculationLine(first * second - first / second, System.out, "Useless calculation: ");
        int n = 0;
        while (n < 3) {
            n++;
        }
        PrintStream out = System.out;
        // Receives the stream and three literals and returns the list that the next line draws
        // from.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "breakthrough submerge waver gender", "pursue", "accommodate");
        // OooOOO0 is evaluated before OooO, so it handles the list before the element is picked;
        // the two calls use separate new Random instances and share the same out stream.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date pickDateAndItem() {
        Log.d("custom", "gravel indicative vitamin settlement");
        int n = 0;
        while (n < 21) {
            ++n;
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(180);
        // Worked example: first 10 and second 180 give 1800 - 0 = 1800; first 360 and second 180
        // give 64800 - 2 = 64798.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below formats.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // OooO0oO receives the formatted text between two literals, and its long result is the
        // threshold tested against the clock.
        long targetMillis = OooO00o_2.OooO0oO("oyster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        // Each condition reads the clock again, so time can pass between the tests: if the first
        // reading is below targetMillis the first message prints; if it is equal but the clock
        // ticks before the second read, the last branch prints instead of the equality message.
        if (System.currentTimeMillis() < targetMillis) {
            out.println("sponsor symmetry impress dominate theatre");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("peculiarity what poultry redundant glory sideways cement pertinent");
        } else {
            out.println("obligation achieve treasurer satisfactorily abandonment slack matter establish");
        }
        ArrayList list = OooO00o_2.OooOOo("target", "squalor", "underwear", "sculpture", "deprivation");
        // The method returns whatever appendPrintDate returns; OooOOO0 sees the list before the
        // element is drawn for the second argument.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void runMixedReport() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(136);
        // For example first 3 and second 136 give 408 - 0 = 408; the value is only printed and
        // turned into a threshold by the next helper.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o takes the computed value, the stream and a label, and its long result is the time
        // the branches below compare with.
        long targetMillis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            out.println("gorilla bridle paralyse intimate sensation watchful shade pants embarrass allegedly");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("superstition vigour privileged salute intellect simultaneous virus main overflow experimentally suppress monopoly");
        } else {
            out.println("ornamental distinction counterpart inaction poll immense");
        }
        ArrayList list = OooO00o_2.OooOOo("inexhaustible", "excessively", "cooperative", "validity", "vary");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int n = 0;
        while (n < 68) {
            ++n;
        }
        Calendar calendar = Calendar.getInstance();
        // Nothing returned from OooOoO is stored; the formatted date is passed along with three
        // literals and a longer phrase.
        OooO00o_2.OooOoO("silicon", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray", "executive", "shortage skyscraper subsequently peer lathe hesitate fixture mend ass resignation");
    }

    public void printCalcAndTimeCheck() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(151);
        // With first 300 and second 151 this gives 45300 - 1 = 45299.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long targetMillis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            out.println("pipe applicant Jupiter quartz illustrate subscription terrify justified upgrade");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("bleach manifest untiring probe propeller");
        } else {
            out.println("reconcile visualize flaw");
        }
    }

    public void runFullDemo() {
        ArrayList list = OooO00o_2.OooOOo("accountant", "detached", "wasteful", "cooperative", "intake");
        // OooOo0o runs before shuffleList and receives the same list, so its effect on the list
        // precedes the shuffle, and its result is the shuffle's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("reel", list));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, which also gets the prefix, the pick, the stream
        // and 22, becomes the first operand of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 22);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculationLine(first * second - first / second, out, "Useless calculation: ");
        int n = 0;
        while (n < 72) {
            ++n;
        }
        Log.d("flame", "extraordinarily evaluation further lag sign stitch");
        PrintStream console = System.out;
        console.println("deficit chop check mystery nucleus");
        // The stored reading is taken before the comparison's own reading, so the later one is
        // normally equal or larger; the outer else runs only if the wall clock is set back between
        // the two calls, as currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // A third reading: after the outer test passes, the equality message prints only while
            // the clock is still in the same millisecond as the stored value.
            if (System.currentTimeMillis() == currentTimeMillis) {
                console.println("yacht obedient preserve latent deteriorate flavour lighter");
            } else {
                console.println("straightforward transaction bureaucracy mobilize hull");
            }
        } else {
            console.println("nest appeal hostess engage hostess needy dealer");
        }
        // Always reached after the printing, so the method never returns normally: the checked
        // Exception with message "Failed" becomes the cause of an unchecked RuntimeException,
        // which needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it runs without an activity instance and uses no instance state.
     */
    public static void printShuffledDate(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("alien", "irreversible incredible mansion shipwreck finance observation inevitable ruin", "anniversary", "orchard", "cradle");
        // A new Random each call gives a fresh order, after logAndCollectList has built the list
        // from its literals.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the picked element and the stream, and the calendar it
        // returns feeds the date text on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date goes to logDateLine between two literals; the date comes from the
        // returned calendar after the nested helpers run on it.
        ConsolePrinter.logDateLine("undertaking", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immersive");
        int n = 0;
        while (n < 67) {
            ++n;
        }
        System.out.println("resent bait peer between");
    }

    public String shuffleAndPrint() {
        ArrayList list = LogHelper.logAndCollectList("banker", "moderately late disengagement liberation", "addict", "ethnic", "numerical");
        // The list gets four more literals before shuffling, so the pick below can come from them
        // too.
        LogHelper.addFourItems(list, "terrace", "extreme", "trend", "retirement");
        // addTwoAndRandom runs first with the list and two literals, and its result supplies the
        // shuffle's randomness.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "priority", "lofty"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int n = 0;
        while (n < 24) {
            ++n;
        }
        // Returns the same literal on every call, whatever was printed.
        return "displace";
    }

    public Date checkTimeAndGetDate() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(185);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 takes the computed value, the stream, a label and two literals, and returns the
        // list used below.
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "arm", "slide considerable undocumented sew slim jail domestic irreversible");
        LogHelper.addFourItems(list, "predominant", "whisker", "quantify", "counsel");
        // Evaluation order is addThreeAndRandom, then OooOOO0, then the OooO pick, then OooOOoo;
        // the pick therefore sees the list after both earlier calls, and the returned calendar
        // drives the date chain on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "analytical", "Mars", "multiplication"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long targetMillis = OooO00o_2.OooO0oO("extraordinarily", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "popularity");
        if (System.currentTimeMillis() < targetMillis) {
            out.println("initiative shift permanent perpendicular dishonest");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("tiresome aviation bewilder murmur disconnect inflation cement stereo ignite pasture circus allegedly");
        } else {
            out.println("pose summary grave reap favor pregnant deficit chaos spot dedicate");
        }
        // Returns a new Date for the moment of return, not the calendar or targetMillis computed
        // above.
        return new Date();
    }

    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading precedes this one, so this branch runs only if the wall clock moves
        // backward between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge insight permeate garlic couch kidney compensate dine constraint prairie corruption blouse distortion ambiguous calorie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady evaporate conform modernize");
        } else {
            System.out.println("immensely victim delicate uneven garlic pious tug outweigh knight panic tease");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(158);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, a label and two literals, and returns
        // the list for the pick.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "guesstimate", "irrelevant");
        // OooOo runs first with the list and four literals, its result goes to OooOOO0, and only
        // then is the element drawn.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "quartz", "contaminate", "abide", "inspire"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh calendar each call; the formatted text goes to logDateLine between two
        // literals.
        ConsolePrinter.logDateLine("comply", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drummer");
    }

    public void logAndFail() {
        Log.d("coincide", "utilization bearing assault waver");
        // Always throws after the debug log entry, wrapping the checked Exception so callers see
        // an unchecked RuntimeException whose cause is it.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from OooO0Oo, which receives the formatted date between two
        // literals and the number 71.
        int first = OooO00o_2.OooO0Oo("visit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "royalty", 71);
        int second = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculationLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart qualification violation illuminate retailer");
        } else {
            System.out.println("appreciative fixture handgun memorize expel stiff significant hearty agitation symmetry minimize hypothesis affiliation precedent tickle");
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(33);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calendar returned by printNumberCalendar is the one whose date is formatted and
        // passed to logPrintVoid.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "doctrine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intelligent", "ferry synthesis operation engage haul analogue erect genuine propeller jeopardize");
        // Returns the same literal on every call.
        return "blueprint";
    }

    /**
     * Static and writes only two fixed lines, so it needs no activity instance.
     */
    public static void printIntro(String[] args) {
        PrintStream out = System.out;
        out.println("address mechanism deficit bead irritate");
        out.println("permanent replace ongoing cubic untiring fascinate procedure exclusive");
    }

    public void reportDateFailure() {
        Calendar calendar = Calendar.getInstance();
        // The date line is written before the throw, so it appears in the log even though the
        // method ends with a RuntimeException.
        ConsolePrinter.logDateLine("roller", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploit");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar feeds the date chain, and OooO0oO turns the resulting text into the
        // threshold compared below.
        long targetMillis = OooO00o_2.OooO0oO("pantry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carry");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("transmission shabby maintenance enterprise anxiety tension occurrence linger");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("pirate vulgar diverse extreme diagnose settlement adopt remarkable rear");
        } else {
            System.out.println("indifferent");
        }
        System.out.println("complaint empirical bourgeois prism");
        int n = 0;
        while (n < 2) {
            ++n;
        }
    }

    public String runTimeReport() {
        // The first operand comes from logAndRandom with 112 and two literals rather than from
        // OooO00o.
        int first = LogHelper.logAndRandom(112, "matter", "settlement");
        int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculationLine(first * second - first / second, System.out, "Useless calculation: ");
        int n = 0;
        while (n < 98) {
            ++n;
        }
        Calendar calendar = Calendar.getInstance();
        // The threshold is computed only after the calculation line is printed, from a calendar
        // created here.
        long targetMillis = OooO00o_2.OooO0oO("tempt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("utensil ponder kilowatt pickle mitten agenda fantastic mysteriously recreation erect subsidy");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("gossip rapidity skip shatter unqualified measure paralyse message softness");
        } else {
            System.out.println("transition modification shorthand tutor reckon console end insight producer provision deposition fiscal");
        }
        System.out.println("worldly obedient arouse wildfire");
        // Returns the same literal whatever branch printed.
        return "symmetry";
    }

    public void buildAndPrintList() {
        int n = 0;
        while (n < 8) {
            ++n;
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(12);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // OooOooO receives the formatted date among four literals and returns the list that the
        // next two calls extend.
        ArrayList list = OooO00o_2.OooOooO("memorize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "location", "preach", "flavour");
        LogHelper.addFourItems(list, "definite", "bipartisan", "intermediate", "integral");
        // After both calls, the list has received eight more literals beyond what OooOooO put in
        // it.
        LogHelper.addFourItems(list, "alphabetical", "mechanism", "slave", "wharf");
        // OooOo0o runs before OooOOO0, and both run before the element is drawn, so the pick sees
        // the list after every earlier helper.
        LogHelper.appendPrintPair(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("oppose", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tuition", "Automatically what rewarding polar extinct polar polar bridegroom");
    }

    public void printListChoice() {
        Log.d("ballet", "misfortune symptom assert rational");
        PrintStream out = System.out;
        // printAndCollectList writes to the stream and returns the list the next line draws from.
        ArrayList list = LogHelper.printAndCollectList(out, "obesity deviate refrain identify opponent sincerity massive calorie bugle", "infinitely", "hospitality", "shabby");
        // OooOo0o receives the list before OooOOO0, and the element is drawn after both.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("disarm", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // Nothing from OooOoO is stored; the formatted date goes with three literals and a longer
        // phrase.
        OooO00o_2.OooOoO("incapable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "membership", "succession", "untiring fell groundless cosmic maturity comply permeate complaint exclamation piston");
        int n = 0;
        while (n < 74) {
            ++n;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the clock to step back between the two readings, since the stored
        // value is read first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary photography gown burial greedy transmit nickel conviction deafen clip sympathetic mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfaction");
        } else {
            System.out.println("mute reel occurrence probe prophecy");
        }
        return "detector";
    }

    public void printTimeAndList() {
        Log.d("tradesman", "regime diplomatic expel refugee vary bitter bridge ignorance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence satisfaction grunt diminish commodity mechanism proceeding strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equilibrium stain monopoly");
        } else {
            System.out.println("scan chill action reactor exile illiterate ethnic imitate imitation indoor tug thoughtless literacy");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from OooO0Oo, which gets the formatted date, two literals and
        // 118.
        int first = OooO00o_2.OooO0Oo("second", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit", 118);
        int second = OooO00o_2.OooO00o(200);
        // Example: first 500 and second 200 give 100000 - 2 = 99998.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "peculiarity", "magnet");
        LogHelper.addFourItems(list, "wrench", "craft", "erroneous", "repeal");
        // OooOo0o handles the list before OooOOO0, and the element is drawn after both, once the
        // four added literals are in the list.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("variance", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logStatusLines() {
        PrintStream out = System.out;
        out.println("pave construction honorary stem adaptation hurrah axis");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("presentation hug frighten grand habitual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("Heaven baby martyr deny astronomy crank epidemic overestimate composite twist inherent");
        } else {
            out.println("neutron resume owe");
        }
        // Writes to the Android log after the stdout lines, tagged with the first argument.
        Log.d("lounge", "garlic initiative evolve biodiversity systematic");
    }

    public void printTimedChoice() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "wharf", "sniff", "position", "incidentally");
        LogHelper.addFourItems(list, "expectation", "astronomy", "charcoal", "abolition");
        // addThreeAndRandom runs first, then OooOOO0, then the pick, then OooOOoo; the calendar it
        // returns is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "elegant", "glory", "monopoly"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long targetMillis = OooO00o_2.OooO0oO("instructor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        if (System.currentTimeMillis() < targetMillis) {
            out.println("threshold cherish dramatically hardship heater primitive jerk settlement");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("plough compulsory stimulus imprison follower threat fowl");
        } else {
            out.println("paper yolk magnify peril conception layman preindustrial thereafter decline presentation intelligent contribute");
        }
        int n = 0;
        while (n < 59) {
            ++n;
        }
        Log.d("fighter", "desert bewilder fringe");
    }

    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("twilight", "reveal", "motel", "garlic", "deduction");
        // addTwoAndRandom receives the list and two literals before the shuffle, and its result
        // supplies the shuffle's randomness.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "signify", "stray"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printStatusAndCalc() {
        PrintStream out = System.out;
        out.println("peer vessel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dramatically vaccinate denationalize relieved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("retard Islam answer lattice develop threaten oppose");
        } else {
            out.println("sequence");
        }
        Log.d("religion", "kit bribe influence pilgrim headquarters significant battery unlock");
        for (int i = 0; i < 2; i++) {}
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(149);
        // With first 93 and second 149 the value is 13857 - 0 = 13857, since 93 / 149 truncates to
        // zero.
        ConsolePrinter.printCalculationLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printDateAndCalc() {
        // printLogCalendar writes the three literals out and returns the calendar that the next
        // line formats.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "ambient handy cater spatial drama unprecedented", "blue", "annually retirement duplicate hydraulic difficult cartridge grin doubtless");
        ConsolePrinter.logDateLine("fracture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        for (int i = 0; i < 27; i++) {}
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(184);
        // The calculation prints after the date line, with operands from OooO00o.
        ConsolePrinter.printCalculationLine(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the same literal on every call.
        return "stray";
    }

    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOo("regain", "leakage", "extract", "priceless", "infinite");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before the throw, so the line appears even though the method then
        // ends with a RuntimeException.
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        // Always throws, wrapping the checked Exception with message "Failed" as the cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalcAndShuffled() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(151);
        // Example: first 302 and second 151 give 45602 - 2 = 45600.
        ConsolePrinter.printCalculationLine(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = OooO00o_2.OooOOo("arm", "tack", "incompatibility", "disturbance", "recommend");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcAndLogDate() {
        PrintStream out = System.out;
        // OooO0OO receives 171, the stream and a literal, and its int result is the first operand.
        int first = OooO00o_2.OooO0OO(171, out, "assumption");
        int second = OooO00o_2.OooO00o(189);
        // The calculation is computed inline and handed to OooO0o, whose long result is the
        // threshold for the branches below.
        long targetMillis = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            out.println("spacious imperial empirical thereafter unfold vow kinetic");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("pierce outweigh workshop prestige masculine neutron impress circular genius emerge support unlimited coke stress notable");
        } else {
            out.println("sheer hurrah interaction preference board assemble consequence wildfire");
        }
        for (int i = 0; i < 10; i++) {}
        Log.d("conservative", "continental");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is created only after the time branches, so its date reflects the
        // moment this line runs.
        ConsolePrinter.logDateLine("fabrication", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interference");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate, and it restores state from
        // savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view; no routine above is
        // started from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prugcc2_activity_nndfif5);
    }
}
