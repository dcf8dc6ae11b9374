/*
 * Runs a set of independent console and log routines that build small word lists, shuffle them or
 * pick an entry, format the current date through chained OooO00o_2 calls, derive an integer from
 * two helper values, and print the results to System.out or the Android debug log. The class has
 * no fields, so no state passes between methods. Each call makes its own Calendar and Random
 * objects and can run in any order. Five methods end by throwing a RuntimeException after their
 * output is written. Others return a fixed string or a Date handed back by a helper.
 */
package com.obsalix.okmusic.demo54;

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
 * Instance methods read no instance state, so every instance behaves the same and the static
 * methods need no object at all.
 */
public class DemoTasks2 {

/**
 * Writes one debug-level log entry under a fixed tag, then prints exactly one of three clock-order
 * lines followed by a closing line.
 */
public static void logClockOrder(String[] args) {
    Log.d("fascinate", "dove windmill panic subsequent collaborate");
    // The first reading is kept so the next call can be compared against it.
    long nowTs = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time and is not monotonic, so this earlier-than
    // branch runs only if the system clock is set back between the two reads. The equal branch
    // runs when both reads land in the same millisecond, which is common on fast hardware.
    // Otherwise the later branch prints.
    if (System.currentTimeMillis() < nowTs) {
        System.out.println("disillusion hostage contamination recreation adverse telex follower toxic keen");
    } else if (System.currentTimeMillis() == nowTs) {
        System.out.println("mercury withdraw");
    } else {
        System.out.println("jug inject vault redundant");
    }
    System.out.println("memo supervisor outlaw tackle affirm");

}

/**
 * Prints the current date, formatted by the chained OooO00o_2 calls, through
 * ConsolePrinter.printWithDate, then prints one fixed line.
 */
public static void printDateLine(String[] args) {
    Calendar cal = Calendar.getInstance();
    // Java evaluates the receiver chain OooOOO(...) fully, innermost call first, before calling
    // cal.getTime(). Any change those calls make to cal therefore shows in the formatted text.
    ConsolePrinter.printWithDate("commerce",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "fake");
    System.out.println("submerge fuss rival hack");

}

/**
 * Derives an integer from a formatted date string and a helper value, prints it with a timestamp
 * check, then prints a randomly chosen word.
 */
public static void printCalcAndRandomItem(String[] args) {
    Calendar cal = Calendar.getInstance();
    // The formatted date string goes into OooO0Oo together with two fixed words and a number, and
    // the returned int becomes the base of the calculation.
    int base = OooO00o_2.OooO0Oo("bride",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "procedure", 55);
    int factor = OooO00o_2.OooO00o(129);
    // Integer arithmetic: division truncates toward zero and the product wraps silently on
    // overflow. With base 7 and factor 3 the result is 21 - 2 = 19. With base -7 it is -21 - (-2)
    // = -19.
    int calc = base * factor - base / factor;
    PrintStream out = System.out;
    // The helper prints the calculation and returns a long, which the branches below compare to
    // the clock exactly as a captured current time would be.
    long timestamp = LogHelper.printCalcAndGetTime("Useless calculation: ", calc, out, "massacre currency deformation");
    if (System.currentTimeMillis() < timestamp) {
        out.println("manuscript declaration");
    } else if (System.currentTimeMillis() == timestamp) {
        out.println("position evolve hesitate vessel auxiliary inasmuch responsible arch amusement fuss derivation vigorous anxiety suspend");
    } else {
        out.println("clutch jean hazard circumstance terrorist");
    }
    // Raw ArrayList: elements are cast to String when picked, so a non-String element would raise
    // ClassCastException at the cast.
    ArrayList items = LogHelper.collectThreeStrings("satisfactorily", "correlation", "slack");
    // Arguments run left to right, so OooOOO0 acts on items before OooO picks an entry. Each pick
    // uses a fresh unseeded Random, so the chosen word varies from run to run.
    LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, "interference float conservation mighty awesome");

}

/**
 * Follows the same flow as printCalcAndPickItem's static sibling above, but prints the calculation
 * first. The Calendar used for the date text comes back from that print call instead of
 * Calendar.getInstance.
 */
