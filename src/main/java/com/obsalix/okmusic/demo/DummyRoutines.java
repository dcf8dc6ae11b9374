/*
 * Routines that write to System.out and Android's debug log, then return a fixed word or a Date,
 * return nothing, or throw. A recurring sequence takes a timestamp from System.currentTimeMillis()
 * or from a helper and prints one of three fixed lines, depending on whether a fresh clock read is
 * earlier, equal or later. It also combines two helper ints as a*b - a/b and draws a random item
 * from a word list that the helpers build and shuffle. Date steps pass a new Calendar through
 * three OooO00o_2 calls, format its time as yyyy-MM-dd and hand that text to a logging or
 * timestamp helper. The class has no fields, and each method keeps its lists, calendars and Random
 * objects in locals, so the methods can run in any order.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so instance and static methods alike depend only on their locals and on the
 * static helpers they call.
 */
public class DummyRoutines {
/**
 * Compares a fresh clock read with the long that OooO0o returns for the computed int, out and a
 * label, prints the matching line, then writes a debug log and a closing line.
 */
public static void compareTimeAndLog(String[] args) {
    int someUselessInt1 = OooO00o_2.OooO00o(43);
    int someUselessInt2 = OooO00o_2.OooO00o(11);
    // Integer arithmetic: the product wraps around on overflow and the division truncates toward
    // zero. For example, operands 7 and 3 give 21 - 2 = 19, and a zero second operand would throw
    // ArithmeticException.
    int uselessResult = someUselessInt1 * someUselessInt2 - someUselessInt1 / someUselessInt2;
    PrintStream out = System.out;
    long comparisonTimeLong = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");
    // Each condition reads the clock again, so the if and the else-if test two different instants;
    // the equal branch needs the second read to land on exactly the millisecond held in
    // comparisonTimeLong.
    if (System.currentTimeMillis() < comparisonTimeLong) {
        out.println("baron liability fright warfare calorie");
    } else if (System.currentTimeMillis() == comparisonTimeLong) {
        out.println("deliberately eradicate guard undertaking between isolation paragraph invasive equation romantic royalty persecute Heaven");
    } else {
        out.println("competitor desert materialize commonwealth mature appeal courageous preset formidable lattice guarantee industrious grasshopper");
    }
    // Goes to logcat under tag "chain", not to out.
    Log.d("chain", "lathe trait episode literally");

    out.println("uniformly reunion competitor ambiguous shameful deputy");
}

/**
 * Builds a list through helpers, passes a randomly drawn item to OooO0oo for a timestamp, branches
 * on it and logs a formatted date. It never returns normally, because the final try block always
 * throws.
 */
public void pickItemLogDateAndFail() {
    PrintStream out = System.out;
    int someUselessInt1 = OooO00o_2.OooO0OO(19, out, "through");
    int someUselessInt2 = OooO00o_2.OooO00o(154);
    ArrayList stringBase = OooO00o_2.OooOOOO(someUselessInt1 * someUselessInt2 - someUselessInt1 / someUselessInt2, out,
            "Useless calculation: ", "excuse", "lounge");
    // Arguments evaluate left to right, innermost first: OooOo0o runs on the list, then OooOOO0,
    // then OooO draws from stringBase with an unseeded Random, and only then does OooO0oo yield
    // the timestamp. The (String) cast throws ClassCastException if the drawn element is not a
    // String.
    long comparisonTimeLong = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stringBase, OooO00o_2.OooOo0o("drastic", stringBase),
            "Random item from list: "), (String) OooO00o_2.OooO(stringBase, new Random()), out);
    // Nested form of the three-way test: the outer test separates earlier from not-earlier, the
    // inner one separates equal from later, and each uses its own clock read.
    if (System.currentTimeMillis() >= comparisonTimeLong) {
        if (System.currentTimeMillis() == comparisonTimeLong) {
            out.println("miniature");
        } else {
            out.println("germ democracy locomotive wag resemblance client predominant cover pessimistic visualize boom");
        }
    } else {
        out.println("rate dealer restrain oyster");
    }
    // The helpers below all receive this same Calendar. calendar.getTime() is evaluated only after
    // OooO0O0, OooO0o0 and OooOOO have run, so any field they change shows in the formatted text.
    Calendar calendar = Calendar.getInstance();
    // The middle argument is the time rendered as a four-digit year, two-digit month and two-digit
    // day joined by hyphens, placed between two fixed words.
    ConsolePrinter.logAndPrint("contribution",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shrill");
    // Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
    // clause; callers see an unchecked exception whose cause carries the message Failed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints one of three lines against currentTime, then returns whatever Date
 * LogInstanceHelper.printItemAndGetDate produces from OooOOO0's result, a drawn item and out.
 */
public Date compareTimeAndGetItemDate() {
    // Aktuelle Zeit als Long in Millisekunden seit dem 1. Januar 1970
    long currentTime = System.currentTimeMillis();


    // currentTime was read just before, so this branch runs only if the wall clock was set back in
    // between; System.currentTimeMillis() is not monotonic.
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("hasty projector slit analogue");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("dynamo vein fault thereafter inescapable shrink further endow");
    } else {
        System.out.println("essential germ decent trend maturity crisis mustard rectify ridiculous axial solo landmark");
    }
    int someUselessInt1 = OooO00o_2.OooO00o(54);
    int someUselessInt2 = OooO00o_2.OooO00o(111);
    int uselessResult = someUselessInt1 * someUselessInt2 - someUselessInt1 / someUselessInt2;
    PrintStream out = System.out;
    ArrayList stringBase = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "tranquil", "prevention");
    // Two independently seeded Random instances are created, the first handed to OooOOO0 and the
    // second to OooO for the draw; OooOOO0 runs first because arguments evaluate left to right.
    return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(stringBase, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(stringBase, new Random()), out);
}

