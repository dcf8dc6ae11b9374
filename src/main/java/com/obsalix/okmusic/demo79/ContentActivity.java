/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate. None of
 * its other methods calls another method of this class, and the class has no fields, so they can
 * run in any order without sharing state. They reuse a few steps. One builds a list of strings
 * through LogHelper, LogInstanceHelper or OooO00o_2, adds or removes items, and picks one with a
 * fresh Random. Another combines two values into a * b - a / b. A third formats a Calendar with
 * the pattern yyyy-MM-dd and compares a returned long with the clock to choose one of three
 * messages. Several methods finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo79;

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

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no fields, so every method works only on its own locals and on what the helper classes
 * hand back; no call here depends on an earlier one.
 */
public class ContentActivity extends Activity {

    /**
     * Builds a formatted date, turns it into a long through OooO00o_2.OooO0oO, and prints one of
     * three lines depending on how the clock compares with that long.
     */
    public static void printCalendarComparison(String[] args) {
        // Log.d writes to logcat under the given tag, separately from the System.out lines that
        // follow.
        Log.d("response", "workload offspring insurer refrain incense attendant");
        
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 gets the Calendar with its numbers
        // first, then OooO0o0, then OooOOO, whose result formats calendar.getTime() as yyyy-MM-dd.
        // That text, wrapped between the labels hurl and conform, goes to OooO0oO.
        long currentTime = OooO00o_2.OooO0oO("hurl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
        // Each test calls System.currentTimeMillis() again, so the less-than test and the equality
        // test may see different readings. Any reading past currentTime falls through to the else
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finite glossary accountable layman clasp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("humorous merciful");
        } else {
            System.out.println("ideologically relay receiver terminology");
        }
        
        System.out.println("sensation infinitely unfold flight hurt invasion console");
        System.out.println("ascend");
    }


    /**
     * Prints two fixed lines and has no branches or helper calls.
     */
    public static void printGreeting(String[] args) {
        System.out.println("decisive intertwine orchard linger requisite visit battle conflict poke");
        System.out.println("barren observe");
    }

    public static void printCalculationReport(String[] args) {
        // The reference time is read one statement before the tests below. Later readings normally
        // match it within the same millisecond or exceed it, which selects the second or third
        // message.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intolerant microscopic obedient interact impart deviate ritual assault electrode mob fellowship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malice monopolize spiral discern overstate polarity mortality inanimate possession audience wasp");
        } else {
            System.out.println("subsidy degrade brilliant jean destiny pest colonial offensive row start puzzling substantial");
        }
        