public static void printCalcAndPickItem(String[] args) {
    int base = OooO00o_2.OooO00o(196);
    int factor = OooO00o_2.OooO00o(39);
    int calc = base * factor - base / factor;
    PrintStream out = System.out;
    // The returned Calendar feeds the date chain below, so the formatted date reflects whatever
    // instant this helper's Calendar holds.
    Calendar cal = LogHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ");
    // The date string passes through OooO0oO with two fixed words, and the long it returns drives
    // the three-way clock comparison.
    long timestamp = OooO00o_2.OooO0oO("pumpkin",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "historic");
    if (System.currentTimeMillis() < timestamp) {
        out.println("ignite overestimate virgin line");
    } else if (System.currentTimeMillis() == timestamp) {
        out.println("reluctance astonishment");
    } else {
        out.println("trick boast overflow cover");
    }
    ArrayList items = LogHelper.collectThreeStrings("trivial", "chronic", "tact");
    LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, "subordinate irrigation capable refreshing");

}

/**
 * Prints one of three clock-order lines.
 */
public void checkClockAndPause() {
    long nowTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTs) {
        System.out.println("gorilla decisive orchard regime wring perception");
    } else if (System.currentTimeMillis() == nowTs) {
        System.out.println("perspective diet speculate acutely subsequently fake novel substance identification dropout damn formerly pattern alignment photoelectric");
    } else {
        System.out.println("indefinite framework monstrous specification greedy confrontational adventurer enchant");
    }
    for (int i = 0; i < 51; i++) {
    }

}

/**
 * Prints a clock-order line, shuffles a ten-word-candidate list and prints one pick, then prints
 * the current date.
 */
public void shuffleListAndPrintDate() {
    long nowTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTs) {
        System.out.println("pragmatic deposition alignment");
    } else if (System.currentTimeMillis() == nowTs) {
        System.out.println("tangle windmill duplicate");
    } else {
        System.out.println("overstate isolation slumber input skyscraper valve mast console bipartisan margin makeup modulate");
    }
    ArrayList items = LogHelper.collectFiveStrings("primitive", "harbour inertia hover grave abolish", "implement",
            "amplitude", "collide");
    // addThreeAndRandom is evaluated before shuffleList runs, so whatever it adds to items is part
    // of the shuffle, and the object it returns drives the shuffle order.
    LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "feasibility", "penalty", "hit"));
    PrintStream out = System.out;
    // The prefix builder and the picked word go to printRandomItem separately, and the helper
    // combines them for output.
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
            out);
    for (int i = 0; i < 81; i++) {
    }
    // A new Calendar is taken here, so the printed date is read after the list work above rather
    // than at method entry.
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printWithDate("evaluation",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "negative");

}

/**
 * Prints a date, a clock-order line, a calculation and a random word from a thirteen-plus-item
 * list. It always returns "minimal", whatever was printed.
 */
public String runListReport() {
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printWithDate("combination",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "producer");
    for (int i = 0; i < 33; i++) {
    }
    long nowTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTs) {
        System.out.println("summon boiler appoint plastic shell radical");
    } else if (System.currentTimeMillis() == nowTs) {
        System.out.println("obstinate ideally ware hearty seaside orchard destructive ham longing trait property institution exertion");
    } else {
        System.out.println("sandwich trap budget radiator clause deflection stew windmill recommendation propagate");
    }
    int base = OooO00o_2.OooO00o(176);
    int factor = OooO00o_2.OooO00o(57);
    int calc = base * factor - base / factor;
    PrintStream out = System.out;
    // OooOOOO receives the calculated value, the stream and the label, and it returns the list
    // that the next two calls extend.
    ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "descent", "productivity");
    // Two addFourItems calls run in order, so the second group of words follows the first in the
    // list before the pick.
    LogHelper.addFourItems(items, "specific", "switch", "kidnap", "bride");
    LogHelper.addFourItems(items, "plough", "circular", "decline", "basement");
    // Here OooOo0o, given a word and the list, supplies the second argument to OooOOO0 where other
    // methods pass a new Random.
    LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("battle", items), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, "kinetic shabby");

    return "minimal";
}

/**
 * Prints the current date, a fixed line and then one of three clock-order lines, all through the
 * same stream.
 */
public void printDateAndClock() {
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printWithDate("fresh",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "equator");
    for (int i = 0; i < 11; i++) {
    }
    PrintStream out = System.out;
    out.println("inference prevailing deafen stray mount decorative admiration neighbouring underscore");
    long nowTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTs) {
        out.println("frankly solar murmur disconnect interview unethical kilowatt");
    } else if (System.currentTimeMillis() == nowTs) {
        out.println("underfunded traverse initiative abolition breakthrough");
    } else {
        out.println("justice");
    }

}

/**
 * Prints a fixed line, builds a five-word list, shuffles it and prints one random entry.
 */