/**
 * Returns "chew" whenever it completes; the branch taken changes only what is printed.
 */
public String calculateAndReturnWord() {
    int someUselessInt1 = OooO00o_2.OooO00o(86);
    int someUselessInt2 = OooO00o_2.OooO00o(67);
    int uselessResult = someUselessInt1 * someUselessInt2 - someUselessInt1 / someUselessInt2;
    PrintStream out = System.out;
    long comparisonTimeLong = OooO00o_2.OooO0o(uselessResult, out, "Useless calculation: ");
    if (System.currentTimeMillis() < comparisonTimeLong) {
        out.println("untrustworthy gossip");
    } else if (System.currentTimeMillis() == comparisonTimeLong) {
        out.println("antenna accommodate generalize vitamin");
    } else {
        out.println("justified defensive responsive malice collide proposition appropriation retirement sight erosion");
    }
    for (int i = 0; i < 96; i++) {}
    return "chew";
}

/**
 * Builds a five-word list, shuffles it, obtains a timestamp from OooO0oo for a drawn item,
 * branches on it, logs a formatted date from the calculation's Calendar and returns "ignite".
 */
public String pickItemLogDateAndReturnWord() {
    ArrayList stringBase = OooO00o_2.OooOOo("analogy", "interpretation", "chain", "incompetent", "mischief");
    // An unseeded Random makes the shuffled order, and so the drawn item, differ from run to run.
    LogInstanceHelper.shuffle(stringBase, new Random());
    PrintStream out = System.out;
    long comparisonTimeLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(stringBase, new Random()), out);
    if (System.currentTimeMillis() < comparisonTimeLong) {
        out.println("surplus material geology follow aerospace curriculum battle cosmos");
    } else if (System.currentTimeMillis() == comparisonTimeLong) {
        out.println("imitate fossil perpetual sift complexity formulate");
    } else {
        out.println("violation magnify outperform figure watchful shatter preach");
    }
    // logAndGetInt supplies the first operand from 16 and two strings.
    int someUselessInt1 = LogInstanceHelper.logAndGetInt(16, "provision",
            "completion convince raise garage insight charter conceive selection sociology");
    int someUselessInt2 = OooO00o_2.OooO00o(76);
    // This Calendar, not Calendar.getInstance(), is the one the date chain below formats, so its
    // time decides the logged date. This overload takes the label first and the value second.
    Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar("Useless calculation: ",
            someUselessInt1 * someUselessInt2 - someUselessInt1 / someUselessInt2, out,
            "entrepreneur squash degrade bugle longitude resign category");
    ConsolePrinter.logAndPrint("rectangle",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "nourish");
    return "ignite";
}

/**
 * Grows a list through several helpers and draws an item to obtain a Calendar. It turns that
 * Calendar's formatted date into a timestamp with OooO0oO, branches on the timestamp and returns
 * the Date from OooOo0.
 */
