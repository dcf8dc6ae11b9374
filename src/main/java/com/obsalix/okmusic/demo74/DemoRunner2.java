/*
 * Computes small integers, builds lists of strings, picks one element, formats a calendar as
 * yyyy-MM-dd, and writes the results to System.out and the Android debug log. Values start in
 * OooO00o_2 and LogHelper helpers, are combined as a*b - a/b, and are then passed to printing
 * helpers in ConsolePrinter, LogHelper and LogInstanceHelper. Several methods compare a long with
 * fresh wall-clock reads to choose one of three fixed messages. No method calls another, and the
 * class keeps no state, so calls can happen in any order. printCalendarAndThrow ends every call
 * with a RuntimeException.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so the static and instance methods share no state and can run repeatedly
 * without affecting one another.
 */
public class DemoRunner2 {

    /**
     * Takes two values from OooO00o_2.OooO00o and combines them. It hands the result, System.out
     * and a label to OooO0o, then uses the long that OooO0o returns as a tag to pick one of three
     * messages before printing two fixed lines.
     */
    public static void runCalculationCheck(String[] args) {
        // The loop body is empty, so the loop only counts i from 0 to 51; the same holds for every
        // empty loop below, and none of them changes a value used afterwards.
        for (int i = 0; i < 52; i++) {
        }
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(102);
        // Integer division truncates, so a=7 and b=3 give 21 - 2 = 19, while a smaller than b
        // makes the quotient 0 and leaves just the product. b must be nonzero or the division
        // throws ArithmeticException, and a large product wraps around in int.
        int c = a * b - a / b;
        long tag = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        // The clock is read again for each test. The first branch runs only if tag is later than
        // the first read, the second only if tag equals the second read, and the third otherwise;
        // the two reads can differ by a millisecond.
        if (System.currentTimeMillis() < tag) {
            System.out.println("brutal elemental miniature definite refreshing flexible curb presumably realistic refinery unqualified propagation");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("length possibility settlement butt particle blouse inspiration repeal negotiation portion lobbyist");
        } else {
            System.out.println("tutor slit postulate sector ventilate coordination hike illuminate penalty bearing olive resolute");
        }
        System.out.println("dorm wag skyscraper modification flame phenomenon atom circulation cement workpiece");
        System.out.println("association");
    }

    /**
     * Builds a number the same way, obtains a Calendar from LogHelper.printNumberCalendar using
     * it, then formats that calendar and prints the string between two labels.
     */
    public static void printFormattedDate(String[] args) {
        int bb = OooO00o_2.OooO0OO(127, System.out, "spoil periodical define slim neglect dreadful vicinity random tough inaction");
        int fifth = OooO00o_2.OooO00o(61);
        int result = bb * fifth - bb / fifth;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, and all three receive
        // the same calendar object. The date is read only afterwards, so whatever those calls
        // leave in the calendar is what gets formatted.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens; MM means month, while lowercase mm would mean minutes.
        String date = sdf.format(calendar.getTime());
        // printLabeled receives a label, the formatted string and a second label, in that order.
        ConsolePrinter.printLabeled("suppress", date, "expectation");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("harmonious footnote privilege grave radial track void respectable tuberculosis");
    }

    public static void printSubject(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("philosophy subject drawback calculus prestige forthcoming");
    }

    /**
     * The first line goes through android.util.Log under the tag toss and the second through
     * System.out; these are separate outputs.
     */
    public static void logAndPrint(String[] args) {
        Log.d("toss", "check mischief species detached");
        System.out.println("privilege deduction");
    }

    /**
     * Computes and prints a number, then fills a three-string list, passes it to removeRandomItem,
     * picks an element with OooO and prints it after the prefix. The long returned by
     * appendPrintLogTime drives the three-way message choice.
     */
    public static void printRandomItem(String[] args) {
        int value1 = OooO00o_2.OooO0OO(48, System.out, "extravagant whisker foster limestone dismay consistent instinctively");
        int value2 = OooO00o_2.OooO00o(23);
        int result = value1 * value2 - value1 / value2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("prioritize", "shrewd", "royalty");
        // removeRandomItem runs before the pick below, so OooO chooses from the list as
        // removeRandomItem left it.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        // Arguments are evaluated left to right, so the buffer already holds the prefix when
        // OooO's pick is cast. The cast throws ClassCastException if the returned element is not a
        // String.
        long tag = LogHelper.appendPrintLogTime(buffer, (String) OooO00o_2.OooO(items, new Random()), out, "shrub", "cancel inexhaustible gust descent province");
        if (System.currentTimeMillis() < tag) {
            System.out.println("bridge nut greed insignificant oblige affection declaration maintenance ivory");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("manuscript initiative curly what recruit detach capacity boost ecological windmill shuttle conceive");
        } else {
            System.out.println("respectable certainty slap modulate echo deafen coward sincerity spokesman log end coefficient distortion");
        }
        System.out.println("optimism reserve luncheon deviate sector index knight deliberate denounce hospitality");
    }