public void printRandomListItem() {
    System.out.println("ideological bandit");
    for (int i = 0; i < 19; i++) {
    }
    ArrayList items = OooO00o_2.OooOOo("conserve", "pose", "fresh", "compel", "distinction");
    // OooOo is evaluated first with the list and four more words, and its return value is the
    // source of randomness for the shuffle.
    LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "locomotive", "incorporate", "innovation", "priceless"));
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
            out);

}

/**
 * Shuffles a word list and prints one pick, then feeds a number from that print into a
 * calculation. After that it checks a date-derived timestamp against the clock and ends with a
 * debug log entry.
 */
public void reportListAndDate() {
    ArrayList items = OooO00o_2.OooOOo("revive", "annually", "receptionist", "check", "commend");
    LogHelper.addFourItems(items, "generate", "smuggle", "lest", "universally");
    LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "barely", "obscurity"));
    PrintStream out = System.out;
    // printItemAndGetNumber prints the picked word and returns an int that becomes the calculation
    // base, given 123 as its numeric argument.
    int base = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, 123);
    int factor = OooO00o_2.OooO00o(108);
    ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
    for (int i = 0; i < 90; i++) {
    }
    Calendar cal = Calendar.getInstance();
    // The date text for the check is built from a fresh Calendar taken after the list and
    // calculation output.
    long timestamp = OooO00o_2.OooO0oO("electrician",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "mechanics");
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("badge passport unintentionally optimism bandit");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("diet sincerity index pest trait bourgeois");
    } else {
        System.out.println("evolution obstinate unbiased expect symphony sponsor chain spatial precedent crush chaos");
    }
    Log.d("adjustable", "ornament postal equator skip collaborate ignite relieved");

}

/**
 * Prints a clock-order line and a random pick from a shuffled four-word list, then always throws.
 */
public void printListThenThrow() {
    for (int i = 0; i < 4; i++) {
    }
    long nowTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTs) {
        System.out.println("rare stability magnify authorization rally minor");
    } else if (System.currentTimeMillis() == nowTs) {
        System.out.println("slack concert");
    } else {
        System.out.println("extinguish orient consumption remainder carpentry urbanization commonwealth doom");
    }
    ArrayList items = OooO00o_2.OooOOo0("consumption", "ware", "inorganic", "hitherto");
    LogHelper.shuffleList(items, new Random());
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
            out);
    // The checked Exception is wrapped as the cause, so no throws clause is needed and callers can
    // reach it through getCause(). Output above is already written when it propagates.
    throw new RuntimeException(new Exception("Failed"));
}

/**
 * Prints one calculation built from two OooO00o results. With base 10 and factor 4 it prints 40 -
 * 2 = 38.
 */
public void printCalculation() {
    int base = OooO00o_2.OooO00o(73);
    int factor = OooO00o_2.OooO00o(62);
    ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

}

/**
 * Prints a phrase and words while building a list, prints one random entry, then one of three
 * clock-order lines.
 */
public void printWordAndClock() {
    PrintStream out = System.out;
    ArrayList items = LogHelper.printAndCollectList(out,
            "standardize injustice desolate stone reflective strategy exaggerate", "skip", "spot", "attorney");
    // addTwoAndRandom runs inside the first argument, so its two words are in items before OooO
    // makes the pick in the second argument.
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "unlock", "suppress"),
            "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    for (int i = 0; i < 27; i++) {
    }
    long nowTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTs) {
        System.out.println("hostility dynamo earnings exotic");
    } else if (System.currentTimeMillis() == nowTs) {
        System.out.println("subordinate determine unbiased measure undertaking collaborate mingle radical");
    } else {
        System.out.println("skip drawback hypothesis stroll intrinsic engagement emission nose enthusiastic hydraulic superstition");
    }

}

/**
 * Turns a formatted date into a base through OooO0Oo, multiplies by a helper value and prints the
 * result with a trailing message.
 */
public void logDateCalculation() {
    Calendar cal = Calendar.getInstance();
    int base = OooO00o_2.OooO0Oo("ivory",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "rival", 33);
    int factor = OooO00o_2.OooO00o(171);
    LogHelper.printCalcAndMessage("Useless calculation: ", base * factor - base / factor, System.out, "rigor detector");

}

/**
 * Prints a calculation, then formats and prints the date held by the Calendar that the print call
 * returns.
 */
public void formatCalendarDate() {
    int base = OooO00o_2.OooO00o(32);
    int factor = OooO00o_2.OooO00o(141);
    Calendar cal = LogHelper.printCalcAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
    ConsolePrinter.printWithDate("stuff",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "ornamental");

}

/**
 * Writes one debug entry, then always throws a RuntimeException whose cause is a plain Exception.
 */