public Date calculateCompareDateAndGetDate() {
    int someUselessInt1 = OooO00o_2.OooO00o(43);
    int someUselessInt2 = OooO00o_2.OooO00o(179);
    int uselessResult = someUselessInt1 * someUselessInt2 - someUselessInt1 / someUselessInt2;
    PrintStream out = System.out;
    ArrayList stringBase = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "presumably", "submit");
    // Receives the same list object that OooOOOO returned, which the draw on the next statement
    // then uses.
    LogInstanceHelper.addItems(stringBase, "plump", "persuasion", "interact", "consumer");
    // addPairAndCreateRandom runs before OooOOO0 and before OooO draws, so whatever it does to
    // stringBase is in place when the item is picked.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringBase,
            LogInstanceHelper.addPairAndCreateRandom(stringBase, "layman", "mount"), "Random item from list: "),
            (String) OooO00o_2.OooO(stringBase, new Random()), out);
    // OooO0oO receives the formatted date of the Calendar that OooOOoo returned, between two
    // words, and its long result is the value tested below.
    long comparisonTimeLong = OooO00o_2.OooO0oO("trifle",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "innovation");
    if (System.currentTimeMillis() < comparisonTimeLong) {
        out.println("superficial");
    } else if (System.currentTimeMillis() == comparisonTimeLong) {
        out.println("preserve coffin concrete quantity biodiversity reservation miser overwhelm deform shoulder dare");
    } else {
        out.println("adhere strike stagger frequency grunt innumerable crank");
    }
    for (int i = 0; i < 46; i++) {}
    // The returned Date comes only from OooOo0 with System.out and a fixed sentence; nothing
    // computed above feeds into it.
    return OooO00o_2.OooOo0(System.out, "assault intellect bed rattle ritual");
}

/**
 * Runs the three-way clock test, then formats and logs the Calendar from
 * LogHelper.printCalculationAndGetCalendar. This LogHelper variant takes the value first and the
 * label third, unlike the LogInstanceHelper one used at the ifs above.
 */
public void compareTimeCalculateAndLogDate() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("dynamo predominant gust denationalize");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("integrity sting hurl jeopardize devour disastrous");
    } else {
        System.out.println("foundation petty endanger mechanism radiant bearing sovereign");
    }
    int someUselessInt1 = OooO00o_2.OooO00o(178);
    int someUselessInt2 = OooO00o_2.OooO00o(34);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(someUselessInt1 * someUselessInt2 - someUselessInt1 / someUselessInt2,
            System.out, "Useless calculation: ", "deterioration", "drastic stain");
    ConsolePrinter.logAndPrint("principle",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "flatter");
}

/**
 * Starts from five words, passes the list to addItems and to a shuffle whose Random comes from
 * OooOo0o, then draws an item whose helper call yields the bounded first operand.
 */
public String pickItemAndReturnWord() {
    ArrayList stringBase = OooO00o_2.OooOOo("decline", "consistent", "poke", "eccentric", "divert");
    LogInstanceHelper.addItems(stringBase, "spherical", "thrifty", "variance", "sandwich");
    LogInstanceHelper.shuffle(stringBase, OooO00o_2.OooOo0o("elegant", stringBase));
    PrintStream out = System.out;
    // nextInt(47) is called on the object the helper returns; for java.util.Random that gives 0
    // through 46. With such a small first operand, the quotient is 0 whenever the divisor exceeds
    // 46: for example, 10 and 144 give 1440 - 0 = 1440.
    int randomInt = LogInstanceHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(stringBase, new Random()), out, "nest",
            "capital reconcile bull muscular descent thereafter reel lace pasture").nextInt(47);
    int someUselessInt2 = OooO00o_2.OooO00o(144);
    // Takes the label first, then the value, out and a sentence; its long result is the timestamp
    // tested below.
    long comparisonTimeLong = LogInstanceHelper.printCalculationAndGetTime("Useless calculation: ",
            randomInt * someUselessInt2 - randomInt / someUselessInt2, out,
            "inorganic mosque compel category dismay");
    if (System.currentTimeMillis() < comparisonTimeLong) {
        out.println("consent poultry overlap hurrah dividend manual lobby goddess abundance incidence exotic integrity");
    } else if (System.currentTimeMillis() == comparisonTimeLong) {
        out.println("criticism accrue election terminal extra isolation penalty deficient domain assessment footnote");
    } else {
        out.println("smuggle stall gathering reef astronomy apathy denote");
    }
    for (int i1 = 0; i1 < 59; i1++) {}
    // Returns the four-letter word "void" as a plain String.
    return "void";
}