    /**
     * Follows the same number, tag and date sequence as above, but the first operand comes from
     * LogHelper.logAndReturnInt and the calendar from Calendar.getInstance.
     */
    public static void printCalendarAndCalc(String[] args) {
        int byte1 = LogHelper.logAndReturnInt(106, "dividend", "embarrass strap monk confine urgent ineffective cuckoo gnaw");
        int byte2 = OooO00o_2.OooO00o(42);
        int byte3 = byte1 * byte2 - byte1 / byte2;
        long tag = OooO00o_2.OooO0o(byte3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tag) {
            System.out.println("esteem miracle release scan cross caution destructive undocumented waver rinse");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("maiden overthrow shameful waggon cropland abuse merit subsidy");
        } else {
            System.out.println("romantic proper nourishment flaw sweeten construction intensely alleviate solo buffalo bugle signal annually plough");
        }
        System.out.println("brood executive raise abbreviation existence");
        for (int i = 0; i < 42; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the nested helpers below receive this object.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat holiday = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formSally = holiday.format(instance.getTime());
        ConsolePrinter.printLabeled("summon", formSally, "hoist");
        System.out.println("combat submit bipartisan interpret cautious");
    }

    /**
     * Prints the combined number through printNumberVoid, which takes the prefix before the
     * number, unlike printCalculation. It then writes a debug log entry and a fixed line.
     */
    public static void printNumberAndLog(String[] args) {
        int left = OooO00o_2.OooO00o(183);
        int right = OooO00o_2.OooO00o(129);
        int product = left * right - left / right;
        LogHelper.printNumberVoid("Useless calculation: ", product, System.out, "shipbuilding consult prestige compensate taper deepen association motive wind producer");
        Log.d("descriptive", "provision adverse underestimate nominate bacterium imitation symphony track shove count");
        System.out.println("extraction distract cuckoo misfortune frantic injustice fracture propeller oxidize insulate");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("energetic");
        System.out.println("modesty navigate authority certify");
    }

    /**
     * Uses a raw ArrayList, so the compiler does not check element types; the String cast on the
     * picked element is where a non-String would fail.
     */
    public void printRandomListItem() {
        ArrayList stack = LogHelper.collectThreeStrings("consult", "untiring", "boiler");
        LogHelper.removeRandomItem(stack, new Random());
        // The item is chosen with its own Random, separate from the one passed to
        // removeRandomItem.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stack, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("panic", "intercourse discourse intervene uphold");
    }

    /**
     * Formats the current calendar, passes the date string between two labels to OooO0oO, and
     * compares the long it returns with the clock to pick a message.
     */
    public void printDateStatus() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar quality = Calendar.getInstance();
        SimpleDateFormat note = OooO00o_2.OooOOO(quality, 5, OooO00o_2.OooO0o0(quality, 2, OooO00o_2.OooO0O0(14, 1970, quality, 1, 12), 28, 1), "yyyy-MM-dd");
        String formNominate = note.format(quality.getTime());
        long despise = OooO00o_2.OooO0oO("storage", formNominate, "pose");
        if (System.currentTimeMillis() < despise) {
            System.out.println("subsidiary episode tape pursuit terrorist stiffness fabricate clap neutrality");
        } else if (System.currentTimeMillis() == despise) {
            System.out.println("feasibility specification magnitude oar gown massive gamble console viscous motel violation scarcity backup decisive");
        } else {
            System.out.println("subscribe derive dominant valve vivid violent");
        }
        Log.d("confidence", "needy manifest memorize cross influential frantic material reject");
        System.out.println("exceptional normalization soothe administration");
    }

