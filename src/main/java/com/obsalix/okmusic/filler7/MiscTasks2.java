/*
 * Collects standalone routines that print fixed words to System.out or the Android debug log,
 * build string lists through LogHelper, LogInstanceHelper and OooO00o_2, pick one element at
 * random, compute a times b minus a divided by b, and format a Calendar with the pattern
 * yyyy-MM-dd. The class declares no fields and no method calls another, so the only things the
 * methods share are System.out, the Android log and the static helpers, and they can run in any
 * order. Several methods print one of three lines depending on how the current clock compares with
 * a long taken just before. Every method that returns a String returns a fixed word, and three
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods act the same on any MiscTasks2 object and a
 * plain new MiscTasks2() is enough to call them.
 */
public class MiscTasks2 {

    public static void printVocabularyNote(String[] args) {
        // The test uses post-decrement, so the empty body runs 73 times, for i from 73 down to 1,
        // and i ends at -1; nothing reads i afterwards.
        int i = 73;
        while (i-- > 0) {
        }

        // Goes to the Android log at debug priority under the tag vocabulary, while the next line
        // goes to standard output, so the two messages land in different outputs.
        android.util.Log.d("vocabulary", "stiffness capability incompetent straightforward conformity inject subordinate merge");
        System.out.println("disappearance stitch discourse");
    }

    /**
     * Runs four stages in order: compute a number, print it through OooO0o and branch on the long
     * it returns, build a list, then print one randomly chosen item.
     */
    public static void runRandomPickDemo(String[] args) {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(176);
        // Integer division truncates, so a = 10 and b = 3 give 30 - 3 = 27; b equal to zero would
        // throw ArithmeticException, and a large product wraps around in int arithmetic.
        int result = a * b - (a / b);
        long end = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // The branches are exclusive (earlier than end, the same millisecond, or later), and
        // currentTimeMillis is read again in the else-if, so the two tests can see different
        // times.
        if (System.currentTimeMillis() < end) {
            System.out.println("mechanics rational remainder subsequently lest gangster cartoon scorch");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("hypothesis lest redundant enrich deem romantic");
        } else {
            System.out.println("conspicuous bridle endurance tug preach shrine");
        }
        // The five-word list is the same object that addFourItems receives next, so the later pick
        // draws from the list after that call.
        ArrayList<String> items = OooO00o_2.OooOOo("potential", "lobby", "intuitive", "thresh", "bacteria");
        LogHelper.addFourItems(items, "inescapable", "integrate", "mourn", "spacious");
        String cleanUp = "pattern brand fitness perpetual";
        // addTwoAndRandom is evaluated first, because it is an argument, and gets the list plus
        // two words; the Random it returns goes only to OooOOO0, while the pick below uses its own
        // Random.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "context", "classic"), "Random item from list: ");
        Random rand = new Random();
        // The cast throws ClassCastException if OooO returns an element that is not a String.
        String chosen = (String) OooO00o_2.OooO(items, rand);
        // cleanUp travels as the fourth argument, along with the built prefix, the chosen item and
        // the stream.
        LogHelper.appendPrintVoid(prefix, chosen, System.out, cleanUp);
    }

    public static void printNotice(String[] args) {
        // Makes 36 empty passes, c from 0 to 35, before the single println.
        for (int c = 0; c < 36; c++) {
        }

        System.out.println("hindrance grasshopper consul instinctively inherit banker vulnerable pore track");
    }

    /**
     * Builds a list, passes it to removeRandomItem, picks an element at random, prints it through
     * OooO0oo, and then branches on the long that call returns.
     */
    public void pickRandomListItem() {
        ArrayList<String> list = LogHelper.logAndCollectList("murmur", "charter shady ideologically way whoever shrub legend puff", "shipment", "modify", "pregnant");
        LogHelper.addFourItems(list, "view", "calorie", "conservation", "standardize");
        // addThreeAndRandom runs first as an argument, getting the list and three words, and the
        // Random it returns is the one removeRandomItem uses.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "presume", "reverse", "disposal"));
        PrintStream printer = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        // A separate Random from the one used for removal, so the removal and the pick are drawn
        // independently.
        String picked = (String) OooO00o_2.OooO(list, rand);
        // The long OooO0oo returns after it receives the builder, the pick and the stream is what
        // the clock is compared against below.
        long end = OooO00o_2.OooO0oo(message, picked, printer);
        if (System.currentTimeMillis() < end) {
            printer.println("nun fierce designate intimate thicken twist decline inexhaustible minimize slavery define consultancy magnet disorder defect");
        } else if (System.currentTimeMillis() == end) {
            printer.println("skyscraper summary aerospace pious streamline Thanksgiving cartridge spectacle ponder advertise dependant lodging initiate offspring");
        } else {
            printer.println("slap divert urban immigration slavery reel ethnic rigor tap tower completion spite pickle");
        }
    }