/**
 * Prints a fixed line, runs the nested clock test and prints the calculation through
 * ConsolePrinter, then always throws.
 */
public void printCompareCalculateAndFail() {
    PrintStream out = System.out;
    out.println("pursuit metallic repeal fence indicative notify vulnerable claim shrine refine");
    long currentTime = System.currentTimeMillis();
    // Greater-or-equal is tested first and equality inside it, so only a clock set back reaches
    // the outer else.
    if (System.currentTimeMillis() >= currentTime) {
        if (System.currentTimeMillis() == currentTime) {
            out.println("underlying specialize constant segment lessen registration grove recruiter horn apathy hack repel");
        } else {
            out.println("vice box finely negligible editorial nominate excel boast sensor phenomenon");
        }
    } else {
        out.println("personality exert premium distract collaborative excess accomplish ignorance obscurity criminal discourage upgrade crucial consult");
    }
    int someUselessInt1 = OooO00o_2.OooO00o(37);
    int someUselessInt2 = OooO00o_2.OooO00o(49);
    ConsolePrinter.printCalculation(someUselessInt1 * someUselessInt2 - someUselessInt1 / someUselessInt2, out,
            "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Passes the formatted current date as the second of five strings to createArrayList, shuffles,
 * and prints a drawn item; there is no return value.
 */
public void pickDatedItem() {
    Calendar calendar = Calendar.getInstance();
    ArrayList stringBase = LogInstanceHelper.createArrayList("plump",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "stagger", "wring", "solidarity");
    // OooOo receives the list and four more words before shuffle runs, and its return value is the
    // randomness source shuffle uses.
    LogInstanceHelper.shuffle(stringBase, OooO00o_2.OooOo(stringBase, "yeast", "approximately", "reliable", "shareholder"));
    PrintStream out = System.out;
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringBase, new Random()),
            out);
    for (int i = 0; i < 95; i++) {}
}

/**
 * Runs only the clock test, printing one of three lines by comparing a second read of the clock
 * with the first.
 */
public void compareTime() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("submerge skyscraper historic doom thrilling corrosion lessen jam sensation administration subscribe cling deficit allegedly guard");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("flavour initiate freshen grateful negative fearless merciful corrupt slash calibration largely Automatically");
    } else {
        System.out.println("routine fitting expectation gorilla dizzy deteriorate nun dissipate");
    }
}

/**
 * Derives a timestamp from the formatted current date through OooO0oO, runs the nested three-way
 * test against it, prints a calculation with an extra line, then always throws.
 */
