package com.obsalix.okmusic.demo82;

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
 * Every method here writes to standard output or the Android log. Apart from onCreate, they only
 * read the clock, the inputs they build themselves and their helpers' results, and keep no state
 * on the instance.
 */
public class FillerActivity extends Activity {

    /**
     * The strArr argument is never read, so null or an empty array is accepted.
     */
    public static void showPredecessorDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The pattern uses "MM" for month and "dd" for day of month. Lowercase "mm" would print
        // minutes instead.
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printTriple("predecessor", randomDate, "capacitor");
        for (int i = 0; i < 54; i++) {}
        Log.d("echo", "occupation porcelain optimistic wag");
        System.out.println("coherent valuable ideally dizzy prevailing illustrate kindle authorization contaminate");
    }

    public static void printTimeAndCalculation(String[] strArr) {
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        // Both branches read the wall clock, which can be set backwards, so "earlier than the
        // first reading" is possible even though it is rare. Equality is common, because two reads
        // within the same millisecond return the same value.
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            System.out.println("recommend solid underscore");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                System.out.println("embroidery goodness Islam counsel summon cumulative locust slim");
            } else {
                System.out.println("private forsake");
            }
        }
        for (int i = 0; i < 14; i++) {}
        // The first operand comes from the helper that prints these lines, so the printing happens
        // before the arithmetic.
        int randomInt10To200 = LogHelper.printLinesAndRandomInt(186, System.out, "regenerative standardize moor apologize hide apartment collide", "jeopardize", "guard considerable anticipate sham Venus persistent certainty taper");
        int randomInt10To2002 = OooO00o_2.OooO00o(139);
        // Java int arithmetic wraps silently on overflow, and the division truncates toward zero.
        // For example, 150 * 40 - 150 / 40 = 6000 - 3 = 5997.
        LogHelper.printNumberAndLine("Useless calculation: ", (randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002), System.out, "spherical adoption astonishment hinder jeopardize gutter gust");
    }

    public static void calcAndReportDate(String[] strArr) {
        for (int i = 0; i < 3; i++) {}
        int randomInt10To200 = OooO00o_2.OooO00o(77);
        int randomInt10To2002 = OooO00o_2.OooO00o(82);
        int uselessResult = (randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002);
        PrintStream printStream = System.out;
        // This compares against the timestamp returned by the print helper rather than a fresh
        // read, so the time spent printing lies between the two readings.
        long epochMillis2_use_System_currentTimeMillis = LogHelper.printNumberAndTime("Useless calculation: ", uselessResult, printStream, "precedent perpendicular");
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            printStream.println("monopoly photoelectric parachute gangster neutron irrigation fore qualify ingenuity capable");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                printStream.println("cement");
            } else {
                printStream.println("obligation competence decent convert mirror hurl reveal tanker shortage anticipate exploration handbook");
            }
        }
        Log.d("charm", "delicate adoption alongside pore Saturn engage questionnaire monster can generalize");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.printFour(printStream, "cluster", randomDate, "desert", "jelly manual tanker tolerant humanistic preindustrial");
    }

    /**
     * The strArr argument is ignored, so null is fine.
     */
    public static void printRandomItem(String[] strArr) {
        int randomInt10To200 = OooO00o_2.OooO00o(113);
        int randomInt10To2002 = OooO00o_2.OooO00o(179);
        int uselessResult = (randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002);
        PrintStream printStream = System.out;
        LogHelper.printNumberAndLine("Useless calculation: ", uselessResult, printStream, "roam bewilder");
        Log.d("magnet", "patent pants ruthless monopoly ventilate");
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            printStream.println("illuminate cozy divert slap ecological appoint turtle vigorous dizzy gravel profound");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                printStream.println("petty claim pest slumber");
            } else {
                printStream.println("linear exaggerate leaflet agreeable follow robust vigorous cradle branch hostility");
            }
        }
        for (int i = 0; i < 60; i++) {}
        // The list is shuffled before a random element is taken. The printed item therefore
        // depends on two independent random sources.
        ArrayList list = OooO00o_2.OooOOo("confess", "habitual", "peer", "untrustworthy", "linger");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "currency", "inadequate"));
        PrintStream printStream3 = System.out;
        // The cast to String holds only while every element added to this raw list is a String.
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream3, "mature infinitely pasture start foster dine hound misinterpret amateur layman");
    }

    /**
     * Returns the Date that the print helper produces after printing the chosen item.
     */
    public Date printRandomItemDate() {
        int randomInt10To200 = OooO00o_2.OooO00o(77);
        int randomInt10To2002 = OooO00o_2.OooO00o(41);
        ConsolePrinter.printNumber((randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002), System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 31; i5++) {}
        Log.d("mischief", "scandal prey literal notable consolidate abolition");
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            System.out.println("nominate alert barometer convert testify sanitation endanger strap burden novel");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                System.out.println("coin catalogue prism completion proton");
            } else {
                System.out.println("location prophecy basin");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("certainty", "immerse", "pursuit", "composer", "qualify");
        // The helper's result is used as the random source for the shuffle, so its extra arguments
        // are processed before the shuffle runs.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "carpentry", "hamper", "mechanics", "amend"));
        PrintStream printStream2 = System.out;
        return LogHelper.printAppendedAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed", after all of its output has been written.
     */
    public void shuffleFloatAndPlusDaysFailed() {
        Log.d("embrace", "litter notable desolate woodpecker destructive rally");
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            System.out.println("election smuggle anybody shade literal individual overseas humidity crisis analytical suppress makeup limb overseas trace");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                System.out.println("documentary number declaration detain awful worldwide raise crab similarity ample");
            } else {
                System.out.println("engage adverse certification regulation landmark array telex inhale proximately cloak supervisor transcend");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("emerge", "instrumental", "violent", "popularity", "interview");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "hospitality", "mustard", "worldwide"));
        PrintStream printStream3 = System.out;
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream3, "erect hush generate piston terminal verse");
        for (int i = 0; i < 5; i++) {}
        // The checked Exception is wrapped so that the method needs no throws clause. Callers can
        // inspect getCause() to reach it.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * The calendar used for the date comes from the print helper, not from Calendar.getInstance,
     * so the date is derived from that returned instance.
     */
    public Date listAndDateReport() {
        ArrayList list = LogHelper.buildList("constraint", "blouse elliptical suspicious detach skyrocket sofa", "contradict", "trap", "code");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("grove", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printFour(printStream, "numerous", randomDate, "stride", "finite defy straightforward homely freshen vulgar refine sorrowful compression tile");
        for (int i2 = 0; i2 < 13; i2++) {}
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            System.out.println("legislation insignificant avail notion certification session welfare vitamin author classify ventilate regiment regulate watchful discourse");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                System.out.println("fragrant breed declaration viscous numerous revenue literal");
            } else {
                System.out.println("competitive divert web discrimination tempt instrumental incalculable markedly divert handbook murmur");
            }
        }
        // The returned Date is taken at return time, after all output, not at the start of the
        // call.
        return new Date();
    }

    /**
     * Always returns the same constant string, regardless of the shuffled list or the computed
     * values.
     */
    public String shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("flaw", "solo", "guard", "wishful", "initial");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream2 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("frankly", randomDate, "coach", "overwhelming", "refugee solution temptation colonist accelerate dysfunction");
        for (int i3 = 0; i3 < 77; i3++) {}
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            System.out.println("proverb indifferent peel ventilate sensitivity obedience nun");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                System.out.println("narrow smash introduce flexible detector migration block zinc initial workpiece ferry incredible perish implore badge");
            } else {
                System.out.println("equation scarcity wag reed");
            }
        }
        int randomInt10To200 = OooO00o_2.OooO00o(185);
        int randomInt10To2002 = OooO00o_2.OooO00o(35);
        ConsolePrinter.printNumber((randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002), System.out, "Useless calculation: ");
        // The constant is returned only after every print has completed.
        return "complication";
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps Exception("Failed").
     * Nothing after the throw can run.
     */
    public void reportTimeAndFail() {
        PrintStream printStream = System.out;
        printStream.println("division");
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            printStream.println("cite available favor tremendous thigh overestimate notify atmosphere viscous ultimate degradation prescribe firmness");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                printStream.println("cite target expire ponder definite hoist coverage magician");
            } else {
                printStream.println("dine estate dome resign reactor lace crash");
            }
        }
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        OooO00o_2.OooOoO("nickel", randomDate, "stationery", "inspiration", "systematically");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Always returns "finite". The list grows by two batches of four before an item is picked from
     * it.
     */
    public String buildListReport() {
        PrintStream printStream = System.out;
        printStream.println("brilliant prism govern fascinate");
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            printStream.println("report");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                printStream.println("mask diligence");
            } else {
                printStream.println("tropical evolve youngster jack decline innovation inflation luminous integrity magistrate youngster retirement intolerant embody pierce");
            }
        }
        int randomInt10To200 = OooO00o_2.OooO00o(122);
        int randomInt10To2002 = OooO00o_2.OooO00o(148);
        ArrayList list = OooO00o_2.OooOOOO((randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002), printStream, "Useless calculation: ", "confront", "forge");
        // Each addFour call appends to the same list, so the pick below can return any of the
        // combined entries.
        LogHelper.addFour(list, "burner", "input", "underfunded", "terminal");
        LogHelper.addFour(list, "overseas", "coin", "plastic", "amplitude");
        PrintStream printStream2 = System.out;
        LogHelper.printAppendedAndPair(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vocation", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2, "incapable", "indispensable vaccinate epidemic decode specification");
        for (int i2 = 0; i2 < 72; i2++) {}
        return "finite";
    }

    /**
     * This method always throws. The list output and the random pick are written before the
     * exception.
     */
    public void listCalcFail() {
        int randomInt10To200 = OooO00o_2.OooO00o(164);
        int randomInt10To2002 = OooO00o_2.OooO00o(83);
        int uselessResult = (randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002);
        PrintStream printStream2 = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, printStream2, "Useless calculation: ", "temptation", "badge");
        LogHelper.addFour(list, "inescapable", "glorify", "fatal", "breakfast");
        PrintStream printStream22 = System.out;
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "Mars", "treasurer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream22);
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Returns the current time after the clock check has printed its line.
     */
    public Date timeCheckDate() {
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            System.out.println("roundabout host dismiss scrap revive blush sculpture correctly triangular repeal interfere");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                System.out.println("anode hesitate privilege ruby suffice");
            } else {
                System.out.println("echo distinguish sofa spatial prevailing breed kidney marsh thresh offence certify trick preside presentation gathering");
            }
        }
        return new Date();
    }

    /**
     * This method always throws a RuntimeException after printing the computed value.
     */
    public void listDateReport() {
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printAndListFromThree(printStream, "inland shuttle oyster hardy signify", "owl", "scandal");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp comes from the helper that receives the formatted date, so the comparison
        // is measured from after that call.
        long epochMillis2_use_System_currentTimeMillis = OooO00o_2.OooO0oO("cable", randomDate, "appreciative");
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            printStream.println("readjust vigour");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                printStream.println("censor construction certification scent experimentally pant hamper evolution resist migrate settlement");
            } else {
                printStream.println("subordinate awake untiring recyclable destructive disappearance Jesus respectable negative allergic collide hose rash hasty puff");
            }
        }
        int randomInt10To200 = OooO00o_2.OooO00o(87);
        int randomInt10To2002 = OooO00o_2.OooO00o(23);
        ConsolePrinter.printNumber((randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002), printStream, "Useless calculation: ");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatus() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("commonwealth interactive gramophone house");
    }

    public void shuffleAndCompare() {
        // This list starts with four elements, unlike the five-element lists built elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("ultimate", "breakfast", "alphabetical", "solution");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison uses the value returned by the helper rather than a direct clock read.
        long epochMillis2_use_System_currentTimeMillis = OooO00o_2.OooO0oO("extinguish", randomDate, "impart");
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            printStream.println("follower reserved closet");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                printStream.println("novel impulse consumption enrich realistic impart margin");
            } else {
                printStream.println("leaflet underfunded incorporate overstate");
            }
        }
        Log.d("refrain", "accelerate vital prejudice");
        for (int i2 = 0; i2 < 43; i2++) {}
    }

    public void calcListDate() {
        int randomInt10To200 = OooO00o_2.OooO00o(106);
        int randomInt10To2002 = OooO00o_2.OooO00o(34);
        int uselessResult = (randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002);
        PrintStream printStream = System.out;
        LogHelper.printNumberAndLine("Useless calculation: ", uselessResult, printStream, "exert perplex prevailing shorten clue migrate");
        ArrayList list = LogHelper.buildList("habitual", "yearn unstable consult", "threshold", "senseless", "induce");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "architect", "aviation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 26; i2++) {}
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printTriple("ideologically", randomDate, "ethnic");
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        OooO00o_2.OooOoO("hymn", randomDate, "guard", "domestic", "engage spectrum requisite satellite extraction dorm qualify dysfunction peculiarity longitude");
    }

    /**
     * Returns the Date produced by printTripleAndDate, after the random item has been printed.
     */
    public Date listDateOutput() {
        ArrayList list = OooO00o_2.OooOOo("symptom", "adverse", "entertainment", "inanimate", "paradise");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "isolate", "novel", "plastic", "confidential"));
        PrintStream printStream2 = System.out;
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2, "affiliation ramble imminent momentum lighter exile");
        for (int i5 = 0; i5 < 39; i5++) {}
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        return LogHelper.printTripleAndDate("algebra", randomDate, "intonation");
    }

    /**
     * Prints the formatted date and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void printDateThenFail() {
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printTriple("practicable", randomDate, "proficiency");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Runs when the activity is created. super.onCreate must come first, because the Activity
     * contract requires it before any views are inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only place in the class that sets the layout. None of the other methods
        // touch views, so they can also run off the main thread.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ygbbaxb49_activity_qushxh7);
    }

    /**
     * Returns the Date from the final print helper. The list holds the helper's initial entries
     * plus eight more added below.
     */
    public Date timeListDate() {
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long epochMillis2_use_System_currentTimeMillis = OooO00o_2.OooO0oO("migrate", randomDate, "poetry");
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            System.out.println("fly superficial circus incidence proximately fitness infinitely tiresome seasick frankly hike");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                System.out.println("frame glider inadequate stain transition equation circulation foster incorporate doubtless Heaven woodpecker ideological shell harmonious");
            } else {
                System.out.println("tempt composite alternate moss submerge commentator lubricate repeal grant hover vital inaction promotion Christian");
            }
        }
        for (int i1 = 0; i1 < 20; i1++) {}
        PrintStream printStream1 = System.out;
        ArrayList list = LogInstanceHelper.printAndListFromFour(printStream1, "count expel snap inaugurate symphony specimen", "athletics", "cubic flee reel", "occur");
        LogHelper.addFour(list, "wither", "numerous", "shortcut", "crooked");
        LogHelper.addFour(list, "momentum", "immigration", "fission", "multiplication");
        return LogHelper.printAppendedAndDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pension", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream1);
    }

    /**
     * Writes a single debug log entry. Log.d output can be filtered out by the log level.
     */
    public void logMessage() {
        Log.d("hound", "suffice divine hatch deficient Buddhism");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * The printing helper supplies the reference timestamp for the comparison below.
     */
    public void calcCompareList() {
        for (int i = 0; i < 98; i++) {}
        int randomInt10To200 = OooO00o_2.OooO00o(160);
        int randomInt10To2002 = OooO00o_2.OooO00o(46);
        int uselessResult = (randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002);
        PrintStream printStream = System.out;
        long epochMillis2_use_System_currentTimeMillis = OooO00o_2.OooO0o(uselessResult, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            printStream.println("overhang junction fro deficient whisper catalyst hug tasteless commerce framework block");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                printStream.println("aspect criticism widespread pal excess audience magnitude distort");
            } else {
                printStream.println("gender excuse criminal mortality veil editorial");
            }
        }
        ArrayList list = LogHelper.printAndListFromFour(printStream, "comprehend initiative presentation", "inhale", "ignore", "bacon");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "imminent", "overwhelming", "frighten", "jam"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns the Date from printTripleAndDate after the formatted date is printed.
     */
    public Date printAndDate() {
        Log.d("dedicate", "striking infectious concession optimism consultation typical circumstance");
        System.out.println("institution difficult maple Jesus coordination crush dolphin abolition mess propagation");
        for (int i = 0; i < 86; i++) {}
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            System.out.println("kidney sculpture replacement sophisticated treasurer fitness greedy integrity vice jury storage foreign");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                System.out.println("aptly incapable idealism utterly hurrah propaganda crisis suspend lag consult identical composition");
            } else {
                System.out.println("assumption regenerative relay diet maintenance procedure affection blame insistent finely throne interact");
            }
        }
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        return LogHelper.printTripleAndDate("anybody", randomDate, "marvel");
    }

    public void printNotice() {
        System.out.println("motorway opposition household panic tuition target shortage");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * The first operand comes from the helper that takes the formatted date. The same wrap-around
     * and truncation rules apply as in the other calculations.
     */
    public void calcDateResult() {
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int dateResult = OooO00o_2.OooO0Oo("reckless", randomDate, "repel", 72);
        int randomInt10To200 = OooO00o_2.OooO00o(14);
        LogHelper.printNumberAndLine("Useless calculation: ", (dateResult * randomInt10To200 - dateResult / randomInt10To200), System.out, "biography barometer sting collaborative faction tape clause");
    }

    /**
     * Only prints. Nothing is returned or stored.
     */
    public void compareAndLog() {
        int randomInt10To200 = OooO00o_2.OooO00o(189);
        int randomInt10To2002 = OooO00o_2.OooO00o(174);
        int uselessResult = (randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002);
        PrintStream printStream1 = System.out;
        LogHelper.printNumberAndLine("Useless calculation: ", uselessResult, printStream1, "indicative halve barren stimulate charge");
        Log.d("distort", "convince evaporate miracle prose");
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            printStream1.println("cater nought parachute tease property prevalence longitude frantic denial");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                printStream1.println("dramatically slim backup");
            } else {
                printStream1.println("mirror approve");
            }
        }
    }

    /**
     * The calendar here comes from LogInstanceHelper after it has printed, and the date is
     * formatted from that instance.
     */
    public void calendarList() {
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printAndCalendar(printStream, "fierce historic expel greedy arouse stone", "prestige", "discourage gallery clarify pasture");
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTriple("unemployment", randomDate, "indefinite");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("surpass", "extraordinarily", "ongoing", "dome");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream2 = System.out;
        // The random int returned by the print helper is used as the first operand of the
        // calculation.
        int randomInt = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2, 193);
        int randomInt10To200 = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber((randomInt * randomInt10To200 - randomInt / randomInt10To200), printStream2, "Useless calculation: ");
    }

    /**
     * This method always throws after printing the list pick, the clock comparison and the
     * formatted date.
     */
    public void listCompareReport() {
        PrintStream printStream = System.out;
        int randomInt = OooO00o_2.OooO0OO(129, printStream, "abide odds maintenance disastrous dynamics");
        int randomInt10To200 = OooO00o_2.OooO00o(143);
        ArrayList list = OooO00o_2.OooOOOO((randomInt * randomInt10To200 - randomInt / randomInt10To200), printStream, "Useless calculation: ", "untrustworthy", "prolonged");
        // The timestamp returned by the helper is captured after the item is printed, so printing
        // time falls between the two readings.
        long epochMillis2_use_System_currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "quicken", "manuscript", "refine", "narration"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            printStream.println("predict meditate affiliate pedal decisive migration lunar initial seam haul representative crab virgin notably");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                printStream.println("calorie fertilizer proper scout declaration unpaid reception postulate aid");
            } else {
                printStream.println("migrate subsequently substantial");
            }
        }
        Log.d("suitcase", "incidence variance capture platform novel scare complexity pertinent momentum");
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printTriple("circus", randomDate, "objective");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints the clock-check result and then one fixed line. It returns nothing.
     */
    public void logTimeStatus() {
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            System.out.println("depression adaptation adjustable economics possession alternative scorch promote irrigation guarantee reimbursement membership");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                System.out.println("regulation therapy gleam violent dignity category urge");
            } else {
                System.out.println("scarcity calorie");
            }
        }
        for (int i2 = 0; i2 < 45; i2++) {}
        System.out.println("pertinent");
        Log.d("ramble", "widen discount infect stainless circulation");
    }

    /**
     * Always returns "certification" after printing the list pick.
     */
    public String listCalcReport() {
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            System.out.println("linear peer forthcoming marsh exclamation bride suffice radical ware adversity lawn stray pasture");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                System.out.println("construction");
            } else {
                System.out.println("irrigation immensely coffin worldwide undertake derive resignation gravel hurl correlation sensible triangular");
            }
        }
        int randomInt10To200 = OooO00o_2.OooO00o(46);
        int randomInt10To2002 = OooO00o_2.OooO00o(191);
        int uselessResult = (randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002);
        PrintStream printStream = System.out;
        // The list is created by the helper that also prints the computed value, so that value
        // appears before any list output.
        ArrayList list = OooO00o_2.OooOoo0(uselessResult, printStream, "Useless calculation: ", "bypass", "idealism stubborn ultimate propulsion hostile appeal rap biodiversity");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "momentary", "carry", "compact"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i5 = 0; i5 < 62; i5++) {}
        return "certification";
    }
}
