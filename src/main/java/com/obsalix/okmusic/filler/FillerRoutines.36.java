package com.obsalix.okmusic.filler;

import helpers.CollectHelper;
import helpers.ListHelper;
import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here builds its values afresh on each call and keeps no fields, so the methods can
 * be called in any order.
 */
public class FillerRoutines {
    public static void main(String[] args) {
        // This loop has an empty body and no side effects, so changing its bound changes nothing
        // the program prints.
        for (int i = 0; i < 40; i++) {
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(165);
        // This uses int arithmetic. The product wraps on overflow, and the quotient truncates
        // toward zero, so 90 * 165 - 90 / 165 would give 14850 - 0. A zero second value would
        // throw ArithmeticException here.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "landscape", "frankly undermine conformity radiator superiority unexpected furious");
        System.out.println("enormous proverb automatic regain slightly");
    }

    /**
     * This always returns the same literal. The printing and logging before the return happen on
     * every call.
     */
    public String logOccurrence() {
        System.out.println("accelerate shot slight prestige profound divert perfect membership");
        Log.d("hinge", "neighborhood distinctive");
        String word = "occurrence";
        return word;
    }

    public void showRandomItemAndDate() {
        ArrayList items = OooO00o_2.OooOOo("exceptional", "reckon", "breakfast", "untreated", "innumerable");
        ListHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the list item is picked after the removal
        // call above has run. The pick may be any remaining element.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The clock is read again after the time value was obtained, so the first branch is taken
        // only if the wall clock has stepped backwards. The second branch is taken only if less
        // than a millisecond has passed.
        out.println((System.currentTimeMillis() < time) ? "intervene" : (System.currentTimeMillis() == time) ? "postulate scandal helicopter twist underline overwhelming gesture" : "sculpture");
        Log.d("peer", "elegant optimum fake reception");
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(142);
        Calendar calendar = ListHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Nested calls run innermost first, on the same calendar. calendar.getTime() is evaluated
        // only after the outer call returns, so the date that gets formatted reflects every change
        // those calls made. The constants 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH
        // and Calendar.YEAR.
        ConsolePrinter.printTriple("promotion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
    }

    public String reportRandomItem() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ListHelper.printNumberVoid("Useless calculation: ", result, out, "lessen pal axis producer bribe adoption ventilate optimism primitive");
        Log.d("blame", "clatter sight hospitality undermine religion novelty");
        long now = System.currentTimeMillis();
        // The second clock read always follows the first, so the earlier-than branch needs a
        // backward clock step.
        out.println((System.currentTimeMillis() < now) ? "token grin incompatibility bull perfection preindustrial" : (System.currentTimeMillis() == now) ? "thrash declaration episode tiresome" : "branch puzzle guard aerospace complaint cylinder temptation chop dioxide location dilute humanistic proton raise overlook");
        ArrayList items = OooO00o_2.OooOOo("comprehensive", "discourse", "justifiable", "outdated", "dictator");
        // The inner call on items runs before the random pick in the second argument, so the pick
        // sees the list as that call left it. The cast throws ClassCastException if the picked
        // element is not a String.
        ConsolePrinter.printAppend(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("species", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String word = "resignation";
        return word;
    }

    public void printShuffledDateReport() {
        ArrayList items = OooO00o_2.OooOOo("cancel", "row", "pumpkin", "periodic", "concrete");
        // The Random passed in is the result of the call that first adds two items, so those items
        // are in the list before one element is removed.
        ListHelper.removeRandomItem(items, ListHelper.addTwoAndRandom(items, "displace", "plateau"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The calendar comes from the print call on the line above. The date is formatted as
        // yyyy-MM-dd, for example 1970-02-28, and passed on as a string.
        int first = OooO00o_2.OooO0Oo("mansion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finely", 77);
        int second = OooO00o_2.OooO00o(104);
        // The int product can overflow and wrap. A second value of zero throws
        // ArithmeticException.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "inherent", "normalization framework scratch testify untiring mismanagement closet signify");
        out.println("intensely recruiter overwhelming rascal intellect persist deterioration acquaint shrug switch");
    }

    public void printCurrentDateAndShuffle() {
        long now = System.currentTimeMillis();
        // This branch depends only on how the wall clock moves between two reads a moment apart.
        System.out.println((System.currentTimeMillis() < now) ? "countermeasure qualify ideological weave revive snobbish suspicious garlic scare burial follow" : (System.currentTimeMillis() == now) ? "harsh" : "practical trivial unfold flannel qualify propose proper catalogue outweigh authorization certify embrace float survival disadvantage");
        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // formatting on the next line works on this instance.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("anybody", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment");
        for (int i = 0; i < 28; i++) {
        }
        PrintStream out = System.out;
        ArrayList items = ListHelper.printAndCollectList(out, "rigor calibration", "scare", "migration", "shortcut");
        // The three items are added before the random pick is evaluated, so any of them can be
        // chosen.
        ListHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, ListHelper.addThreeAndRandom(items, "simultaneous", "kit", "skeptical"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "interracial", "cross awake expedition cling surpass hesitate irrigation");
    }

    public void printStatusAndCalculation() {
        PrintStream out = System.out;
        out.println("intervene sculpture indefinite");
        long now = System.currentTimeMillis();
        out.println((System.currentTimeMillis() < now) ? "lawsuit goodness widely shove illustrate Heaven literal blunder panic disservice location elemental follow entertainment bridle" : (System.currentTimeMillis() == now) ? "strife plead exile burner soften confirmation biochemistry box overhear noted extracurricular" : "endanger eloquent prototype permeate frustrate impact indicative violent");
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(173);
        // The expression is evaluated before printNumber is called. A zero divisor throws before
        // anything is printed.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    public void printTimeStatusAndRandomItem() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "excessive exertion prescription charm" : (System.currentTimeMillis() == now) ? "attendant watt vital decline leakage reactor tempting drummer drown instinctively whereas existence ultrasonic brightness hide" : "watchful harsh suit deposit");
        ArrayList items = ListHelper.collectThreeStrings("confrontational", "convincing", "roller");
        // The item is removed before the pick below. A list that had become empty there could not
        // give an element to pick.
        ListHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("retailer", "excessive", "datum", "wring", "tutor");
        // The list is passed into the call that makes the Random, so anything that call does to
        // the list happens before the removal.
        ListHelper.removeRandomItem(items, OooO00o_2.OooOo0o("retirement", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("politics regulate discount largely concert resort maid anticipate");
        String word = "brood";
        return word;
    }

    public Date shuffleAndGetDate() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here is the one that receives the four items on the next line and is
        // then the source of the random pick.
        ArrayList items = CollectHelper.printNumberAndCollect(result, out, "Useless calculation: ", "assert resort amplitude necessity", "stammer");
        ListHelper.addFourItems(items, "patrol", "emerge", "glossary", "inaugurate");
        // The four extra strings are added through the call that supplies OooOOO0's second
        // argument, before the pick is evaluated.
        return ListHelper.appendPrintLogDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "stereotype", "fuss", "surpass", "adjacent"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printDateAndStatusList() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd pattern pads the month and day to two digits.
        ConsolePrinter.printTriple("acquaintance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
        for (int i = 0; i < 19; i++) {
        }
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "fitting periodical curb deliver" : (System.currentTimeMillis() == now) ? "fellowship virtual sift abstract manuscript propaganda penalty pedal gleam proper strain erroneous cumulative" : "insulate potential prevention ignore acutely arm complicated");
        ArrayList items = OooO00o_2.OooOOo("wrinkle", "violation", "approximately", "retirement", "accountant");
        // The call that supplies the Random also receives items, so its effects on the list come
        // before the removal.
        ListHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "extreme", "vital", "settlement", "erect"));
        PrintStream out = System.out;
        ListHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "silicon");
    }

    public void printDateAndLog() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("endurance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
        System.out.println("guesstimate range");
        Log.d("toxic", "comprehend elevate inclination paradox realistic subdue");
    }

    public void printCalculationAndDate() {
        ArrayList items = CollectHelper.collectTwoStrings("stain", "theme");
        ListHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = ListHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 109);
        int second = OooO00o_2.OooO00o(136);
        Calendar calendar = CollectHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "closet", "counsel");
        ListHelper.logPrintVoid(out, "geology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clatter", "simplicity penetration");
        for (int i = 0; i < 48; i++) {
        }
    }

    public void printCalculationWithLog() {
        Log.d("urge", "intuitive rattle postdoctoral resignation pilgrim notorious liable");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(166, out, "pertinent perpetual appeal");
        int second = OooO00o_2.OooO00o(29);
        // The value of first comes from a call that also prints to out, so that output appears
        // before the calculation line.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printTimeStatusAndPick() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "quantitative number optimism linear fro hardship flexible" : (System.currentTimeMillis() == now) ? "obedience construction exert spoil equilibrium ally resume adjustable tease unique rap subsequent" : "rectify grave sensible burner capture fearlessly tropical luxurious monk");
        ArrayList items = OooO00o_2.OooOOo("regarding", "apartment", "bacteria", "platform", "optimistic");
        // Two strings go in before one element is removed, so the list ends up one longer than it
        // started.
        ListHelper.removeRandomItem(items, ListHelper.addTwoAndRandom(items, "longitude", "toxic"));
        PrintStream out = System.out;
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printTimeStatus() {
        System.out.println("pasture cavity otherwise threshold assert marvel badge");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("threat", "dominant jog notify shame ambient fluctuate paper follower retard available");
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "pasture composer precedent ventilate undecided branch intertwine poultry lathe optimism trivial authority outside diversity tickle" : (System.currentTimeMillis() == now) ? "influential jog necessity rate" : "carry module adventure hiss interior pronoun overlap influence emigrate devotion");
    }

    public void printNotice() {
        System.out.println("pedal capable flux fore infect beforehand denationalize cosmic timely late");
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("classify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment");
        PrintStream out = System.out;
        ArrayList items = CollectHelper.printLogAndCollect(out, "roam shortcut agenda bugle panic premium deformation peer historic", "presentation", "yeast signify criteria epidemic", "float");
        ListHelper.addFourItems(items, "displace", "commodity", "conceive", "consultancy");
        // The list is extended twice before the pick: four items on the line above and three more
        // inside this argument.
        int first = ListHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, ListHelper.addThreeAndRandom(items, "turbulence", "revive", "visa"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "guarantee gangster extra carpentry goddess breakthrough pronoun watery exert sting soy bleak assemble" : (System.currentTimeMillis() == now) ? "automatic casualty desolate prescribe" : "pantry prevalent steady module pal branch conqueror validity barely");
    }

    public Date pickRandomItemAndNow() {
        ArrayList items = OooO00o_2.OooOOo("revenue", "blue", "magnet", "diminish", "epidemic");
        ListHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        out.println((System.currentTimeMillis() < time) ? "deposit vicious adaptation modernize splash tasteless formulate consequent bewilder coke" : (System.currentTimeMillis() == time) ? "assert flatter scandal possibility outermost carpenter verse lag miracle fraction monarch pumpkin fascinate spite" : "chronic expertise late shameful doubtless consensus fearlessly vessel");
        // This returns a fresh Date for the moment of return, not the time value compared above.
        return new Date();
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void failAfterPrintingList() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "humanity", "graze");
        ListHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, ListHelper.addThreeAndRandom(items, "bid", "yeast", "psychology"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "resume");
        // This always throws a RuntimeException that wraps a checked Exception with the message
        // "Failed", so the method never returns normally. All the printing above happens first.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCalculationMessage() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "oar", "notable incidentally citation collective");
        System.out.println("wrench workload spite reconcile paper bugle");
    }