public void compareDateCalculateAndFail() {
    for (int i = 0; i < 95; i++) {}
    Calendar calendar = Calendar.getInstance();
    long comparisonTimeLong = OooO00o_2.OooO0oO("implore",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "inquire");
    if (System.currentTimeMillis() >= comparisonTimeLong) {
        if (System.currentTimeMillis() == comparisonTimeLong) {
            System.out.println("trim peel lawsuit postal designate mesh shameful lease");
        } else {
            System.out.println("signal flavor badge fellowship undertake senseless tuberculosis stereotype waver kidnap instantaneous procedure address");
        }
    } else {
        System.out.println("gown microscopic concession hitherto subscribe walnut segregation");
    }
    int someUselessInt1 = OooO00o_2.OooO00o(84);
    int someUselessInt2 = OooO00o_2.OooO00o(11);
    LogInstanceHelper.printCalculationAndLine("Useless calculation: ",
            someUselessInt1 * someUselessInt2 - someUselessInt1 / someUselessInt2, System.out,
            "view stereotype abide steady margin moist flake necessity");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Delegates to OooOo0 with System.out and a fixed sentence, the same call that ends
 * calculateCompareDateAndGetDate.
 */
public Date printLineAndGetDate() {
    return OooO00o_2.OooOo0(System.out, "blame mountainous masculine hamper lag choice rebellion sneak superiority");
}

/**
 * The first operand comes from OooO0OO, given 69, out and a sentence; OooOoO0 receives the a*b -
 * a/b result with out and three strings before a final line is printed.
 */
public static void printCalculationLines(String[] args) {
    PrintStream out = System.out;
    int someUselessInt1 = OooO00o_2.OooO0OO(69, out, "tempt inanimate construction spot elevate");
    int someUselessInt2 = OooO00o_2.OooO00o(38);
    OooO00o_2.OooOoO0(someUselessInt1 * someUselessInt2 - someUselessInt1 / someUselessInt2, out,
            "Useless calculation: ", "tightly", "simplicity slight mansion provision terrorist");
    out.println("compression");
}

/**
 * Shuffles five words with an unseeded Random, passes a drawn item to printItemAndLine, runs the
 * clock test, then logs the formatted date of a fresh Calendar.
 */
public static void shuffleListAndLogDate(String[] args) {
    ArrayList stringBase = OooO00o_2.OooOOo("miser", "reproduction", "content", "utterly", "spectacle");
    LogInstanceHelper.shuffle(stringBase, new Random());
    PrintStream out = System.out;
    LogInstanceHelper.printItemAndLine(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(stringBase, new Random()), out, "interfere reap democracy skyscraper void strife");
    for (int i = 0; i < 90; i++) {}
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("context");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("implore idleness recyclable wrench witty bridge");
    } else {
        System.out.println("ultraviolet circular uphold");
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logAndPrint("fixture",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "segregation");
    System.out.println("peculiarity");
}

/**
 * Writes a debug log, builds a list through printLineAndCreateList, and draws an item to obtain a
 * Calendar. It turns the Calendar's formatted date into a timestamp, branches on the timestamp and
 * prints a calculation.
 */
public static void pickItemAndCompareDate(String[] args) {
    Log.d("forsake", "irritate endanger rectangle abstract kidney regularity successor raise");
    PrintStream out = System.out;
    ArrayList stringBase = LogInstanceHelper.printLineAndCreateList(out, "biodiversity deficiency", "discipline", "intake", "lest");
    // OooOo gets the list and four words before OooOOO0 runs and before OooO draws, following
    // left-to-right evaluation.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringBase,
            OooO00o_2.OooOo(stringBase, "hamper", "unfold", "alien", "extent"), "Random item from list: "),
            (String) OooO00o_2.OooO(stringBase, new Random()), out);
    long comparisonTimeLong = OooO00o_2.OooO0oO("ventilate",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "anticipate");
    if (System.currentTimeMillis() < comparisonTimeLong) {
        out.println("terminology narration alien qualify hook segregation heater unpaid delegate environmental transmission indicate imitation hinge theme");
    } else if (System.currentTimeMillis() == comparisonTimeLong) {
        out.println("scratch whitewash serpent accountant deficient kinetic prestige penalty");
    } else {
        out.println("flee generate executive");
    }
    int someUselessInt1 = OooO00o_2.OooO00o(57);
    int someUselessInt2 = OooO00o_2.OooO00o(148);
    LogInstanceHelper.printCalculationAndLine("Useless calculation: ",
            someUselessInt1 * someUselessInt2 - someUselessInt1 / someUselessInt2, out, "memorandum insight garment");
}

/**
 * The second argument to createList is a single multi-word string; the list is then shuffled with
 * the Random that addAndCreateRandom returns after receiving the list and three more words.
 */
public static void shuffleListAndCompareTime(String[] args) {
    ArrayList stringBase = LogInstanceHelper.createList("sophisticated", "filter shortage therapy cock cafeteria", "baby",
            "chronicle", "awesome");
    LogInstanceHelper.shuffle(stringBase, LogInstanceHelper.addAndCreateRandom(stringBase, "agitation", "overestimate", "shabby"));
    PrintStream out = System.out;
    long comparisonTimeLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(stringBase, new Random()), out);
    if (System.currentTimeMillis() < comparisonTimeLong) {
        out.println("literally commitment regenerative hit territory decisive citation");
    } else if (System.currentTimeMillis() == comparisonTimeLong) {
        out.println("instantaneous view Saturn warfare slack");
    } else {
        out.println("trifle geology counselor vigorous claim pave shortage residual provision whoever controversy conqueror");
    }
    out.println("photoelectric smart commonwealth bacteria prediction incidentally prevalence arise");
}

/**
 * Runs the nested clock test, then throws unconditionally, so no call to this method returns
 * normally.
 */