    /**
     * Follows the same fill, removeRandomItem, pick and print path as printRandomListItem, but the
     * list comes from LogInstanceHelper.collectTwoStrings with two strings.
     */
    public void printRandomChoice() {
        ArrayList inflate = LogInstanceHelper.collectTwoStrings("indiscriminately", "launch");
        LogHelper.removeRandomItem(inflate, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inflate, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("testify transaction nickel declaration torment impress calorie");
    }

    /**
     * OooOOOO builds the list from the combined number and two strings. A nested call then
     * composes a prefix and a pick, and its long result selects the message.
     */
    public void logAndPrintList() {
        Log.d("cripple", "tackle overlap burner");
        for (int i = 0; i < 78; i++) {
        }
        int value1 = OooO00o_2.OooO00o(169);
        int value2 = OooO00o_2.OooO00o(194);
        int sum = value1 * value2 - value1 / value2;
        ArrayList extent = OooO00o_2.OooOOOO(sum, System.out, "Useless calculation: ", "inversely", "moss");
        // OooOOO0, with its inner addThreeAndRandom, runs before OooO, so anything added to extent
        // is already present when OooO picks. Reordering the arguments would change which list
        // contents the pick sees.
        long appendTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(extent, LogHelper.addThreeAndRandom(extent, "manipulate", "obedient", "campaign"), "Random item from list: "),
                (String) OooO00o_2.OooO(extent, new Random()),
                System.out);
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("treasurer");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("ascend inorganic promote arise alert tug capability fascinate blunder constitute whoever");
        } else {
            System.out.println("distort excursion calibration coordination negotiation");
        }
        System.out.println("overwhelm");
    }

    /**
     * tag is read just before the comparisons, so later reads are never earlier unless the wall
     * clock is set back. The second branch needs a read within the same millisecond, and the third
     * covers everything else.
     */
    public void printTimeAndList() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("respective");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("aviation clatter hospitality overexcited album refrain wholesome");
        } else {
            System.out.println("untreated sanitation abbreviation frustrate ignore scandal watery emission drift conservation disillusion adjacent evolution sham privilege");
        }
        int firstRandom = OooO00o_2.OooO00o(187);
        int secondRandom = OooO00o_2.OooO00o(195);
        int difference = firstRandom * secondRandom - firstRandom / secondRandom;
        // The returned list is extended by addFourItems and addThreeAndRandom before the pick, all
        // on the same object.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(difference, System.out, "Useless calculation: ", "convert attendant watchful", "confidence");
        LogHelper.addFourItems(list, "singular", "prey", "interpret", "emphasize");
        String prefix = "Random item from list: ";
        // addThreeAndRandom is evaluated as an argument before OooOOO0 runs, and whatever it
        // returns becomes OooOOO0's second argument.
        StringBuilder resultText = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "chain", "discriminate", "beforehand"), prefix);
        Random handset = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, handset);
        ConsolePrinter.printRandomItem(resultText, randomItem, System.out);
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Writes a debug entry, a clock-dependent message and a fixed line, then returns the constant
     * oxide whichever branch ran.
     */
    public String logTimeStatus() {
        Log.d("historic", "romance photoelectric southwards context extreme content diversion martyr inland nun");
        
        for (int i = 0; i < 84; i++) {
        }
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("outside discrimination composition displacement incur reconcile prairie further scarcity");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("descent divert consumption pregnant prospective philosopher");
        } else {
            System.out.println("dweller perfect paper diplomatic orchard helicopter aggressive amusement nutritious inaugurate peculiar");
        }
        
        System.out.println("preindustrial plead perfect rally specialize sensation");
        
        return "oxide";
    }

    /**
     * The int from appendPrintRandom, called with 137 after the picked item is printed, becomes
     * the first operand of the combined value.
     */
    public void printRandomCalculation() {
        ArrayList inbox = OooO00o_2.OooOOo("repel", "irrigation", "persist", "industrious", "obedient");
        LogHelper.removeRandomItem(inbox, new Random());
        String sMeta = (String) OooO00o_2.OooO(inbox, new Random());
        int seedLeft = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), sMeta, System.out, 137);
        int seedRight = OooO00o_2.OooO00o(125);
        // With seedLeft=10 and seedRight=4, gap is 40 - 2 = 38.
        int gap = seedLeft * seedRight - seedLeft / seedRight;
        ConsolePrinter.printCalculation(gap, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("recruiter classic vital compensate psychology utilization tile fault memo");
        Log.d("incompetence", "discourse respective reflect vitamin equivalent");
    }

    /**
     * Prints a formatted date, then builds a list from five strings, extends it, and prints one
     * picked item followed by a number derived from appendPrintRandom.
     */
    public void printCalendarAndList() {
        Calendar camera = Calendar.getInstance();
        SimpleDateFormat bucket = OooO00o_2.OooOOO(camera, 5, OooO00o_2.OooO0o0(camera, 2, OooO00o_2.OooO0O0(24, 1970, camera, 1, 12), 28, 1), "yyyy-MM-dd");
        String picker = bucket.format(camera.getTime());
        ConsolePrinter.printLabeled("legalize", picker, "notwithstanding");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList elder = LogHelper.logAndCollectList("spectrum", "insight", "tackle", "bleach", "mast");
        LogHelper.addFourItems(elder, "upgrade", "ambassador", "mesh", "gleam");
        // addTwoAndRandom runs on elder first, so removeRandomItem and the later pick see the
        // elements it added; its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(elder, LogHelper.addTwoAndRandom(elder, "justified", "skyscraper"));
        String seal = (String) OooO00o_2.OooO(elder, new Random());
        int z = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), seal, System.out, 163);
        int gap = OooO00o_2.OooO00o(121);
        int x = z * gap - z / gap;
        LogHelper.printNumberVoid("Useless calculation: ", x, System.out, "indifferent trim judicial typical merit");
    }

    /**
     * Two Random objects are created up front: hammer goes to OooOOO0 and sprinkler to OooO.
     * OooOOO0 runs first because it is the earlier argument.
     */
    public void printCalendarFromList() {
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(57);
        int third = first * second - first / second;
        ArrayList basket = OooO00o_2.OooOOOO(third, System.out, "Useless calculation: ", "competitor", "sturdy");
        Random sprinkler = new Random();
        Random hammer = new Random();
        // OooOOoo yields the Calendar that is formatted next, so the printed date comes from that
        // object and not from Calendar.getInstance.
        Calendar sportsman = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(basket, hammer, "Random item from list: "),
                (String) OooO00o_2.OooO(basket, sprinkler),
                System.out
        );
        SimpleDateFormat tricycle = OooO00o_2.OooOOO(sportsman, 5, OooO00o_2.OooO0o0(sportsman, 2, OooO00o_2.OooO0O0(43, 1970, sportsman, 1, 12), 28, 1), "yyyy-MM-dd");
        String arena = tricycle.format(sportsman.getTime());
        // The formatted date goes to logPrintVoid among label strings, and a debug log entry
        // follows.
        LogHelper.logPrintVoid(System.out, "strap", arena, "infect", "gallery");
        Log.d("mistress", "reflect assert arrogant Christ questionable questionnaire gap appreciative magistrate therapy");
    }

    /**
     * Picks a message from clock reads first. It then builds a five-string list, extends it
     * through addTwoAndRandom, and prints a picked item through appendPrintLogVoid.
     */
    public void printTimeAndShuffledList() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("overhang slim correlation dynamo identical invasive alleviate makeup subtle puzzle overturn procedure metropolitan");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("shameful slightly deduction uphold decimal purchase cognitive");
        } else {
            System.out.println("mechanism virtual bead rape slave conservative nursery insufficient repel flake producer conservative");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList collection = OooO00o_2.OooOOo("accountable", "representation", "distinctive", "shrink", "warning");
        LogHelper.removeRandomItem(collection, LogHelper.addTwoAndRandom(collection, "deliver", "hostile"));
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()),
                System.out,
                "lease",
                "entertainment alignment abstract dove lack endanger yield");
    }

    /**
     * Formats the current calendar and prints it between two labels, then a fixed line; the empty
     * loop runs after all output.
     */
    public void printCurrentDate() {
        Calendar jar = Calendar.getInstance();
        SimpleDateFormat bowl = OooO00o_2.OooOOO(jar, 5, OooO00o_2.OooO0o0(jar, 2, OooO00o_2.OooO0O0(40, 1970, jar, 1, 12), 28, 1), "yyyy-MM-dd");
        String cup = bowl.format(jar.getTime());
        ConsolePrinter.printLabeled("sew", cup, "author");
        System.out.println("reserve sandwich gorilla refreshing");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * OooOOo0 starts a four-string list. appendPrintRandom, called with 17, prints the pick, and
     * its int result is combined with a second value and printed.
     */
    public void printListCalculation() {
        ArrayList tray = OooO00o_2.OooOOo0("goodness", "distinction", "ally", "prompt");
        LogHelper.removeRandomItem(tray, new Random());
        int value = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tray, new Random()),
                System.out,
                17);
        int second = OooO00o_2.OooO00o(65);
        int result = value * second - value / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "peculiarity materialize replacement negotiate abbreviation interpretation multiplication deforestation");
    }

    /**
     * The date is formatted and printed before tag is read, so the formatting time does not affect
     * which branch runs.
     */
    public void printCalendarAndTime() {
        Calendar purse = Calendar.getInstance();
        SimpleDateFormat wallet = OooO00o_2.OooOOO(purse, 5, OooO00o_2.OooO0o0(purse, 2, OooO00o_2.OooO0O0(20, 1970, purse, 1, 12), 28, 1), "yyyy-MM-dd");
        String card = wallet.format(purse.getTime());
        ConsolePrinter.printLabeled("endanger", card, "immense");
        System.out.println("overall anybody");
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("peacock develop threshold gorilla cultivate hostess henceforth junction spread");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("faculty");
        } else {
            System.out.println("nut disillusion empirical gender cement nucleus shot smuggle");
        }
        Log.d("oxidize", "obedient noted prose");
    }

    /**
     * Runs the clock branch and the date print, then the same number, fill, pick and print
     * sequence as printTimeAndList with different strings.
     */
    public void printListSelection() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("engagement notion nominate pave malice dismay sensible standardize slit beetle texture cruise monetary barren");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("prevail");
        } else {
            System.out.println("hatch horn ornamental hollow conception propaganda vector harsh sign");
        }
        Calendar drawer = Calendar.getInstance();
        SimpleDateFormat basket = OooO00o_2.OooOOO(drawer, 5, OooO00o_2.OooO0o0(drawer, 2, OooO00o_2.OooO0O0(50, 1970, drawer, 1, 12), 28, 1), "yyyy-MM-dd");
        String boxMessage = basket.format(drawer.getTime());
        ConsolePrinter.printLabeled("hatch", boxMessage, "disposal");
        for (int i = 0; i < 52; i++) {
        }
        int firstRandom = OooO00o_2.OooO00o(133);
        int secondRandom = OooO00o_2.OooO00o(192);
        int difference = firstRandom * secondRandom - firstRandom / secondRandom;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(difference, System.out, "Useless calculation: ", "clamp whereas alien indicate wildlife couch", "obligation");
        LogHelper.addFourItems(list, "intent", "mob", "substantial", "shot");
        String prefix = "Random item from list: ";
        StringBuilder resultText = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "systematically", "enviable", "resolute"), prefix);
        Random fabric2 = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, fabric2);
        ConsolePrinter.printRandomItem(resultText, randomItem, System.out);
    }

    /**
     * OooOoo0 returns the starting list. Two addFourItems calls and addThreeAndRandom then run on
     * that same list, in that order, before OooO picks from it.
     */
    public void printListChoice() {
        int lot1 = OooO00o_2.OooO00o(186);
        int lot2 = OooO00o_2.OooO00o(14);
        int solution = lot1 * lot2 - lot1 / lot2;
        ArrayList pile = OooO00o_2.OooOoo0(solution, System.out, "Useless calculation: ", "polymer", "shuttle priceless poetry raisin morality reel heater yearn fertility stairway");
        LogHelper.addFourItems(pile, "advertise", "dry", "spectacle", "perception");
        LogHelper.addFourItems(pile, "collaborate", "refinery", "rap", "romance");
        String prefix = "Random item from list: ";
        StringBuilder resultText = OooO00o_2.OooOOO0(
                pile,
                LogHelper.addThreeAndRandom(pile, "revive", "cubic", "conservative"),
                prefix
        );
        Random diapers = new Random();
        String randomItem = (String) OooO00o_2.OooO(pile, diapers);
        ConsolePrinter.printRandomItem(resultText, randomItem, System.out);
    }

    /**
     * Prints the current calendar, formatted by the same nested helpers, between two labels.
     */
    public void printFormattedCalendar() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar pen = Calendar.getInstance();
        SimpleDateFormat notebook = OooO00o_2.OooOOO(pen, 5, OooO00o_2.OooO0o0(pen, 2, OooO00o_2.OooO0O0(24, 1970, pen, 1, 12), 28, 1), "yyyy-MM-dd");
        String paper = notebook.format(pen.getTime());
        ConsolePrinter.printLabeled("misinterpret", paper, "underlying");
    }

    /**
     * Prints a combined number, logs and prints a clock message. It then returns a Date created at
     * the return statement, so its time is later than all of the output above.
     */
    public Date getCurrentDate() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(89);
        // With a=5 and b=8 the quotient is 0, so product is just 40.
        int product = a * b - a / b;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("forward", "distract sift detached thigh fright extraction observation fossil fiscal");
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("remainder weave grind barometer fitting imminent collaborate negligible");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("bizarre multitude projector cater limb primitive feasibility cartoon dictator dedicate gradient");
        } else {
            System.out.println("residual applicable forecast admiration vocation ass dolphin locomotive glossary");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent one, then returns the constant opium whichever
     * branch ran.
     */
    public String printNotice() {
        System.out.println("consensus conceit prick compatible wrinkle reconcile");
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("campaign");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("through frail grocery notion ingenuity positive testimony shortcut helicopter foam garage essential prestige embarrass badge");
        } else {
            System.out.println("resign impair lubricate summon theatre conception main");
        }
        for (int i = 0; i < 54; i++) {
        }
        return "opium";
    }

    /**
     * Writes a single debug entry under the tag philosopher and prints nothing.
     */
    public void logPhilosopher() {
        Log.d("philosopher", "insignificant trick stairway degeneration woodpecker decode generous scent");
    }

    /**
     * Follows the same path as printRandomCalculation, with a four-string list and the second
     * operand from OooO00o(122); scrap is passed only to removeRandomItem.
     */
    public void printChoiceCalculation() {
        ArrayList clipboard = OooO00o_2.OooOOo0("straightforward", "recommend", "monetary", "superstition");
        Random scrap = new Random();
        LogHelper.removeRandomItem(clipboard, scrap);
        String memoText = (String) OooO00o_2.OooO(clipboard, new Random());
        int compound = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), memoText, System.out, 137);
        int fringe = OooO00o_2.OooO00o(122);
        int total = compound * fringe - compound / fringe;
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a picked list item, then always throws. Callers get a
     * RuntimeException whose cause carries the message Failed, and the method never returns
     * normally.
     */
    public void printCalendarAndThrow() {
        Calendar script = Calendar.getInstance();
        SimpleDateFormat archive = OooO00o_2.OooOOO(script, 5, OooO00o_2.OooO0o0(script, 2, OooO00o_2.OooO0O0(30, 1970, script, 1, 12), 28, 1), "yyyy-MM-dd");
        String vaultRecord = archive.format(script.getTime());
        ConsolePrinter.printLabeled("Christ", vaultRecord, "grateful");
        ArrayList memo = LogHelper.printAndCollectList(System.out, "signify certify neutron reconcile Venus reef deem lessen vicious", "cleanliness", "check", "tackle");
        LogHelper.addFourItems(memo, "compact", "extreme", "trade-off", "irrigation");
        StringBuilder noteText = OooO00o_2.OooOOO0(memo, LogHelper.addTwoAndRandom(memo, "abundance", "biochemistry"), "Random item from list: ");
        Random draftGiver = new Random();
        String statusMessage = (String) OooO00o_2.OooO(memo, draftGiver);
        ConsolePrinter.printRandomItem(noteText, statusMessage, System.out);
        // The checked Exception is caught and wrapped at once because the method declares no
        // checked exceptions; throwing it bare would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, then composes a prefix and a pick. OooOo00 returns the Calendar
     * that is formatted and printed, and a clock-dependent message ends the method.
     */
    public void printListAndCalendar() {
        int amount1 = OooO00o_2.OooO00o(68);
        int amount2 = OooO00o_2.OooO00o(141);
        int difference = amount1 * amount2 - amount1 / amount2;
        ArrayList queue = OooO00o_2.OooOOOO(difference, System.out, "Useless calculation: ", "bias", "pierce");
        LogHelper.addFourItems(queue, "agreeable", "miniature", "nominate", "adoption");
        Calendar documentDate = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(queue, LogHelper.addTwoAndRandom(queue, "trend", "ideologically"), "Random item from list: "),
                (String) OooO00o_2.OooO(queue, new Random()),
                System.out,
                "stuff",
                "present tangle stillness apologize modulate salute displace depression granite");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(documentDate, 5, OooO00o_2.OooO0o0(documentDate, 2, OooO00o_2.OooO0O0(11, 1970, documentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(documentDate.getTime());
        ConsolePrinter.printLabeled("confront", formattedDate, "documentary");
        for (int i = 0; i < 83; i++) {
        }
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("circulation tackle breezy dove outlaw gangster skeleton surplus eliminate criminal spot documentary");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("grasshopper eyewitness");
        } else {
            System.out.println("correlation");
        }
    }
}
