package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void printShuffledItem(String[] args) {
        // The list is built first so the shuffle and the random pick below both act on the same
        // instance.
        ArrayList list = OooO00o_2.OooOOo("paradox", "press", "competitor", "reflect", "prism");
        // The argument to shuffleList is evaluated before the shuffle runs, so any change it makes
        // to the list is shuffled too.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "applicant", "scandal", "detective", "mechanism"));
        // The item is picked with a fresh Random after the shuffle, so the printed item does not
        // depend on the shuffle order.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, "shoulder");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then logs under the tag
     * "handle".
     */
    public static void logTimeComparisons(String[] args) {
        System.out.println("hostility retirement baron fresh notoriously reflect immigrant elliptical tangle evolution");
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a clock set back between the two
        // reads can make the later read smaller; this branch is the only one that catches that
        // case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transcend conservative possibility obstinate corrosion imbalance brightness enviable duplicate strip consul");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segregation elaborately bug hike shrug govern denote stainless shell suspicious interface");
        } else {
            System.out.println("float drastically theme lobbyist potentially precede denial designate wasp displacement pertinent towards discern visualize");
        }

        Log.d("handle", "impartial purchase thermal bridle vigorous");
        System.out.println("definite pore rectify tease intervention infant rectangle encounter");
    }

    /**
     * Computes a value from two calls, prints it with a calendar, then prints a formatted date
     * from that calendar.
     */
    public static void printDateCalculation(String[] args) {
        for(int i = 0; i < 59; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation peripheral notably move encourage literally sensible appreciation intervene scaffolding burner");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harp limp abstract chaos persistence eradicate snack gallery");
        } else {
            System.out.println("measure willow contribution decline");
        }

        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(166);
        // Integer arithmetic throughout: the product wraps silently on int overflow, the quotient
        // truncates toward zero, and a zero second value makes the division throw
        // ArithmeticException.
        int product = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        // The nested calls run innermost first, so each one acts on the calendar before the outer
        // one formats it.
        OooO00o_2.OooOoO("exert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile", "biodiversity", "kit peer");
        System.out.println("tropical largely scandal initial adopt");
        System.out.println("formidable measure endow convince masculine magnitude");
    }

    public String getLabel() {
        for(int i = 0; i < 90; ++i) {
        }

        return "chronic";
    }

    /**
     * Returns whatever Date the final call produces from the computed product; nothing here reads
     * that Date.
     */
    public Date calculateDate() {
        Log.d("purchase", "strip capability");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("versatile oxidize fearless whisker destination affirm justified distort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exclamation sovereign");
        } else {
            System.out.println("snobbish awesome botanical sovereign");
        }

        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(37);
        int product = first * second - first / second;
        return LogInstanceHelper.printNumberDate(product, System.out, "Useless calculation: ");
    }

    /**
     * The pick at the end uses a new Random, so repeated calls can print different items.
     */
    public void printCalendarAndRandomItem() {
        for(int i = 0; i < 92; ++i) {
        }

        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(80);
        int product = first * second - first / second;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(product, System.out, "Useless calculation: ", "magnify", "misery brutal inevitable confrontational velocity");
        long time = OooO00o_2.OooO0oO("completion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underlying");
        // The time compared here comes from the preceding call, not from a fresh clock read, so
        // which branch runs depends on what that call returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual initial dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superb species strait hamper kindle embody cradle watchful dealer persist affirm petition soothe obscure");
        } else {
            System.out.println("toxic doom wildlife phenomenon contend miniature outside interview confine deteriorate instant");
        }

        ArrayList list = OooO00o_2.OooOOo("representation", "receipt", "spatial", "retirement", "neglect");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "unlock", "abstract", "infant"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints the formatted calendar line first and then always ends abruptly with a
     * RuntimeException, so nothing after a call to this method runs unless the caller catches it.
     */
    public void throwAfterFormattingDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("forecast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland");

        // This block always throws: the checked exception is wrapped so the method can keep a
        // signature with no throws clause, and callers receive a RuntimeException whose cause says
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("obscure hazardous bureaucracy integrity clasp reel");
    }

    /**
     * Always returns a new Date taken after the comparison, not the time value read before it.
     */
    public Date checkTimeAndReturnDate() {
        long time = LogHelper.printLogTime(System.out, "prioritize subsidiary radical excuse even", "server", "badge legalize cement composition propel trend");
        if (System.currentTimeMillis() < time) {
            System.out.println("deserve potential bribe craft harp session conscientious exemplify pressure dynamo widen evolution tug everlasting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Venus inquire");
        } else {
            System.out.println("assessment elevate poll steak");
        }

        // This Date is created after the printing above, so it is never earlier than the compared
        // time.
        return new Date();
    }

    /**
     * The list gets four items, then two more plus a random pick, before one entry is printed.
     */
    public void printCalculationAndShuffle() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(140);
        int product = first * second - first / second;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", product, System.out, "lag");
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiar solo stainless moist flask executive pose program entry offense dictator windmill snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstinate tulip jam cuckoo migrate appropriation pledge grasshopper linger position");
        } else {
            System.out.println("realm custom pasture momentum overlap contrary introduce discipline murmur grand opium pluck mute");
        }

        ArrayList list = OooO00o_2.OooOOo("gigantic", "paralyse", "strive", "question", "prematurely");
        LogHelper.addFourItems(list, "laundry", "jealousy", "manual", "finely");
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "advertise", "publicize"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, "household", "motel affiliation flask frontier glamorous scope");
    }

    /**
     * The return value is fixed and does not depend on the list, the product or the calendar.
     */
    public String printShuffleAndGetSnack() {
        ArrayList list = OooO00o_2.OooOOo("ecological", "purchase", "admiration", "criteria", "disconnect");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("shareholder", list));
        // The int returned here becomes the first operand of the product below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, 95);
        int second = OooO00o_2.OooO00o(91);
        int product = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "geology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward", "cite layman specific jelly magnify divert maintenance misinterpret abstract hamper");
        return "snack";
    }

    public void printCalendarDate() {
        for(int i = 0; i < 24; ++i) {
        }

        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(36);
        int product = first * second - first / second;
        long time = LogHelper.printNumberLogTime(product, System.out, "Useless calculation: ", "ruling", "specification manifest resolute");
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway speculate ideological promotion custom reserve distinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime awesome expel mercury blaze flank extinguish sign capable");
        } else {
            System.out.println("inflation grave poke deepen veto mute Buddhism conformity moderately");
        }

        System.out.println("convert whereas compartment conform late formulate");
    }

    public void printCalendarAndDate() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(94);
        int product = first * second - first / second;
        ConsolePrinter.printNumber(product, System.out, "Useless calculation: ");

        for(int i = 0; i < 74; ++i) {
        }

        System.out.println("representation resume botanical standardize immersive mechanism comedy skyrocket subsequently rate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyrocket sensor cozy reimbursement guesstimate impart vehicle particular prairie harness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer");
        } else {
            System.out.println("mingle compel skip follow retard");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("decode", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacity primitive representation irrigation haunt detect tease territory restrain nose assessment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("murmur telex vigorous nice favor radial countermeasure jack slap");
        } else {
            System.out.println("successor hardship ideological");
        }
    }

    /**
     * Built in order: collect, add four, shuffle, pick, then derive the first operand from the
     * formatted date.
     */
    public void shuffleAndCompute() {
        ArrayList list = LogHelper.logAndCollectList("battle", "craft", "collide", "scandal", "standardize");
        LogHelper.addFourItems(list, "absolutely", "perplex", "monarch", "reserved");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "hazard", "inasmuch", "ecological", "head"));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, "proverb conception incidentally roam");
        // The first operand depends on the date text, so the product can change from day to day.
        int first = OooO00o_2.OooO0Oo("correlation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proximately", 132);
        int second = OooO00o_2.OooO00o(158);
        int product = first * second - first / second;
        ConsolePrinter.printNumber(product, System.out, "Useless calculation: ");

        for(int i = 0; i < 74; ++i) {
        }

    }

    public void logMessage() {
        Log.d("reclaim", "transform aspect inferior halve claim diligence grim");

        for(int i = 0; i < 53; ++i) {
        }

    }

    public void printListAndItem() {
        System.out.println("intriguing antenna");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("critical notion smuggle reel bead quest derail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel ambitious legalize vigorous specialist consistent cling sharply receiver capacity prototype");
        } else {
            System.out.println("executive convey malice recreation embarrass");
        }

        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(173);
        int product = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "mechanics", "optical");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "compact", "acknowledge"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printListAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institution emigrate ornamental purchase subject render conversion yield fastener clip fearlessly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urbanization collapse theft industrious preference shift availability traverse limestone applicant commodity thigh coach mount");
        } else {
            System.out.println("contention gesture sector workload butt undermine cripple appreciable discern thereafter retard vine facilitate inaction");
        }

        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(81);
        int product = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "severe", "cropland");
        LogHelper.addFourItems(list, "retailer", "pickle", "advertise", "inlet");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "tease", "body", "vital"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, "inevitable spice algebra attribute approximately immigrant hostess pulley");
        Log.d("warfare", "jealousy exaggerate shell thermal shabby bald skyscraper banker workload frontier");
    }

    /**
     * The product is printed before the throw, so that output appears even though the method never
     * returns normally.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(162);
        int product = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", product, System.out, "desolate appreciative productivity solar sophisticated plateau tug grip prey agonize");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns a new Date; the computed time only chooses which line is printed.
     */
    public Date calculateAndReturnDate() {
        int first = LogHelper.logAndRandom(175, "bacon", "possession priority dolphin towards integrate evil assert theory");
        int second = OooO00o_2.OooO00o(198);
        int product = first * second - first / second;
        long time = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket variance bandit consumption tone filament principle firmness abstract remove convert eliminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indignation sturdy zinc displace");
        } else {
            System.out.println("materialize indicative fabrication bride lessen conflict hatch remove wring evaluation bacterium");
        }

        return new Date();
    }

    /**
     * The layout must be set after super.onCreate so the activity window exists when the content
     * is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rxuopoc66_activity_zlwegb1);
    }

    /**
     * The outer test splits on ">=" first, so the "<" branch is the inner else; the three printed
     * outcomes still follow the same earlier, equal and later order as the other methods.
     */
    public void throwAfterComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("realm filament critical destination provoke appreciable respective supersonic ultrasonic visa boom appropriate authority conform");
            } else {
                System.out.println("refrain aptly");
            }
        } else {
            System.out.println("grind cater manifest compact fro thrash");
        }

        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(41);
        int product = first * second - first / second;
        ConsolePrinter.printNumber(product, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three strings and prints one chosen with a separate Random.
     */
    public void printRandomFromList() {
        for(int i = 0; i < 29; ++i) {
        }

        ArrayList list = LogHelper.collectThreeStrings("blacksmith", "abbreviation", "rhetorical");
        LogHelper.shuffleList(list, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printListAndDate() {
        for(int i = 0; i < 12; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("snail", "preset", "insight", "potential", "suppress");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("interaction", list));
        // The returned time is compared with fresh clock reads below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mountainous tackle membership unfold motel elbow pneumatic amusement tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fill validation battery versatile maple flaw ripple subordinate scaffolding devotion");
        } else {
            System.out.println("detain carpentry malicious radial console pore frail gathering symptom hurricane preindustrial summary fabric unbiased");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("prototype", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presidency");
    }

    /**
     * Logs, prints a formatted date line, and returns a fixed string.
     */
    public String formatDateAndReturn() {
        Log.d("biography", "collaborate liable fill");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("disorder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster");
        return "odds";
    }

    /**
     * Same steps as calculateDate without the clock comparison.
     */
    public Date calculateUsefulDate() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(200);
        int product = first * second - first / second;
        return LogInstanceHelper.printNumberDate(product, System.out, "Useless calculation: ");
    }

    public void printSingleLine() {
        System.out.println("preserve enclosure owl bloom apathy warning split");

        for(int i = 0; i < 19; ++i) {
        }

    }

    /**
     * Prints one random item and then always throws; callers must catch RuntimeException to
     * continue.
     */
    public void printRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOo0("affiliation", "acknowledge", "retail", "scratch");
        LogHelper.shuffleList(list, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItems() {
        System.out.println("kidnap forge confess discrimination banker accommodate workload forsake");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waver regulate arm exile constituent tasteless slack simultaneously quantitative displace recruiter bribe tulip civilian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spacious gust");
        } else {
            System.out.println("reconcile redundant salmon whisker trade-off");
        }

        ArrayList list = OooO00o_2.OooOOo("division", "utensil", "compensate", "margin", "foam");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "lobbyist", "conscientious", "nutritious"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);

        for(int i = 0; i < 76; ++i) {
        }

    }

    /**
     * The product here depends on the current date through the first operand.
     */
    public void computeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("tranquil", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bias", 155);
        int second = OooO00o_2.OooO00o(155);
        int product = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "generate", "terminology");
        LogHelper.addFourItems(list, "reign", "splash", "previous", "feasible");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("forsake", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);

        for(int i = 0; i < 5; ++i) {
        }

        System.out.println("bribe difficult limp tack foam liable considerable reserve");
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 71; ++i) {
        }

    }
}