    /**
     * Returns the constant obedience whichever branch prints.
     */
    public String printCalendarDemo() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(44);
        // Same product-minus-quotient form as elsewhere; for example a = 7 and b = 2 give 14 - 3 =
        // 11.
        int result = a * b - (a / b);
        // The Calendar returned here, after the number is printed, is the one the date chain below
        // works on.
        Calendar now = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The nested calls run from the inside out (OooO0O0, then OooO0o0, then OooOOO), and
        // format reads now.getTime() only after them, so any change they make to now shows in the
        // date string; the resulting long from OooO0oO drives the branch.
        long now00 = OooO00o_2.OooO0oO("dwell", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "trim");
        if (System.currentTimeMillis() < now00) {
            System.out.println("capability applaud migrate trade bald rally prolong quest conceive stereo absolutely orient accommodate veto");
        } else if (System.currentTimeMillis() == now00) {
            System.out.println("dry finite garment deflection buffalo slightly auxiliary banker pattern convince universally applaud inlet");
        } else {
            System.out.println("probe lipstick");
        }
        // Makes 30 empty passes, then logs and returns.
        for (int c = 0; c < 30; c++) {
        }
        android.util.Log.d("utterly", "assessment plastic prolong motive organic deprivation elbow rally");
        return "obedience";
    }

    public void showRandomCalendarNumber() {
        // now00 is read from the same clock just before the test, so the first branch prints only
        // if the wall clock steps back between the two reads, the second only if both reads fall
        // in the same millisecond, and the third otherwise.
        long now00 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now00) {
            System.out.println("overthrow generous halve pressure genius present designate trick brutal instantaneous deflection metallic diversity interactive authorities");
        } else if (System.currentTimeMillis() == now00) {
            System.out.println("reveal prick cooperative admiration");
        } else {
            System.out.println("overtake tutor author henceforth traverse collaborate vehicle inferior pneumatic fission workpiece derivation corrupt");
        }
        // The two-word list is handed to removeRandomItem with a fresh Random before one element
        // is picked from it.
        ArrayList<String> names = LogInstanceHelper.collectTwoStrings("vessel", "urban");
        LogHelper.removeRandomItem(names, new Random());
        Random rand = new Random();
        PrintStream cons = System.out;
        // OooOoo0 is not used here; OooOOoo takes the prefix builder, the randomly picked item and
        // the stream, and the Calendar it returns is the one formatted next.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, rand), cons);
        // Calendar.DAY_OF_MONTH is the int 5, the literal that other methods pass in the same
        // argument position, so both spellings reach OooOOO with the same value.
        String label = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of logTwiceRandom's arguments, and nextInt(42) on the Random
        // it returns gives an index from 0 to 41 inclusive.
        int idx = LogHelper.logTwiceRandom("dedicate", label, "pneumatic", "perimeter", "hum presumably fragrant competitive overflow extraction skyscraper").nextInt(42);
        int a = OooO00o_2.OooO00o(132);
        // With idx = 41 and a = 132, this is 5412 - 0 = 5412, because 41 / 132 truncates to 0.
        int computed = idx * a - (idx / a);
        ConsolePrinter.printNumber(computed, cons, "Useless calculation: ");
    }

    public void printCalendarNote() {
        PrintStream cons = System.out;
        String prompt = "barren motel soy whereby dry deem regime";
        // The int OooO0OO returns after it receives 92, the stream and the prompt becomes the
        // first factor.
        int preset = OooO00o_2.OooO0OO(92, cons, prompt);
        int b = OooO00o_2.OooO00o(121);
        int product = preset * b - (preset / b);
        long pool = OooO00o_2.OooO0o(product, cons, "Useless calculation: ");
        if (System.currentTimeMillis() < pool) {
            cons.println("transcend deficient");
        } else if (System.currentTimeMillis() == pool) {
            cons.println("crooked requisite");
        } else {
            cons.println("assault surpass inland shift follow engage chronicle indefinite granite eject collapse documentary irony position");
        }
        // Makes 57 empty passes, and passCount ends at -1.
        int passCount = 57;
        while (passCount-- > 0) {
        }

        // A fresh Calendar from Calendar.getInstance holds the current time in the default time
        // zone and locale when it enters the chain.
        Calendar target = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(target, 5, OooO00o_2.OooO0o0(target, 2, OooO00o_2.OooO0O0(20, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime());
        // The formatted date is the second of the five strings handed to OooOoO, which is the
        // method's last step.
        OooO00o_2.OooOoO("persist", dateString, "studio", "reckless", "humidity obedient partition sign peculiar faction");
    }

    public void printComputedValue() {
        int loops = 68;
        // Makes 68 empty passes before the calculation.
        while (loops-- > 0) {
        }

        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(59);
        // For instance a = 38 and b = 59 would give 2242 - 0 = 2242, since 38 / 59 truncates to 0.
        int result = a * b - (a / b);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void runFailingTask() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(61);
        int computed = a * b - (a / b);
        PrintStream cons = System.out;
        String label = "waitress forthcoming";
        // OooOoo0 gets the computed number with the stream, the label text and two words, and the
        // list it returns is the one extended and sampled below.
        ArrayList<String> items = OooO00o_2.OooOoo0(computed, cons, "Useless calculation: ", "calibration", label);
        LogHelper.addFourItems(items, "contradict", "reconcile", "attorney", "satisfactorily");
        // OooOo0o is evaluated with the list before OooOOO0 runs, and its Random is passed to
        // OooOOO0 with that same list.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("indicative", items), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(prefix, pick, cons);
        int filler = 51;
        // Makes 51 empty passes between the list pick and the date print.
        while (filler-- > 0) {
        }

        System.out.println("eloquent develop comprehend withdraw");
        Calendar cal = Calendar.getInstance();
        // Same date chain as in the other methods, with 46 as the first argument to OooO0O0.
        String matchString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("telex", matchString, "rigid");
        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException, so every call ends with a RuntimeException whose cause has the message
        // Failed; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a log line, a clock branch, a date and a random list item, then returns the constant
     * counselor.
     */
    public String runCalendarListTask() {
        android.util.Log.d("illuminate", "illustrate boiler devotion mustard prophet regulation drown tightly");
        // The first branch prints only if the wall clock moves backwards between this read and the
        // next.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distortion rectify overwhelming board objective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prophecy pulley dividend valuable cheat slavery bacteria commodity hover");
        } else {
            System.out.println("civilian anxiety authorities drawback fearless");
        }
        System.out.println("cluster conversion hound");
        Calendar specialCal = Calendar.getInstance();
        // The date string is built from a fresh Calendar, with 15 as the first argument to
        // OooO0O0, and is passed to printDate between colonial and session.
        String output = OooO00o_2.OooOOO(specialCal, 5, OooO00o_2.OooO0o0(specialCal, 2, OooO00o_2.OooO0O0(15, 1970, specialCal, 1, 12), 28, 1), "yyyy-MM-dd").format(specialCal.getTime());
        ConsolePrinter.printDate("colonial", output, "session");
        int idx = 48;
        // Makes 48 empty passes.
        while (idx-- > 0) {
        }

        ArrayList<String> pool = OooO00o_2.OooOOo("largely", "controversy", "psychology", "arch", "remove");
        // addTwoAndRandom is evaluated first and gets the pool plus two words, and its Random
        // drives removeRandomItem on the same pool.
        LogHelper.removeRandomItem(pool, LogHelper.addTwoAndRandom(pool, "shadowy", "grand"));
        StringBuilder line = new StringBuilder("Random item from list: ");
        // The item is picked with a new Random and cast to String inline, before printRandomItem
        // receives it.
        ConsolePrinter.printRandomItem(line, (String) OooO00o_2.OooO(pool, new Random()), System.out);
        return "counselor";
    }

    public void printTodayDate() {
        Calendar target = Calendar.getInstance();
        // Runs a single chain on a fresh Calendar with 35 as the first argument, and the formatted
        // text goes to printDate with trader and weaver.
        String rendered = OooO00o_2.OooOOO(target, 5, OooO00o_2.OooO0o0(target, 2, OooO00o_2.OooO0O0(35, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime());
        ConsolePrinter.printDate("trader", rendered, "weaver");
    }

    public void printRandomCalendarItem() {
        Calendar root = Calendar.getInstance();
        // The date string is computed before the list exists because it is one of the arguments to
        // OooOooO.
        String dateStamp = OooO00o_2.OooOOO(root, 5, OooO00o_2.OooO0o0(root, 2, OooO00o_2.OooO0O0(10, 1970, root, 1, 12), 28, 1), "yyyy-MM-dd").format(root.getTime());
        // The date string and four words go to OooOooO, and the returned list then gets two
        // batches of four words before an element is removed and one is picked.
        ArrayList<String> source = OooO00o_2.OooOooO("bemoan", dateStamp, "atom", "quarterly", "justice");
        LogHelper.addFourItems(source, "guitar", "incalculable", "undermine", "compensate");
        LogHelper.addFourItems(source, "relevant", "howl", "subscription", "handgun");
        // OooOo0o receives the list, and its Random is the one removeRandomItem uses.
        LogHelper.removeRandomItem(source, OooO00o_2.OooOo0o("host", source));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomItem(builder, (String) OooO00o_2.OooO(source, new Random()), System.out);
    }

    public Date pickRandomDate() {
        long a00 = System.currentTimeMillis();
        // Branches on a clock read taken just before, as in the other methods.
        if (System.currentTimeMillis() < a00) {
            System.out.println("sovereign initially engagement existence");
        } else if (System.currentTimeMillis() == a00) {
            System.out.println("submerge outsource predominantly prose memo charge Roman generalize vitamin");
        } else {
            System.out.println("parade economically crucial adventurer cigar");
        }
        PrintStream cons = System.out;
        String label = "jungle ohm equivalent";
        int baseValue = OooO00o_2.OooO0OO(103, cons, label);
        int factorB = OooO00o_2.OooO00o(11);
        // If baseValue were 50 and factorB 11, this would be 550 - 4 = 546.
        int result = baseValue * factorB - (baseValue / factorB);
        String preText = "ingenuity";
        String postText = "exert";
        // The list comes back from OooOOOO after it receives the number, the stream, the caption
        // and the words ingenuity and exert.
        ArrayList<String> words = OooO00o_2.OooOOOO(result, cons, "Useless calculation: ", preText, postText);
        String targetSuffix = "shuttle";
        // scheduler is only used to build the prefix, while the pick on the next lines uses a new
        // Random.
        Random scheduler = OooO00o_2.OooOo0o(targetSuffix, words);
        StringBuilder fullMessage = OooO00o_2.OooOOO0(words, scheduler, "Random item from list: ");
        String queriedItem = (String) OooO00o_2.OooO(words, new Random());
        // The Date that appendPrintDate returns after receiving the prefix, the item and the
        // stream is this method's result.
        Date output = LogHelper.appendPrintDate(fullMessage, queriedItem, cons);
        return output;
    }

    public Date currentDateAfterPrint() {
        ArrayList<String> candidates = LogHelper.logAndCollectList("accountant", "deal", "jack", "vigorous", "sniff");
        LogHelper.addFourItems(candidates, "conformity", "spherical", "elevate", "insulator");
        LogHelper.removeRandomItem(candidates, OooO00o_2.OooOo0o("assume", candidates));
        PrintStream cons = System.out;
        StringBuilder messageStart = new StringBuilder("Random item from list: ");
        Random randomEngine = new Random();
        String randomPick = (String) OooO00o_2.OooO(candidates, randomEngine);
        // appendPrintTwoRandom gets the prefix, the pick, the stream, the word installment and
        // 126, and its int result becomes the first factor.
        int randVal = LogHelper.appendPrintTwoRandom(messageStart, randomPick, cons, "installment", 126);
        int factorB = OooO00o_2.OooO00o(193);
        // If randVal were 100 and factorB 193, this would be 19300 - 0 = 19300.
        int computed = randVal * factorB - (randVal / factorB);
        ConsolePrinter.printNumber(computed, cons, "Useless calculation: ");
        int prelimLoop = 9;
        // Makes 9 empty passes.
        while (prelimLoop-- > 0) {
        }

        long epoch00 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch00) {
            System.out.println("intolerant expect hush virtually aptly champion restructure degeneration applaud cock");
        } else if (System.currentTimeMillis() == epoch00) {
            System.out.println("perception avail violation species slight");
        } else {
            System.out.println("radical cylinder");
        }
        // Created only after all printing, so the Date holds the time at the end of the method,
        // not at its start.
        return new Date();
    }

    public String showCalendarList() {
        int first0 = OooO00o_2.OooO00o(81);
        int second0 = OooO00o_2.OooO00o(77);
        int product = first0 * second0 - (first0 / second0);
        PrintStream cons = System.out;
        // The long OooO0o returns after printing the product is the anchor for the three-way
        // branch.
        long anchor = OooO00o_2.OooO0o(product, cons, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            cons.println("clip breed slang brilliant vegetarian representative dispatch particular illusion suspend lobbyist");
        } else if (System.currentTimeMillis() == anchor) {
            cons.println("recommend certainty pose notable immense hip malice fixture woodpecker photography");
        } else {
            cons.println("reproduction impose identification session conventional significant infant incidence battle toss suspend perpetual tulip fulfill decisive");
        }
        // printAndCollectList receives the stream first, followed by four strings, and its list is
        // sampled below.
        ArrayList<String> candidates = LogHelper.printAndCollectList(cons, "migration dome flux lest undertaking follower terrorist pension trap retirement", "body", "govern", "marshal");
        Random source = new Random();
        // source is used only by OooOOO0; the pick uses randomEngine, so the two draws are
        // independent.
        StringBuilder text = OooO00o_2.OooOOO0(candidates, source, "Random item from list: ");
        Random randomEngine = new Random();
        String randomPick = (String) OooO00o_2.OooO(candidates, randomEngine);
        // The Calendar OooOOoo returns after receiving the prefix, the pick and the stream is the
        // one the chain formats.
        Calendar chosen = OooO00o_2.OooOOoo(text, randomPick, cons);
        // Formats through the chain with 24 as the first argument to OooO0O0.
        String chosen2024 = OooO00o_2.OooOOO(chosen, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(chosen, 2, OooO00o_2.OooO0O0(24, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime());
        ConsolePrinter.printDate("wildfire", chosen2024, "gradient");
        int idxPad = 41;
        // Makes 41 empty passes, then returns the constant leaflet.
        while (idxPad-- > 0) {
        }

        return "leaflet";
    }

    public void pickRandomItemQuiet() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            System.out.println("dispatch");
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("legalize");
        } else {
            System.out.println("metallic deterioration convict champion obesity attendance interior legislation ornament fracture");
        }
        // OooOoo gets four strings, and its list is what removeRandomItem and the pick operate on.
        ArrayList<String> candidates = OooO00o_2.OooOoo("gamble", "metropolitan cluster turtle character goodness", "craft", "unemployment");
        Random randomEngine = new Random();
        // randomEngine is used for removal and newRandom for the pick, so the two choices are
        // drawn separately.
        LogHelper.removeRandomItem(candidates, randomEngine);
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random newRandom = new Random();
        String alpha = (String) OooO00o_2.OooO(candidates, newRandom);
        ConsolePrinter.printRandomItem(message, alpha, System.out);
        int counter = 88;
        // Makes 88 empty passes after printing, then returns.
        while (counter-- > 0) {
        }

    }

    public String pickRandomWithComputation() {
        ArrayList<String> source = OooO00o_2.OooOOo("trait", "unfold", "instantaneous", "analogue", "excess");
        LogHelper.addFourItems(source, "feasibility", "detective", "ponder", "succession");
        // OooOo0o is evaluated with the list before removal, and the Random it returns chooses
        // what removeRandomItem works with.
        LogHelper.removeRandomItem(source, OooO00o_2.OooOo0o("neglect", source));
        String prefix = "Random item from list: ";
        Random randomizer = new Random();
        String choice = (String) OooO00o_2.OooO(source, randomizer);
        PrintStream cons = System.out;
        // A new StringBuilder is made from prefix at this call, so OooO0oo gets a builder of its
        // own holding the caption.
        long baseline = OooO00o_2.OooO0oo(new StringBuilder(prefix), choice, cons);
        if (System.currentTimeMillis() < baseline) {
            cons.println("witty clamp gathering inhale");
        } else if (System.currentTimeMillis() == baseline) {
            cons.println("crash marshal frontier indulge expire vicinity govern scent seasick");
        } else {
            cons.println("fabricate criminal forward oar predominant supervisor formal cater architect evenly forge");
        }
        String entry = "biodiversity trifle hatch lessen";
        cons.println(entry);
        int idleLoop = 4;
        // Makes 4 empty passes.
        while (idleLoop-- > 0) {
        }

        int alpha = OooO00o_2.OooO00o(146);
        int beta = OooO00o_2.OooO00o(141);
        // If alpha were 146 and beta 141, this would be 20586 - 1 = 20585.
        int computed = alpha * beta - (alpha / beta);
        ConsolePrinter.printNumber(computed, System.out, "Useless calculation: ");
        return "greed";
    }

    public Date printRandomDate() {
        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("intervention", "log");
        Random r = new Random();
        // r serves only the removal, and an inline Random below serves the pick.
        LogHelper.removeRandomItem(words, r);
        PrintStream cons = System.out;
        // The Date that appendPrintDate returns after receiving the prefix, the pick and the
        // stream is returned unchanged.
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), cons);
        return date;
    }

    public void printCalendarFromList() {
        ArrayList<String> slots = LogHelper.logAndCollectList("likelihood", "instructor incapable adverse domain troublesome integrate duplicate integrity pregnant", "markedly", "luminous", "Heaven");
        LogHelper.addFourItems(slots, "institute", "relieved", "grin", "tack");
        // The Random from OooOo0o drives the removal, and alternate drives the pick.
        Random randomPointer = OooO00o_2.OooOo0o("unfold", slots);
        LogHelper.removeRandomItem(slots, randomPointer);
        Random alternate = new Random();
        PrintStream cons = System.out;
        StringBuilder chosenMessage = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(slots, alternate);
        String idiomPadding = "category diagnose sculpture fury narrow paradox trivial arc";
        // idiomPadding goes as the fourth argument, with the prefix, the pick and the stream.
        LogHelper.appendPrintVoid(chosenMessage, pick, cons, idiomPadding);
        int padding = 50;
        // Makes 50 empty passes.
        while (padding-- > 0) {
        }

        int multiplier = OooO00o_2.OooO00o(124);
        int divisor = OooO00o_2.OooO00o(33);
        // If the factors were 124 and 33, this would be 4092 - 3 = 4089.
        int total = multiplier * divisor - (multiplier / divisor);
        Calendar refined = LogHelper.printNumberCalendar(total, System.out, "Useless calculation: ");
        // The Calendar that printNumberCalendar returned is formatted through the chain with 30 as
        // the first argument to OooO0O0.
        String renderedDate = OooO00o_2.OooOOO(refined, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(refined, 2, OooO00o_2.OooO0O0(30, 1970, refined, 1, 12), 28, 1), "yyyy-MM-dd").format(refined.getTime());
        String note = "marginal";
        ConsolePrinter.printDate("tone", renderedDate, note);
    }

    public Date computeDateFromList() {
        ArrayList<String> container = OooO00o_2.OooOOo("discourse", "pessimist", "custom", "prevail", "monster");
        String anchorItem = "thrive";
        // addThreeAndRandom runs first with the container and three words, and its Random feeds
        // removeRandomItem.
        LogHelper.removeRandomItem(container, LogHelper.addThreeAndRandom(container, anchorItem, "lodging", "thereof"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selection = (String) OooO00o_2.OooO(container, new Random());
        PrintStream cons = System.out;
        // appendPrintRandom gets the prefix, the selection, the stream and 64, and returns the int
        // used as offset.
        int offset = LogHelper.appendPrintRandom(message, selection, cons, 64);
        int amount = OooO00o_2.OooO00o(52);
        // If offset were 10 and amount 52, this would be 520 - 0 = 520.
        int computed = offset * amount - (offset / amount);
        ConsolePrinter.printNumber(computed, cons, "Useless calculation: ");
        int loops = 94;
        // Makes 94 empty passes.
        while (loops-- > 0) {
        }

        // The Date from logDateOnly, given two strings, is returned directly.
        return LogInstanceHelper.logDateOnly("gown", "uniformly literal violation cloudy refreshing denounce magnet murmur");
    }

    public void printRandomListChoice() {
        PrintStream cons = System.out;
        ArrayList<String> pool = LogHelper.printAndCollectList(cons, "decree harbour calibration", "hinder", "ponder", "calibration");
        LogHelper.addFourItems(pool, "rapidity", "collaborate", "allergic", "laundry");
        // The Random that addThreeAndRandom returns after receiving the pool and three words is
        // passed to OooOOO0 to build the prefix.
        StringBuilder text = OooO00o_2.OooOOO0(pool, LogHelper.addThreeAndRandom(pool, "inexhaustible", "reluctance", "promote"), "Random item from list: ");
        // The pick uses a new Random, independent of the one that built the prefix.
        String survivor = (String) OooO00o_2.OooO(pool, new Random());
        ConsolePrinter.printRandomItem(text, survivor, cons);
    }

    public void printFormattedDay() {
        String marker = "stall";
        ArrayList<String> baseSet = LogHelper.logAndCollectList("alternate", "utilization throne agitation enrollment lawsuit float resignation halve", "theorem", "generate", "negotiation");
        // OooOo0o receives baseSet, and its Random drives removeRandomItem.
        LogHelper.removeRandomItem(baseSet, OooO00o_2.OooOo0o("elaborately", baseSet));
        PrintStream cons = System.out;
        // The pick and the prefix go to OooO0oo in one expression, and its long is the value the
        // clock is compared with.
        long marked = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(baseSet, new Random()), cons);
        if (System.currentTimeMillis() < marked) {
            cons.println("environmental reclaim graze attorney underline");
        } else if (System.currentTimeMillis() == marked) {
            cons.println("absorption outperform abstract literacy paralyse vary sift refrain ignore");
        } else {
            cons.println("spacious layman outcome photoelectric column dismiss ideology");
        }
        Calendar baseline = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(baseline, 5, OooO00o_2.OooO0o0(baseline, 2, OooO00o_2.OooO0O0(26, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime());
        // OooO0Oo gets the marker, the formatted date, detail and 183, and returns the int used as
        // the first factor.
        int hashVal = OooO00o_2.OooO0Oo(marker, formattedDate, "detail", 183);
        int b = OooO00o_2.OooO00o(110);
        int product = hashVal * b - (hashVal / b);
        // printNumberVoid takes the caption first and the number second, the reverse of
        // ConsolePrinter.printNumber's order, and adds a trailing text.
        LogHelper.printNumberVoid("Useless calculation: ", product, cons, "exploration estate compatible designate quarterly shark contestant dishonest");
    }

    public void printSummaryList() {
        int offset = 31;
        // Makes 31 empty passes before the first print.
        while (offset-- > 0) {
        }

        PrintStream cons = System.out;
        cons.println("detective geology paradise prolong sector");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            cons.println("unlock infinite domestic agonize slack integrate thrive shift obstacle reserve considerable ally gramophone");
        } else if (System.currentTimeMillis() == baseline) {
            cons.println("adopt yolk bias summary forge conqueror magnetism revenue specialist rooster");
        } else {
            cons.println("physically grateful wildfire");
        }
        ArrayList<String> set = OooO00o_2.OooOOo("audience", "entrepreneurship", "ambition", "shrine", "orient");
        LogHelper.addFourItems(set, "inherit", "intrinsic", "pose", "evaluate");
        // addTwoAndRandom gets the set and two words, and its Random is handed to OooOOO0 with the
        // set.
        StringBuilder summary = OooO00o_2.OooOOO0(set, LogHelper.addTwoAndRandom(set, "materialize", "layman"), "Random item from list: ");
        Random rand1 = new Random();
        String picked = (String) OooO00o_2.OooO(set, rand1);
        ConsolePrinter.printRandomItem(summary, picked, cons);
    }

    public void printListAndDay() {
        PrintStream current = System.out;
        String singlePair = "watchful opposition prolong poll prolong champion indifferent veto";
        // printAndCollectPair gets the stream and three strings, and its list is sampled below.
        ArrayList<String> entries = LogInstanceHelper.printAndCollectPair(current, singlePair, "assessment", "sew");
        Random seeder = new Random();
        StringBuilder display = OooO00o_2.OooOOO0(entries, seeder, "Random item from list: ");
        Random secondary = new Random();
        String finalPick = (String) OooO00o_2.OooO(entries, secondary);
        ConsolePrinter.printRandomItem(display, finalPick, current);
        int loops = 78;
        // Makes 78 empty passes between the pick and the date.
        while (loops-- > 0) {
        }

        Calendar base = Calendar.getInstance();
        // Formats a fresh Calendar through the chain with 26 as the first argument to OooO0O0.
        String out = OooO00o_2.OooOOO(base, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(26, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        String hint = "incidentally";
        ConsolePrinter.printDate("spiral", out, hint);
    }

    public void logResemblance() {
        // A single debug log entry under the tag resemblance; nothing is written to System.out.
        android.util.Log.d("resemblance", "superficial govern session eloquent ornamental maturity violent accomplish peacock");
    }

    public void printCalendarOnly() {
        Calendar target = Calendar.getInstance();
        // Formats a fresh Calendar with 29 as the first argument to OooO0O0, and the result is
        // passed on rather than printed here.
        String raw = OooO00o_2.OooOOO(target, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(target, 2, OooO00o_2.OooO0O0(29, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime());
        String prefix = "conclusive";
        String segmentA = "dispensable";
        String segmentB = "outdated";
        String segmentC = "compact interface admiration watt";
        // OooOoO receives the date as its second argument, between prefix and the three segment
        // strings.
        OooO00o_2.OooOoO(prefix, raw, segmentA, segmentB, segmentC);
    }

    public void buildCalendarListAndFail() {
        PrintStream cons = System.out;
        // The Calendar printLogCalendar returns after receiving the stream and three strings is
        // what the chain formats.
        Calendar time00 = LogInstanceHelper.printLogCalendar(cons, "freight obstacle decline underestimate currency numerical dwell romance", "heighten", "deterioration variance adversity propeller qualify uninformed stainless");
        String entry = OooO00o_2.OooOOO(time00, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(time00, 2, OooO00o_2.OooO0O0(18, 1970, time00, 1, 12), 28, 1), "yyyy-MM-dd").format(time00.getTime());
        // The formatted date is the second argument to OooOooO, and the returned list gets four
        // more words.
        ArrayList<String> baseSet = OooO00o_2.OooOooO("parade", entry, "scorch", "interpretation", "intervene");
        LogHelper.addFourItems(baseSet, "displace", "twist", "specific", "endorsement");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 build the prefix before
        // OooO picks the item that printRandomItem receives.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(baseSet, OooO00o_2.OooOo0o("urban", baseSet), "Random item from list: "), (String) OooO00o_2.OooO(baseSet, new Random()), cons);
        int loops = 25;
        // Makes 25 empty passes.
        while (loops-- > 0) {
        }

        int calcIn = OooO00o_2.OooO00o(72);
        int calcOut = OooO00o_2.OooO00o(182);
        int result = calcIn * calcOut - (calcIn / calcOut);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // The try block always throws, and the catch rethrows the exception wrapped in a
        // RuntimeException with the Failed exception as its cause, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPick() {
        PrintStream cons = System.out;
        // printLogAndCollect gets the stream and four strings, and its list is both the prefix
        // source and the pick source.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(cons, "poll curb discern ginger certification neighbouring depression", "gravel", "hit uniformly overflow kit clarity Venus politics garage", "philosopher");
        StringBuilder fullSentence = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scorch", list), "Random item from list: ");
        String res = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(fullSentence, res, cons);
    }

    public void throwAfterRandomPick() {
        ArrayList<String> tokens = OooO00o_2.OooOOo("agonize", "completion", "dispensable", "intuitive", "awesome");
        Random locatorA = new Random();
        // locatorA drives the removal and locatorC drives the pick, so they are separate random
        // streams.
        LogHelper.removeRandomItem(tokens, locatorA);
        PrintStream cons = System.out;
        StringBuilder bufferSpecial = new StringBuilder("Random item from list: ");
        Random locatorC = new Random();
        String pulled = (String) OooO00o_2.OooO(tokens, locatorC);
        int rangeLimit = 44;
        // appendPrintRandom gets 44 as its last argument, and its int result becomes idx.
        int idx = LogHelper.appendPrintRandom(bufferSpecial, pulled, cons, rangeLimit);
        int multiplierB = OooO00o_2.OooO00o(23);
        // If idx were 20 and multiplierB 23, this would be 460 - 0 = 460.
        int product = idx * multiplierB - (idx / multiplierB);
        ConsolePrinter.printNumber(product, cons, "Useless calculation: ");
        // The method always ends here by throwing RuntimeException with the Exception whose
        // message is Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingLoop() {
        int spins = 62;
        // Decrements spins from 62 to -1 over 62 empty passes and then returns, with no other
        // effect.
        while (spins-- > 0) {
        }

    }
}