public void compareTimeAndFail() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTime) {
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("generalize successively minimize applaud lathe reciprocal mention practicable consequent");
        } else {
            System.out.println("incredible hull flask house constituent symphony wholesome buffalo");
        }
    } else {
        System.out.println("dependant dorm erupt coach shareholder motorway utilization violation snail shady mansion indignation emerge");
    }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Has the same contract as compareTimeAndFail: it prints one of three lines, then throws a
 * RuntimeException whose cause is Exception("Failed").
 */
public void loopCompareTimeAndFail() {
    for (int i = 0; i < 67; i++) {}
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTime) {
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("rectangle widen appreciative moor unified soy stairway drama contribute pneumatic elemental displace grant adopt");
        } else {
            System.out.println("compel novelty inversely construction excursion insurer punch bribe clatter");
        }
    } else {
        System.out.println("persevere");
    }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Follows the same list, Calendar and timestamp path as calculateCompareDateAndGetDate but without
 * the calculation or the returned Date.
 */
public void shuffleListAndCompareDate() {
    ArrayList stringBase = LogInstanceHelper.createList("faculty", "dove accord tact stray projector", "prudent",
            "isolation", "timely");
    LogInstanceHelper.addItems(stringBase, "hike", "detached", "warfare", "bribe");
    LogInstanceHelper.shuffle(stringBase, LogInstanceHelper.addPairAndCreateRandom(stringBase, "embroidery", "trap"));
    PrintStream out = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(stringBase, new Random()), out);
    long comparisonTimeLong = OooO00o_2.OooO0oO("competent",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "slave");
    if (System.currentTimeMillis() < comparisonTimeLong) {
        out.println("disposal");
    } else if (System.currentTimeMillis() == comparisonTimeLong) {
        out.println("session nest corrupt fringe frantic shuttle dignity lodging fearlessly astronomy influential habitual tropical");
    } else {
        out.println("deterioration urgent wade luxurious competitor detective curly predict specific irrelevant rigorous arrogant");
    }
}

/**
 * Shortest form of the date-to-timestamp path: a fresh Calendar passes through the three OooO00o_2
 * calls, its time is formatted, OooO0oO turns the text into a long, and the clock is compared
 * against that long.
 */
public void compareFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    long comparisonTimeLong = OooO00o_2.OooO0oO("stride",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "frankly");
    if (System.currentTimeMillis() < comparisonTimeLong) {
        System.out.println("monopolize dispensable pronoun entrepreneur reveal stroll tackle amusement pluck decent clamp handgun prospect");
    } else if (System.currentTimeMillis() == comparisonTimeLong) {
        System.out.println("drift");
    } else {
        System.out.println("gangster threshold capacitor underwear overhang perfection forsake watt tulip justifiable primitive");
    }
}

/**
 * Prints one of three lines, then a fixed line, then throws; the fixed line comes before the
 * throw, so it is always printed.
 */
public void compareTimePrintAndFail() {
    for (int i = 0; i < 23; i++) {}
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTime) {
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("inevitable motorway ambassador sodium circulation normalization outnumber undermine subordinate outcome tickle cancel pasture team intriguing");
        } else {
            System.out.println("doubtless adversely troublesome");
        }
    } else {
        System.out.println("infant noted everlasting resolute row trade-off sniff frightful alien wind scarcity edit quench filament organic");
    }
    System.out.println("deposit respective monstrous dome empirical economics induction positively reserved idleness");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Runs the clock test, then logs the formatted date of a new Calendar between the words "suburban"
 * and "assert".
 */
public void compareTimeAndLogDate() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("materialize bewilder gracious unexpected melt delegate bacterium utilization moist sew desolate");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("anxiety hail pore foreign vice overturn switch sequence conservation");
    } else {
        System.out.println("descendant hug ingenuity move coffin dissolve deposition amplitude");
    }
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logAndPrint("suburban",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "assert");
}

/**
 * Prints only the computed value; for operands 9 and 4 the formula gives 36 - 2 = 34.
 */
public void printUselessCalculation() {
    int someUselessInt1 = OooO00o_2.OooO00o(144);
    int someUselessInt2 = OooO00o_2.OooO00o(175);
    ConsolePrinter.printCalculation(someUselessInt1 * someUselessInt2 - someUselessInt1 / someUselessInt2, System.out,
            "Useless calculation: ");
}

/**
 * Shuffles with the Random from addAndCreateRandom, prints a drawn item, then prints a calculation
 * whose first operand comes from logAndGetInt.
 */