public void logAndThrow() {
    Log.d("inheritance", "alternate harbour hydraulic outweigh howl landscape eligible terminal emerge");
    throw new RuntimeException(new Exception("Failed"));
}

/**
 * Writes a single debug-level entry under a fixed tag.
 */
public void logMessage() {
    Log.d("fertility", "vicious insulator accord domestic dominate coffin monarch analogue");
}

/**
 * Shuffles a word list, prints one pick, and compares the long returned by that print against the
 * clock to choose one of three lines.
 */
public void pickAndReportItem() {
    ArrayList items = OooO00o_2.OooOOo("nickname", "filter", "urge", "hydraulic", "arise");
    LogHelper.addFourItems(items, "pasture", "speculate", "freight", "mask");
    LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "pledge", "prick"));
    PrintStream out = System.out;
    // OooO0oo prints the prefix and picked word, and its long result stands in the role that a
    // captured time has in other methods.
    long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
        out.println("bleach buck network intense awesome displacement hazard slim inorganic softness quote scent underwear construction");
    } else if (System.currentTimeMillis() == timestamp) {
        out.println("extent");
    } else {
        out.println("peer brand skyscraper eccentric firmness fright underestimate turtle payroll dedicate");
    }

}

/**
 * Writes one debug entry and always returns "claim".
 */
public String logDebugMessage() {
    for (int i = 0; i < 58; i++) {
    }
    Log.d("assert", "biography");
    return "claim";
}

/**
 * Shuffles a word list, prints one pick, then prints the date of the Calendar returned by that
 * print.
 */
public void formatRandomItemDate() {
    ArrayList items = OooO00o_2.OooOOo("passport", "alert", "ingenuity", "facilitate", "confirmation");
    LogHelper.addFourItems(items, "prospective", "esteem", "sweep", "drown");
    LogHelper.shuffleList(items, OooO00o_2.OooOo0o("veto", items));
    PrintStream out = System.out;
    // OooOOoo prints the pick and returns the Calendar used by the date chain below, so no
    // Calendar.getInstance call is made here.
    Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
    ConsolePrinter.printWithDate("inspiration",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "emigrate");

}

/**
 * Prints the current date, then always throws. No code after the print runs, and the exception
 * carries a plain Exception as its cause.
 */
public void formatDateThenThrow() {
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printWithDate("initiative",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "throne");
    throw new RuntimeException(new Exception("Failed"));
}

/**
 * Builds a list through OooOooO from a formatted date and four words, extends and shuffles it,
 * prints one pick, then always throws.
 */
public void printDateListThenThrow() {
    for (int i = 0; i < 15; i++) {
    }
    Calendar cal = Calendar.getInstance();
    ArrayList items = OooO00o_2.OooOooO("conventional",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "arise", "denounce", "lengthen");
    LogHelper.addFourItems(items, "legislation", "glossary", "awful", "prescription");
    LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "criticism", "successively", "figure", "elevate"));
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
            out);
    throw new RuntimeException(new Exception("Failed"));
}

/**
 * Prints a clock-order line, passes a date string to OooOoO, then prints a word list, a random
 * pick and a calculation based on that pick.
 */
public void printDateAndCalc() {
    long nowTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTs) {
        System.out.println("immersive zinc pal embroidery persistent momentum untrustworthy mobility hostess accidentally transmit suburban impart thrifty");
    } else if (System.currentTimeMillis() == nowTs) {
        System.out.println("sneak content ruling recipe practice hurt melody margin");
    } else {
        System.out.println("freshen overestimate tensile remainder rank barren forge peer battle deforestation");
    }
    Calendar cal = Calendar.getInstance();
    // The value OooOoO returns is not kept, so this call matters only for what it does while
    // running.
    OooO00o_2.OooOoO("penalty",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "consul", "disorder", "inflation confidence");
    PrintStream out = System.out;
    ArrayList items = LogHelper.printAndCollectList(out, "between tutor commodity", "telex", "calibration", "offense");
    // printItemAndGetNumber, given 128, prints the pick and returns the calculation base.
    // OooOo0o("Roman", items) runs first, inside the prefix argument.
    int base = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("Roman", items),
            "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 128);
    int factor = OooO00o_2.OooO00o(77);
    ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");

}

/**
 * Compares a date-derived long against the clock, then prints a calculation whose base comes from
 * OooO0OO.
 */