        // bound is reused for both draws, 161 for a and then 57 for b. Reassigning it between the
        // calls keeps each call tied to its own limit.
        int bound = 161;
        int a = OooO00o_2.OooO00o(bound);
        bound = 57;
        int b = OooO00o_2.OooO00o(bound);
        // This is int arithmetic: a / b truncates toward zero and throws ArithmeticException when
        // b is 0, and a * b wraps on overflow. For a = 20 and b = 6, the result is 120 - 3 = 117.
        int result = a * b - (a / b);
        // LogHelper.printNumberVoid takes the label before the number, while
        // LogInstanceHelper.printNumberPrintTwoVoid below takes the number first. Keep each
        // argument order as shown.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "even impress embody olive routine sensible thigh boiler");
    }

    public static void printLoopCalculation(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        // Same two-value calculation as printCalculationReport, here with bounds 38 and 149. For a
        // = 30 and b = 7, the result is 210 - 4 = 206.
        int bound = 38;
        int a = OooO00o_2.OooO00o(bound);
        bound = 149;
        int b = OooO00o_2.OooO00o(bound);
        int result = a * b - (a / b);
        // All arguments apart from the number and the stream are Strings passed by position, so
        // swapping any of them changes what the helper receives without a compile error.
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "ambient mock dissolve merciful", "dioxide surpass dealer limp");
    }

    public static void printCalendarReport(String[] args) {
        int bound = 88;
        int a = OooO00o_2.OooO00o(bound);
        bound = 154;
        int b = OooO00o_2.OooO00o(bound);
        int result = a * b - (a / b);
        // This Calendar comes from LogHelper.printNumberCalendar rather than from
        // Calendar.getInstance, so the date formatted below depends on what that helper returns
        // for this result.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        
        // Same formatting chain as printCalendarComparison, with 33 as the first number and the
        // labels multiplication and remarkable. Its long drives the clock check that follows.
        long dateMillis = OooO00o_2.OooO0oO("multiplication",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("endow tutor bid oval episode restructure spread rebuke architect hound dysfunction rash oblige stimulus quantify");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("residual assessment diet Islam slang souvenir appendix hardy");
        } else {
            System.out.println("ambition curb flavor expire rooster comply weaver postdoctoral alien formulation receiver");
        }
        
        Log.d("fly", "renewable minor abolish breed circulation reign resident breed disturbance");
        System.out.println("persevere numerical merit trifle moss obstinate humidity encounter mast");
    }

    /**
     * Always returns the constant specialize. The list and the clock check only decide what gets
     * written out along the way.
     */
    public String pickRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceReturnEmptyList receives the formatted date and four strings and returns the
        // list that the next two lines extend and trim.
        ArrayList<String> myList = LogHelper.logTwiceReturnEmptyList("dissipate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative", "gorilla",
                "evolve disproportionately inflation locust disadvantage distortion bias compromise hover");
        LogHelper.addFourItems(myList, "deficient", "submerge", "aggravate", "trap");
        // The inner call runs first. OooO00o_2.OooOo receives the list and four strings, and its
        // result goes in the second argument of removeRandomItem, the slot that other call sites
        // here fill with a Random.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "commentator", "existence", "blunder", "completion"));
        // Arguments are evaluated left to right, so OooO picks from the list after the removal
        // above. Its result is cast to String and would throw ClassCastException for any other
        // type. The long returned drives the branch below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migrate widely contamination finance flake soften badge breakthrough hike questionnaire ponder version strip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recreation imminent priority lobbyist retailer disastrous ambitious hardy relieved distract flush wrinkle");
        } else {
            System.out.println("lunar notably buck induction between frighten privilege velvet metropolitan abbreviation footnote");
        }
        
        System.out.println("kidney shadowy defect embody");
        for (int i = 0; i < 69; i++) {
        }
        return "specialize";
    }

    /**
     * Writes output and then always ends in the try block below with a RuntimeException, unless a
     * helper earlier in the method throws first.
     */
    public void printAndThrowFailure() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("identification depression");
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("probe consul transition motel vigour injustice plain incompetence fraction reimbursement quantifiable overthrow champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indefinite divine basement capital consent incidentally perpetual prairie");
        } else {
            System.out.println("diversion bitterness situated propel inflation conservation fighter interracial illuminate recruit laundry woodpecker interracial");
        }
        
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> myList = LogHelper.logTwiceReturnEmptyList("auxiliary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc", "coverage",
                "sneak infectious dignity matter monster suppress wildfire resign");
        LogHelper.addFourItems(myList, "consumer", "reserved", "mention", "duplicate");
        // Java evaluates arguments left to right, so addThreeItems runs inside OooOOO0's arguments
        // before OooO picks. The pick therefore sees whatever addThreeItems did to the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList,
                LogHelper.addThreeItems(myList, "prevalence", "battery", "integrity"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
        // Throwing and catching a checked Exception and rethrowing it wrapped turns it into an
        // unchecked RuntimeException whose cause carries the message Failed, so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate. The Calendar formatted for that call
     * comes from OooOOoo, which also receives the picked item, and not from Calendar.getInstance.
     */
    public Date pickRandomDate() {
        ArrayList<String> myList = LogHelper.collectThreeStrings("analytical", "yeast", "nourish");
        Random random = new Random();
        // The removal uses this Random and the pick below uses a second new Random, so the two
        // draws are independent. The pick sees the list as removeRandomItem left it.
        LogHelper.removeRandomItem(myList, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
        return LogHelper.logCurrentDate("attorney",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amend");
    }

    public void printShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, between the labels principally and majesty, goes straight to
        // ConsolePrinter.printThree. No long is derived here, so this method has no clock check.
        ConsolePrinter.printThree("principally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
        System.out.println("allergic windy harbour overlap inferior");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> myList = LogInstanceHelper.collectTwoStrings("perpendicular", "bizarre");
        Random random = new Random();
        LogHelper.removeRandomItem(myList, random);
        int bound = 52;
        // Here a comes from LogHelper.appendPrintRandom, which gets the builder, the picked item,
        // System.out and bound 52, instead of from OooO00o_2.OooO00o.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out, bound);
        bound = 131;
        int b = OooO00o_2.OooO00o(bound);
        // The expression is computed inline. For a = 40 and b = 100, 40 / 100 truncates to 0, so
        // 4000 - 0 = 4000 is passed on.
        ConsolePrinter.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = OooO00o_2.OooO0oO("whisper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fixture Thanksgiving mortgage induction relieve biochemistry tackle context redundant miniature rape veil facility revolutionize verse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clamp");
        } else {
            System.out.println("domestic approve glamorous ingenious clarify anonymous hack composer merchandise alert derail insulate watt grateful");
        }
        
        // OooOOo builds the starting list from five strings. The same builder appears in several
        // methods below.
        ArrayList<String> myList = OooO00o_2.OooOOo("thermal", "agony", "repel", "loosely", "consumer");
        // addTwoItems runs first as an argument, and its return value goes in the position where
        // other call sites pass a Random.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoItems(myList, "reckless", "cubic"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        Log.d("content", "profound underwear notify Saturn");
        // As in printAndThrowFailure, every run that reaches this point ends with a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, runs the formatted-date clock check with 40 and the labels wrinkle and
     * decisive, then always throws.
     */
    public void logAndThrowFailure() {
        Log.d("coastal", "oar craft leaflet");
        Calendar calendar = Calendar.getInstance();
        long someTimeMillis = OooO00o_2.OooO0oO("wrinkle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        if (System.currentTimeMillis() < someTimeMillis) {
            System.out.println("drummer flavor terrify straightforward dimension flux membership dismiss prejudice mob");
        } else if (System.currentTimeMillis() == someTimeMillis) {
            System.out.println("clinic ambiguous erect destiny throne");
        } else {
            System.out.println("dim cradle distract scare wrinkle flavour fascinate exile shed intent contention whoever");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runCalculationReport() {
        Calendar calendar = Calendar.getInstance();
        int bound = 101;
        // OooO0Oo receives the formatted date, two labels and bound 101 and yields a. b comes from
        // OooO00o with bound 64.
        int a = OooO00o_2.OooO0Oo("commission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage", bound);
        bound = 64;
        int b = OooO00o_2.OooO00o(bound);
        int result = a * b - (a / b);
        // OooO0o takes the calculation result and returns the long compared with the clock below,
        // so the chosen message depends on that helper's value.
        long currentTimeMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse offensive routine usage clue board assault prophecy vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful fabric plastic gravel specialist convert projector muse");
        } else {
            System.out.println("denounce sophisticated");
        }
        
        ArrayList<String> myList = OooO00o_2.OooOOo("sardine", "deliberate", "confidence", "opponent", "liberation");
        LogHelper.addFourItems(myList, "helicopter", "fabricate", "chestnut", "coach");
        // OooOo0o receives a label and the list, and its result is OooOOO0's second argument. The
        // same pattern appears in printShuffledList and printRandomFromList.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("conflict", myList), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        // Returns the constant bribe whatever the calculation, list or clock produced.
        return "bribe";
    }

    public void printListReport() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> myList = OooO00o_2.OooOOo("herald", "practice", "impulse", "fell", "poll");
        LogHelper.addFourItems(myList, "accustom", "outlet", "uncertain", "composer");
        // OooOo0o's result stands where other calls pass a Random, after addFourItems has extended
        // the five-item list.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("prompt", myList));
        // The Calendar comes from OooOo00, which receives the builder, the picked item, System.out
        // and two labels. That Calendar is then formatted with 14 and fed to OooO0oO.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out, "isolate", "excessive");
        long currentTimeMillis = OooO00o_2.OooO0oO("awful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sponsor solution province inlet motive acutely violate insulator jelly sweetness hull dust wag courageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolish persist skip axial abstract considerable integrity economically ignore construction underscore bound lack indignation erect");
        } else {
            System.out.println("barely circulation sculpture hug stockbroker nursery privilege cultivate harmonious tower dynamics rhetorical shatter lounge");
        }
        
    }

    /**
     * Returns the fixed string box after a debug log and reads no state.
     */
    public String getBoxLabel() {
        Log.d("dismay", "evaporate suspicious");
        return "box";
    }

    /**
     * Always returns plastic. The clock check only chooses which line goes to System.out.
     */
    public String getPlasticLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently vision eternal trigger burglar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack hurrah quote");
        } else {
            System.out.println("deposit shrine craft breezy salute flee compatible boom unemployment devotion hardy blame excessive refinery fringe");
        }
        
        Log.d("smart", "relay");
        return "plastic";
    }

    /**
     * Logs one debug line and returns the fixed string fluently.
     */
    public String getFluentlyLabel() {
        Log.d("discipline", "facility foster degeneration govern reunion dissipate underwear urbanization decorative");
        return "fluently";
    }

    public Date printDateReport() {
        int bound = 20;
        int a = OooO00o_2.OooO00o(bound);
        bound = 39;
        int b = OooO00o_2.OooO00o(bound);
        int result = a * b - (a / b);
        // printNumberPrintTime receives the label, the result, the stream and a word, and returns
        // the long used in the three-way clock check.
        long currentTimeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "cumulative");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight flank inaugurate telex apparent unified drainage flannel irreversible abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither authority prairie sensor rectify puzzling producer frame optimism narration drastically smuggle");
        } else {
            System.out.println("shade disappear modify commitment fascinate superb drastically reinforce bizarre line ascend");
        }
        
        // logAndCollectList receives a tag-like word, a sentence and three words. Its list is then
        // extended by addTwoItems inside the next call's arguments.
        ArrayList<String> myList = LogHelper.logAndCollectList("validity", "exposition edit submit identical dominant closet", "territory", "curly", "flexible");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, LogHelper.addTwoItems(myList, "grateful", "distribution"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        // The Date is created at return time, after all output, and is independent of the long
        // read from printNumberPrintTime.
        return new Date();
    }

    public void printRandomItemReport() {
        ArrayList<String> myList = OooO00o_2.OooOOo("allegedly", "guilt", "ventilate", "counsel", "ideology");
        Random random = new Random();
        LogHelper.removeRandomItem(myList, random);
        // Here the picked item and builder go to OooO0oo, whose long is compared with the clock;
        // the list comes from five strings minus a random removal.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge check panic dealer pedestrian disadvantage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside untie whoever yolk fresh impress denounce embody presumably worldly mismanagement");
        } else {
            System.out.println("kidnap");
        }
        
        int bound = 107;
        int a = OooO00o_2.OooO00o(bound);
        bound = 146;
        int b = OooO00o_2.OooO00o(bound);
        // Bounds 107 and 146 feed the usual formula. For a = 100 and b = 50, the result is 5000 -
        // 2 = 4998.
        int result = a * b - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "shameful adventure");
        
        Log.d("flatter", "dropout assemble fake goodness penalty certainty revenue");
        for (int i = 0; i < 59; i++) {
        }
    }

    public void printShuffledList() {
        // Unlike most list builders here, printAndCollectList takes System.out first and then the
        // strings.
        ArrayList<String> myList = LogHelper.printAndCollectList(System.out, "hum penalty veil chain colonist", "distinct", "frankly", "alleviate");
        LogHelper.addFourItems(myList, "declaration", "drainage", "contrary", "propagation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("compact", myList), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the platform throws SuperNotCalledException when an
        // Activity's onCreate skips it. setContentView then inflates the layout by resource id,
        // and that is all the screen setup this class does.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xybnumc64_activity_vymmqi8);
    }

    public Date printDateAfterShuffle() {
        ArrayList<String> myList = OooO00o_2.OooOOo("grease", "carpenter", "robbery", "honorary", "commence");
        // addThreeItems runs before removeRandomItem, and its return value is passed where other
        // calls give a Random.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeItems(myList, "tutor", "scarlet", "detective"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
        // Any value OooOoO returns is not kept. It receives the date formatted from OooOOoo's
        // Calendar plus four more strings.
        OooO00o_2.OooOoO("markedly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket", "conclusive", "mourn execution integrity intuitive fitting");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("induce simultaneous Saturn portray vulgar spectrum contrary industrious intermediate");
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite way shabby radiator stability systematic code scandal souvenir goddess stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jack Roman occupation finance whisper grip longing exemplify unexpected shipbuilding decidedly casualty tangle severity optical");
        } else {
            System.out.println("anniversary accurate arrogant capture paralyze abide untiring");
        }
        
        // The returned Date is created after the clock check and does not depend on the Calendar
        // used above.
        return new Date();
    }

    public void logSensitivity() {
        // Single debug log under the tag sensitivity, with no output to System.out.
        Log.d("sensitivity", "snap chestnut cereal oxide bug");
    }

    public void printTimeReport() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = OooO00o_2.OooO0oO("postdoctoral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent diet mend vision tulip pilgrim supervisor grateful publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landmark consumption realm endanger");
        } else {
            System.out.println("bleach presentation extracurricular position frequency challenge dispensable layman inferior embassy philosophy");
        }
        
        // collectThreeStrings builds the list. The removal uses one Random and the pick a second
        // new Random, so the two draws are independent.
        ArrayList<String> myList = LogHelper.collectThreeStrings("whoever", "systematic", "infect");
        Random random = new Random();
        LogHelper.removeRandomItem(myList, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }

    public void logDerivation() {
        Log.d("irreversible", "duke puzzling edit representative pierce host refreshing pierce");
        // Writes the same kind of text to logcat and to System.out, one line each.
        System.out.println("second derive pause underline persecute amusement dust lathe");
    }

    public void printListCalculation() {
        System.out.println("worship repeal collaborate boom pants");
        Calendar calendar = Calendar.getInstance();
        int bound = 79;
        // a comes from OooO0Oo with the formatted date, two labels and bound 79. b comes from
        // OooO00o with bound 153.
        int a = OooO00o_2.OooO0Oo("architect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt", bound);
        bound = 153;
        int b = OooO00o_2.OooO00o(bound);
        int result = a * b - (a / b);
        // OooOOOO takes the calculation result, System.out and three strings and returns the list
        // used next, so the number and the list steps are chained through this call.
        ArrayList<String> myList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "physically", "violation");
        LogHelper.addFourItems(myList, "apt", "indulge", "material", "desperate");
        // Evaluated left to right: addTwoItems, then OooOOO0, then OooO picks, and finally OooO0oo
        // returns the long tested below.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList, LogHelper.addTwoItems(myList, "fulfill", "fort"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiarity stuff fowl interference filter adventurer brilliant electrician soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postdoctoral position desolate arc displace excess rattle accustom confess robust");
        } else {
            System.out.println("crooked consistent doctrine steady sculpture identical presentation arc assault handicap support consequent vowel bull");
        }
        
    }

    public void printCalcAndTime() {
        Log.d("derail", "ascend displace obscure indulge");
        System.out.println("cripple principally interface wishful whale");
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor nourish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight");
        } else {
            System.out.println("sniff contaminate cluster");
        }
        
        int bound = 37;
        int a = OooO00o_2.OooO00o(bound);
        bound = 113;
        int b = OooO00o_2.OooO00o(bound);
        // Bounds 37 and 113 feed the usual formula inline. For a = 30 and b = 100, 30 / 100
        // truncates to 0, giving 3000.
        ConsolePrinter.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    public Date printShuffledDate() {
        ArrayList<String> myList = OooO00o_2.OooOOo("curb", "hack", "board", "glider", "wharf");
        // addThreeItems runs before the removal, and its return value fills the Random slot of
        // removeRandomItem.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeItems(myList, "waitress", "overlap", "address"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    public void printCalculationList() {
        System.out.println("pious aerospace illuminate toss response strange cater house trait preside");
        Calendar calendar = Calendar.getInstance();
        // OooOooO builds the list from the formatted date and four more strings.
        ArrayList<String> myList = OooO00o_2.OooOooO("freshen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation", "turtle", "tiresome");
        int bound = 156;
        // Before appendPrintRandom runs with bound 156, addThreeItems and OooOOO0 run as parts of
        // its first argument and then OooO picks from the list. Its int return becomes a.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(myList,
                LogHelper.addThreeItems(myList, "migrate", "float", "regiment"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out, bound);
        bound = 193;
        int b = OooO00o_2.OooO00o(bound);
        int calculation = a * b - (a / b);
        // The result goes to OooOoO0 with System.out, the label and two more strings. With a = 150
        // and b = 15, that result is 2250 - 10 = 2240.
        OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "handout", "vault destiny unintentionally signify unfold oath wardrobe index exertion");
    }

    public String printRandomFromList() {
        System.out.println("generate petty mount tightly scrap recyclable");
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signify threaten arrogant miniature sew drainage generous scout peripheral jury barely dizzy caution deform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe violent scarlet humorous souvenir filter modify generate justified");
        } else {
            System.out.println("materialize ambition incapable instant evolution locust hesitate appreciation");
        }
        
        ArrayList<String> myList = OooO00o_2.OooOOo("industrious", "petition", "endanger", "tempt", "pipe");
        // No removal happens here, so the pick draws from the five built items plus whatever
        // OooOo0o and OooOOO0 did to the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("follow", myList), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
        // Returns the constant bachelor regardless of the pick.
        return "bachelor";
    }

    public void printTimeAndCalc() {
        Log.d("contamination", "mansion peer criminal flaw restrain physically apathy");
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mustard flavour assault ineffective multitude skyscraper assume gnaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excursion greed reimbursement numerous prestige recruiter maiden fantastic needy refrain incline");
        } else {
            System.out.println("manuscript ruin transmission doubtless degeneration Jesus cooperative instantaneous vulgar conclusive imminent squash trade-off");
        }
        
        int bound = 109;
        int a = OooO00o_2.OooO00o(bound);
        bound = 11;
        int b = OooO00o_2.OooO00o(bound);
        // Bounds 109 and 11 feed the usual formula. For a = 100 and b = 10, the result is 1000 -
        // 10 = 990.
        int result = a * b - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "eliminate fracture denote restructure initiative turbulent exclamation rinse permeate");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> myList = OooO00o_2.OooOOo("formidable", "prosperity", "skeptical", "indiscriminately", "justifiable");
        // addThreeItems runs first inside the arguments, then removeRandomItem acts on the list.
        // The pick below sees the outcome.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeItems(myList, "isolate", "firmness", "bias"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }

    public void printTimeAndThrow() {
        int bound = 141;
        int a = OooO00o_2.OooO00o(bound);
        bound = 92;
        int b = OooO00o_2.OooO00o(bound);
        int result = a * b - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // OooOOo0 builds the list from four strings, while the other methods use OooOOo with five.
        ArrayList<String> myList = OooO00o_2.OooOOo0("assimilate", "nightmare", "define", "alleviate");
        Random random = new Random();
        LogHelper.removeRandomItem(myList, random);
        // The long from OooO0oo drives the three-way clock check, as in printRandomItemReport.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous currency owe plain colonist comprehend garage specialist miniature biodiversity global bride jelly forthcoming untreated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse awake exposition rigid preference bump divert bachelor tug rape desert polymer Saturn cradle");
        } else {
            System.out.println("forge deputy observation polarity console insight");
        }
        
        // Reached on every run that gets this far, so the method never returns normally and
        // callers always receive a RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