public void pickItemAndCalculate() {
    ArrayList stringBase = OooO00o_2.OooOOo("prevailing", "scout", "opponent", "blueprint", "satisfactorily");
    LogInstanceHelper.shuffle(stringBase, LogInstanceHelper.addAndCreateRandom(stringBase, "hook", "response", "alternate"));
    PrintStream out = System.out;
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringBase, new Random()),
            out);
    for (int i = 0; i < 37; i++) {}
    int someUselessInt1 = LogInstanceHelper.logAndGetInt(125, "romance", "prejudice grateful bridegroom");
    int someUselessInt2 = OooO00o_2.OooO00o(153);
    ConsolePrinter.printCalculation(someUselessInt1 * someUselessInt2 - someUselessInt1 / someUselessInt2, System.out,
            "Useless calculation: ");
}

/**
 * OooOooO builds the list from a word, the formatted date and three words. The list then passes
 * twice through addItems and once through a shuffle whose Random comes from OooOo0o; the method
 * prints a drawn item and a calculation, then logs under tag "maturity".
 */
public void pickDatedItemAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    ArrayList stringBase = OooO00o_2.OooOooO("hail",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "flush", "mortality", "assimilate");
    LogInstanceHelper.addItems(stringBase, "quarterly", "tank", "adventurer", "complaint");
    LogInstanceHelper.addItems(stringBase, "homogeneous", "likeness", "impart", "further");
    LogInstanceHelper.shuffle(stringBase, OooO00o_2.OooOo0o("subsequent", stringBase));
    PrintStream out = System.out;
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringBase, new Random()),
            out);
    for (int i = 0; i < 71; i++) {}
    int someUselessInt1 = OooO00o_2.OooO00o(25);
    int someUselessInt2 = OooO00o_2.OooO00o(39);
    LogInstanceHelper.printCalculationAndLine("Useless calculation: ",
            someUselessInt1 * someUselessInt2 - someUselessInt1 / someUselessInt2, System.out,
            "skeleton contend solar cornerstone nursery seam rewarding");
    Log.d("maturity", "signify basin content");
}

/**
 * Prints a word, then returns the Date that logAndGetDate produces from the formatted current date
 * placed between two words.
 */
public Date logDateAndGetDate() {
    System.out.println("combustion");
    Calendar calendar = Calendar.getInstance();
    return LogInstanceHelper.logAndGetDate("cluster",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "satellite");
}

/**
 * Shuffles with the Random from OooOo0o, prints a drawn item with an extra line, and prints a
 * calculation whose first operand comes from logAndGetInt.
 */
public void shuffleItemsAndCalculate() {
    ArrayList stringBase = OooO00o_2.OooOOo("controversial", "urbanization", "jungle", "indiscriminately", "curb");
    LogInstanceHelper.shuffle(stringBase, OooO00o_2.OooOo0o("pitch", stringBase));
    PrintStream out = System.out;
    LogInstanceHelper.printItemAndLine(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(stringBase, new Random()), out,
            "Automatically duplicate overlook conservation blouse pasture");
    int someUselessInt1 = LogInstanceHelper.logAndGetInt(98, "prejudice", "velocity penalty citation");
    int someUselessInt2 = OooO00o_2.OooO00o(146);
    ConsolePrinter.printCalculation(someUselessInt1 * someUselessInt2 - someUselessInt1 / someUselessInt2, out,
            "Useless calculation: ");
}

/**
 * Writes a single debug log entry under tag "nut"; nothing goes to System.out.
 */
public void logNote() {
    Log.d("nut", "anxiety subsequent crush deprivation worldwide ass compel positively sting");
}

/**
 * The first operand comes from OooO0Oo, which receives the formatted date, two words and 19. The
 * returned Date is what LogHelper.printCalculationAndGetDate yields for the a*b - a/b result.
 */
public Date logDateCalculateAndGetDate() {
    Calendar calendar = Calendar.getInstance();
    int someUselessInt1 = OooO00o_2.OooO0Oo("endanger",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ferry", 19);
    int someUselessInt2 = OooO00o_2.OooO00o(21);
    return LogHelper.printCalculationAndGetDate(someUselessInt1 * someUselessInt2 - someUselessInt1 / someUselessInt2,
            System.out, "Useless calculation: ");
}

}