public void checkDateAndCalc() {
    Calendar cal = Calendar.getInstance();
    long timestamp = OooO00o_2.OooO0oO("shuttle",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "corrupt");
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("appeal texture deprivation solution unqualified what bachelor mournful seam countermeasure dioxide");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("adopt ready promptly flavor battle dove artificial engage footnote qualify circus enrich roundabout");
    } else {
        System.out.println("tribute irritate mortgage deprive firmness echo entrepreneur worldly tulip burial sew trait");
    }
    PrintStream out = System.out;
    // OooO0OO receives 59, the stream and a phrase, and returns the int used as base.
    int base = OooO00o_2.OooO0OO(59, out, "wring Jupiter grind activate marsh affiliate");
    int factor = OooO00o_2.OooO00o(138);
    ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");

}

/**
 * Prints one of three clock-order lines and a fixed word, and always returns "trend".
 */
public String printVenusStatus() {
    long nowTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTs) {
        System.out.println("subordinate contrast script remainder species ingenuity integral filth consistent resent");
    } else if (System.currentTimeMillis() == nowTs) {
        System.out.println("discern furious complexity succession");
    } else {
        System.out.println("overwhelm assassinate mobility");
    }
    System.out.println("Venus");
    return "trend";
}

/**
 * Shuffles a word list, prints one random entry and always returns "formulate".
 */
public String shuffleAndPrintItem() {
    ArrayList items = OooO00o_2.OooOOo("worldly", "severe", "freight", "deliberately", "reject");
    LogHelper.addFourItems(items, "justice", "bead", "irrational", "tank");
    LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "spectacle", "coke"));
    PrintStream out = System.out;
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
            out);
    for (int i = 0; i < 25; i++) {
    }
    return "formulate";
}

/**
 * Prints a clock-order line, the current date, then a printed word list and one random entry from
 * it.
 */
public void printDateAndListItem() {
    long nowTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTs) {
        System.out.println("longing sincerity countermeasure depression fascinate perception transition bearing circular surpass conformity massacre end tropical crisis");
    } else if (System.currentTimeMillis() == nowTs) {
        System.out.println("discern strife relieved handle qualitative adopt clinic confrontational twist salute calorie tolerant");
    } else {
        System.out.println("rebuke");
    }
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printWithDate("cite",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "clinic");
    PrintStream out = System.out;
    ArrayList items = LogHelper.printAndCollectList(out, "impair prejudice barrier threshold administration sardine",
            "illuminate", "province", "calorie");
    ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
    for (int i = 0; i < 14; i++) {
    }

}

/**
 * Shuffles a five-word list, prints one pick with a message, and returns the Date that
 * printItemMessageAndGetDate produces. No date is computed here.
 */
public Date pickItemDate() {
    ArrayList items = OooO00o_2.OooOOo("bleak", "ignite", "piston", "bribe", "arrogant");
    LogHelper.shuffleList(items, OooO00o_2.OooOo0o("plough", items));
    PrintStream out = System.out;
    return LogHelper.printItemMessageAndGetDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out,
            "pursue incapable sniff urgent complexity void deforestation underrepresented modernize");
}

/**
 * Chains each step's result into the next. The built list yields a printed pick, that print
 * returns a Calendar, the Calendar's formatted date yields the base, and the final calculation is
 * printed and turned into the returned Date.
 */
public Date computeDateFromCalc() {
    for (int i = 0; i < 74; i++) {
    }
    Log.d("scaffolding", "prosperity contaminate solo");
    PrintStream out = System.out;
    ArrayList items = LogHelper.printAndCollectList(out,
            "sift defect commentator eradicate leakage editorial scare homogeneous", "eloquent", "interior", "fell");
    // The prefix argument runs addThreeAndRandom and OooOOO0 before OooO picks, so the pick may be
    // any of the seven words.
    Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
            LogHelper.addThreeAndRandom(items, "margin", "infinite", "editorial"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
    int base = OooO00o_2.OooO0Oo("gather",
            OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "jewellery", 132);
    int factor = OooO00o_2.OooO00o(130);
    // The Date returned is whatever LogInstanceHelper derives from the printed calculation, so
    // callers get that helper's value, not a fresh clock reading.
    return LogInstanceHelper.printCalcAndGetDate(base * factor - base / factor, out, "Useless calculation: ");
}

/**
 * Shuffles a five-word list, prints a pick with a log entry under "oval", then always throws.
 */
public void shuffleAndThrow() {
    ArrayList items = OooO00o_2.OooOOo("subtle", "slave", "illusion", "Venus", "collapse");
    LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "shipbuilding", "bound", "elbow", "memorable"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, "oval",
            "formulation tropical toss reckon target rewarding peel verse psychology aviation");
    for (int i = 0; i < 47; i++) {
    }
    throw new RuntimeException(new Exception("Failed"));
}

}