    public Date formatCalendarFromList() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "clatter thrash lattice spectacle adaptation charcoal accomplish hurt ivory systematic" : (System.currentTimeMillis() == now) ? "discriminate editorial ambient position merit radial float unintentionally" : "imminent abandonment flank contamination multiplication");
        PrintStream out = System.out;
        ArrayList items = ListHelper.printAndCollectList(out, "Mars earnings context jerk", "residual", "ritual", "yield");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, ListHelper.addTwoAndRandom(items, "dove", "gradient"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The returned Date comes from logCurrentDate. The formatted string is an argument to it.
        return ListHelper.logCurrentDate("grove", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coherent");
    }

    public void printTimeStatusAndMessage() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "majesty frustrate kilowatt botanical justified pessimistic pipe property snap" : (System.currentTimeMillis() == now) ? "fatigue slack distribution" : "specialize banker concern typical claim branch cropland flight solar addict");
        System.out.println("battle confer reciprocal hostile charge publicize ambient");
    }

    public void throwAfterCalculation() {
        System.out.println("tutor garage entrepreneur recreation");
        for (int i = 0; i < 57; i++) {
        }
        int first = ListHelper.printNumberAndCollectInt(126, "fraction", "episode aerospace filter endure wither presumably contradict nose nucleus");
        int second = OooO00o_2.OooO00o(74);
        Calendar calendar = ListHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printTriple("nourish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscript");
        // This always throws after the date has been printed, so callers must expect a
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date pickRandomDateFromList() {
        Log.d("discern", "receptionist intellect slash drift server glue peril willow pierce");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list elements, so the random pick below may
        // return it.
        ArrayList items = OooO00o_2.OooOooO("underfunded", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse", "commodity", "agenda");
        ListHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        return ListHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public String describePhenomenon() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "majority kilowatt censor paradox finely cuckoo infectious veto violation wield govern" : (System.currentTimeMillis() == now) ? "deputy buck" : "interactive capital intellect receiver curly withdraw tangle jail ridiculous memorize promote algebra");
        String word = "phenomenon";
        return word;
    }

    public void printSortedItemsReveal() {
        Log.d("spectacle", "pierce discern masculine");
        Calendar calendar = Calendar.getInstance();
        // The date string goes in alongside the other literals and then takes part in the add,
        // remove and pick steps like any other element.
        ArrayList items = OooO00o_2.OooOooO("abundance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tedious", "deposit", "blast");
        ListHelper.addFourItems(items, "grip", "episode", "flaw", "successor");
        ListHelper.removeRandomItem(items, ListHelper.addTwoAndRandom(items, "shuttle", "implore"));
        PrintStream out = System.out;
        ListHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "reveal greed strip unlimited");
    }

    public void printDateFromRandomList() {
        for (int i = 0; i < 11; i++) {
        }
        // This list starts with four elements, one fewer than most of the lists above. One is
        // removed before the pick.
        ArrayList items = OooO00o_2.OooOoo("persevere", "offensive gallery specimen marsh territory author tempting", "Catholic", "faculty");
        ListHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printTriple("devour", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscript");
    }
}
