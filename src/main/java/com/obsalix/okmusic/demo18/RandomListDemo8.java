/*
 * Prints and logs demonstration output to System.out and the Android debug log. Most methods
 * combine a few of the same steps: formatting a date string with the yyyy-MM-dd pattern, building
 * a raw ArrayList of fixed words, passing it through helper calls along with fresh Random objects,
 * computing first * second - first / second from two helper-produced ints, and printing one of
 * three lines by comparing a long with the clock. The class has no fields and no method calls
 * another, so the methods share no state and can be called in any order. Data moves only inside a
 * method, usually from one helper's return value into the next helper's argument. Two methods end
 * by throwing a RuntimeException whenever their earlier steps return normally.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructor of its own, so an instance carries no state; static and
 * instance methods differ only in how they are invoked.
 */
public class RandomListDemo8 {
/**
 * Prints a formatted date between two labels, builds a five-word list, passes it through
 * addThreeAndRandom and removeRandomItem, and prints the prefix with the String that OooO returns
 * for the list. It returns the literal "wedge" whatever was printed.
 */
public String pickFromStringList(){
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first, so OooO0O0 runs, then its result goes into OooO0o0,
    // then that result into OooOOO, and only after that is calendar.getTime() read. All three
    // calls receive the same calendar object, so any change they make to it shows in the time that
    // gets formatted. Across the class, only the first argument of OooO0O0 differs (48 here).
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    ConsolePrinter.printDateMessage("predecessor", formattedDate, "aviation");
    for(int i=0;i<95;i++){
    }
    // The raw ArrayList returned here is the only list the rest of the method touches.
    ArrayList list = LogHelper.logAndCollectList("nought","quest nought lessen","erroneous","ass","registration");

    // The inner call receives the same list and finishes before removeRandomItem starts, so the
    // outer call sees the list after the inner call has had it.
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sham", "turtle", "fixture"));

    PrintStream out = System.out;
    // OooO's result is cast to String, so a list element of another type would throw
    // ClassCastException at this point.
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "way finance stillness alien questionable baffle minimize private guarantee suicide");
    return "wedge";
}

/**
 * Formats a date, turns it into a long with OooO0oO, and prints one of three lines by comparing
 * that long with the clock. It then builds a four-word list, passes it to removeRandomItem with a
 * fresh unseeded Random, and prints the prefix, the OooO result and a closing line.
 */
public static void printDateCheckAndPickItem(String [] args){
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    long time = OooO00o_2.OooO0oO("private", formattedDate, "emerge");

    // The clock is read again in each condition, so the == test uses a later reading than the <
    // test. If time is 1000 and the first read gives 999, the first line prints; if it gives 1000,
    // the second; anything later falls to the else branch.
    if (System.currentTimeMillis() < time) {
        System.out.println("cater lever junior innovation");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("evolve empirical virtual conclusive scarlet skip stroll");
    } else {
        System.out.println("whoever patrol extinct linger faultless number assume coach facility thicken wonder");
    }

    ArrayList list = OooO00o_2.OooOOo0("molecular", "capacitance", "walnut", "ham");

    // A new Random() has no fixed seed, so its sequence differs from run to run.
    LogHelper.removeRandomItem(list, new Random());

    PrintStream out = System.out;
    // The same out stream that prints the final line is passed here, so both messages go to
    // standard output in this order.
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "allergic", "propulsion threshold decline opposition expect identical collective permeate");

    out.println("gutter ingenuity cereal forge ornament mournful wharf superb");
}

/**
 * Prints the formatted date between two labels, then two fixed lines. It builds no list and does
 * no arithmetic.
 */
public static void logDateAndMessages(String [] args){
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    ConsolePrinter.printDateMessage("comply", formattedDate, "contrary");
    System.out.println("utensil formulate conclusive certainty reign offence breed compact prevention grove");
    for(int i=0;i<74;i++){
    }
    System.out.println("crew underestimate reception memo weave track energize forge nut");
}

/**
 * Computes a number from two helper ints and passes it to OooO0o, which returns the long used in
 * the clock comparison. It then logs a debug line, formats a date, builds a list that includes the
 * date string, and prints a picked item.
 */
public void printCalculationAndPick(){
    int first = OooO00o_2.OooO00o(120);
    int second = OooO00o_2.OooO00o(168);
    // Integer arithmetic: with first = 7 and second = 3 the result is 21 - 2 = 19, because 7 / 3
    // truncates to 2. A second of 0 throws ArithmeticException, and a product past the int range
    // wraps around silently.
    int result = first * second - first / second;
    PrintStream out = System.out;
    // The long returned here, not the calculation result, is what the branches below compare with
    // the current time.
    long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
        out.println("vivid perpendicular intake stall optimism jealousy skeleton aspect colonial construction gear institution drift");
    } else if (System.currentTimeMillis() == time) {
        out.println("widen inheritance");
    } else {
        out.println("complicated fault");
    }

    // Log.d writes at debug level under the tag "capable", so it needs the Android runtime's
    // logging to be available.
    Log.d("capable", "stew impair literal sanitation guard shuttle ramble");

    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    // The formatted date is passed as one of the string arguments, so it can end up as a list
    // entry.
    ArrayList list = OooO00o_2.OooOooO("wield", formattedDate, "flee", "turbulence", "generate");

    // Arguments are evaluated left to right, so OooOOO0 gets the list and a fresh Random before
    // OooO is called. OooOOO0's return value becomes the StringBuilder-position argument of
    // appendPrint.
    ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
}

/**
 * Prints an opening line and a clock-comparison line, then builds a list from the calculation
 * result with OooOOOO and prints a picked item through appendPrintVoid.
 */
public static void printCalculationAndList(String [] args){
    PrintStream out = System.out;
    out.println("plough conventional fro panic pants prior");
    // systemTime is captured just before the comparison, so the < branch is taken only if the wall
    // clock is set back between reads. Otherwise, whether the == or else line prints depends on
    // whether a millisecond passed.
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
        out.println("tension affiliate shady outlaw");
    } else if (System.currentTimeMillis() == systemTime) {
        out.println("demonstration perfect infinitely roam bribe tremendous siren frontier gown exceptional mob occurrence");
    } else {
        out.println("qualify magnify avail commence rape combination");
    }
    for(int i=0;i<87;i++){
    }
    // logAndNextInt receives 58 and two strings, and its int return becomes first.
    int first = LogHelper.logAndNextInt(58, "ongoing", "amend diminish lobby sew anticipate generalization outperform polar haunt sofa");
    int second = OooO00o_2.OooO00o(50);
    int result = first * second - first / second;
    PrintStream stdout = System.out;
    // OooOOOO receives the result together with the stream and label, and its returned list is
    // used for the rest of the method.
    ArrayList list = OooO00o_2.OooOOOO(result, stdout, "Useless calculation: ", "microwave", "reservation");
    // OooOOO0 runs first on list, then OooO; both see the list that OooOOOO returned.
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()),
            stdout, "enormous crucial fracture fluently vulgar handicap Christ");
}

/**
 * Prints a calculation, builds a list from the formatted date with logTwiceReturnEmptyList, adds
 * words to it, and passes it through addThreeAndRandom and removeRandomItem. It then prints a
 * picked item and a line chosen by comparing the long from OooO0oo with the clock.
 */
public void printCalculationAndRandomPick(){
    int first = OooO00o_2.OooO00o(164);
    int second = OooO00o_2.OooO00o(76);
    // The expression is passed straight to printNumber with no local, using the same truncating
    // integer arithmetic as the other calculations.
    ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    for(int i=0;i<38;i++){
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    ArrayList list = LogHelper.logTwiceReturnEmptyList("clamp", formattedDate, "viscous", "incompatibility", "corrosion registration");

    // addFourItems runs before the next line, so the list it leaves behind is what
    // addThreeAndRandom receives.
    LogHelper.addFourItems(list, "scheme", "triumphant", "glossary", "commerce");

    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hasty", "courteous", "tug"));
    PrintStream out = System.out;
    // OooO0oo both receives the prefix and item and supplies the long that the branches compare.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
        out.println("pursue exposition redundant unexpected editorial orbit pirate solution conspicuous");
    } else if (System.currentTimeMillis() == time) {
        out.println("competence mechanics correlation vicious cereal reserve negotiate doom rank");
    } else {
        out.println("dominate float bacon lodging");
    }

}

/**
 * Compares a fresh clock reading in each condition with one taken just before, printing one of
 * three fixed lines.
 */
public void printTimeComparison(){
    long systemTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
        System.out.println("similarity postulate defy harsh territory random");
    } else if (System.currentTimeMillis()== systemTime) {
        System.out.println("distribution");
    } else {
        System.out.println("flavor erect");
    }

}

/**
 * Builds a five-word list with OooOOo, calls addFourItems on it, then removeRandomItem, and prints
 * the prefix with OooO's result.
 */
public static void addItemsAndPrintRandom(String [] args){
    ArrayList list = OooO00o_2.OooOOo(
            "outsource",
            "stability",
            "fence",
            "support",
            "shatter"
    );

    LogHelper.addFourItems(list, "lengthen", "legalize", "admiration", "trivial");

    // OooOo0o's return value fills the second argument of removeRandomItem, which other calls fill
    // with new Random() or a helper result. It receives the list first.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("lofty", list));

    PrintStream out = System.out;
    LogHelper.appendPrintVoid(
            new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()),
            out, "concrete stray opposition position tape coordinate tap nut orbit"
    );

}

/**
 * Formats a date, turns it into a long with OooO0oO, and prints one of three lines by comparing
 * that long with the clock.
 */
public void printDateComparison(){
    for(int i=0;i<9;i++){
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    long time = OooO00o_2.OooO0oO("uphold", formattedDate, "insufficient");
    if (System.currentTimeMillis() < time) {
        System.out.println("steady infect fighter quota");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("indiscriminately motorway coke receiver move pineapple");
    } else {
        System.out.println("coach definite poultry elliptical campaign scheme suspicious suburban mess merchandise");
    }


}

/**
 * Prints the formatted date, then always throws. The method never returns normally.
 */
public void logDateAndFail(){
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    ConsolePrinter.printDateMessage("split", formattedDate, "corrosion");
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
    // get an unchecked exception whose cause carries the message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }


}

/**
 * Builds a list, passes it through addTwoAndRandom and removeRandomItem, prints a picked item,
 * prints a line chosen by comparing OooO0oo's long with the clock, and writes a debug log entry.
 */
public void printPickAndTimeCheck(){
    ArrayList list = OooO00o_2.OooOOo("enrich", "ion", "southwards", "reject", "mistress");

    // addTwoAndRandom is evaluated as an argument, so it runs on list before removeRandomItem
    // does.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "recipe", "facilitate"));
    PrintStream out = System.out;
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time){
        out.println("sensor mobility furious automate legislator frankly milky profitable glorify smash plump engage");
    } else if (System.currentTimeMillis() == time) {
        out.println("seasick nightmare essential enrich reel motive vegetarian forge rhetorical endure overall frightful elevation shortage");
    } else {
        out.println("settlement southwards heater cartridge detective overturn");
    }
    for (int i=0;i<50;i++){
    }

    Log.d("poll", "script innovation echo grasshopper denounce");
}

/**
 * Builds a list and passes it to removeRandomItem after OooOo has run on it, then prints a picked
 * item. It returns the literal "burden" whatever was printed.
 */
public String pickRandomItem(){
    ArrayList list = OooO00o_2.OooOOo("stove", "inflation", "crash", "currency", "suburban");

    // OooOo receives the list and four extra words, and runs before removeRandomItem because it is
    // evaluated as an argument.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "refrain", "matter", "fabric", "provoke"));

    PrintStream out = System.out;
    ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    return "burden";
}

/**
 * Prints a date, picks from a list, prints a clock-comparison line, and then a calculation. It
 * returns the literal "formerly".
 */
public String printListAndCalculation(){
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    ConsolePrinter.printDateMessage("decisive", formattedDate, "prescription");
    for(int i=0;i<5;i++){
    }
    ArrayList list = OooO00o_2.OooOOo("physically", "domestic", "extreme", "territory", "wind");

    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("unexpected", list));
    PrintStream out = System.out;
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
        out.println("chill nightmare generate tropic guarantee");
    } else if (System.currentTimeMillis() == time) {
        out.println("retail infect peer inspiration");
    } else {
        out.println("goodness abbreviation masculine wholesome persist perplex illustrate");
    }
    // OooO0OO receives 63, the output stream and a string, and its int return is used as first in
    // the arithmetic below.
    int first = OooO00o_2.OooO0OO(63, out, "dilute transverse evaluate yoke reverse");
    int second = OooO00o_2.OooO00o(54);
    ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    return "formerly";
}

/**
 * Prints an opening line, derives first from the formatted date with OooO0Oo, and prints the
 * calculation through printNumberVoid.
 */
public static void printCalculation(String [] args){
    PrintStream out = System.out;
    out.println("coastal impress");

    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    // The date string and 179 both go into OooO0Oo, so first depends on whatever that call makes
    // of them.
    int first = OooO00o_2.OooO0Oo("dominate", formattedDate, "expenditure", 179);
    int second = OooO00o_2.OooO00o(154);
    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
            "distract nutritious obligation workload fossil prospective ally");

}

public void logMessage(){
    Log.d("snobbish", "unpaid assert convict whisper productive");
}

/**
 * Chains its steps through return values: the call that prints the picked item supplies first, and
 * the call that prints the calculation supplies the Calendar used for the date string.
 */
public void printPickedCalculationDate(){
    ArrayList list = OooO00o_2.OooOOo("flame", "lofty", "deprive", "insignificant", "incidence");

    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mount", "hostility"));

    PrintStream out = System.out;
    int first = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 151);
    int second = OooO00o_2.OooO00o(189);
    // The Calendar comes from printNumberLogCalendar rather than Calendar.getInstance(), so the
    // date formatted below is whatever instant that call's Calendar holds.
    Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
            first * second - first / second, out, "Useless calculation: ", "isolation", "dishonest sweeten gorgeous battle consent monstrous indicate"
            );
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

    LogHelper.logPrintVoid(
            out, "whoever", formattedDate, "drummer", "longitude immerse champion hypothesis");


}
/**
 * Returns the Date produced by logCurrentDate, which receives the formatted string between two
 * labels. The local calendar is only used to build that string.
 */
public Date getDate() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate1 = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    return LogHelper.logCurrentDate("legend", formattedDate1, "infect");

}

/**
 * Prints a calculation from two helper ints, then writes a debug log line.
 */
public void logCalculation() {
    int first = OooO00o_2.OooO00o(55);
    int second = OooO00o_2.OooO00o(199);
    LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
            "siren sweep soften photography chill elevate hurl mitten");


    Log.d("necessity", "foresee shady originate environmental cosmic incidentally facilitate bug initiate");
}

/**
 * Builds a list with printAndCollectList, adds items to it, prints a picked item, then always
 * throws a RuntimeException wrapping an Exception with the message "Failed".
 */
public  void throwAfterListPrint(){
    PrintStream out = System.out;
    ArrayList list = LogHelper.printAndCollectList(out, "foster peculiarity commission", "underestimate", "situated", "successor");

    LogHelper.addFourItems(list, "instructor", "stem", "persistent", "grove");

    // Evaluation order is addTwoAndRandom, then OooOOO0, then OooO. Each receives the same list,
    // so later calls see earlier calls' effects.
    ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "decorative", "deprivation"), "Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()), out);

    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }



}

/**
 * Prints one of three lines from the clock comparison, then always prints a fixed final line
 * whichever branch ran.
 */
public void printTimeStatus(){
    long systemMillis=System.currentTimeMillis();


    if (System.currentTimeMillis() < systemMillis) {
        System.out.println("agitation availability mismanagement cement optimum difficult mask irrelevant commentator blouse noted contradict");
    } else if (System.currentTimeMillis() == systemMillis) {
        System.out.println("patent pedal defensive possibility avail turtle indefinite vitamin superiority bloom testify mop");
    } else {
        System.out.println("distract minor recall claim");
    }

    System.out.println("desperate interior");
}



/**
 * Prints a clock-comparison line, builds a list from the calculation result with OooOoo0, calls
 * addFourItems twice, and prints a picked item. It returns the literal "acknowledge".
 */
public String collectAndPickItem(){
    PrintStream out = System.out;
    out.println("horn scaffolding dome fro mirror defy heater bribe inference");
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
        out.println("tough scare torque");
    } else if (System.currentTimeMillis() == systemTime) {
        out.println("number retail amateur");
    } else {
        out.println("watery regardless inject prediction substance gather switch cloudy");
    }

    int first = OooO00o_2.OooO00o(109);
    int second = OooO00o_2.OooO00o(20);
    ArrayList list = OooO00o_2.OooOoo0(
            first * second - first / second, out, "Useless calculation: ", "duplicate", "opponent"
    );

    LogHelper.addFourItems(list, "pulley", "deteriorate", "confidential", "shepherd");

    // The two addFourItems calls run in order on the same list, before anything reads it.
    LogHelper.addFourItems(list, "gutter", "donor", "notion", "superb");

    // OooOo0o runs on the list before OooOOO0 uses its result, and OooO runs last.
    ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("engagement", list), "Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()),
            out
    );
    return "acknowledge";
}

/**
 * Prints a single calculation; with first = 10 and second = 4 it would print 40 - 2 = 38.
 */
public void printCalculationResult(){
    int first = OooO00o_2.OooO00o(135);
    int second = OooO00o_2.OooO00o(56);
    ConsolePrinter.printNumber(
            first * second - first / second,
            System.out, "Useless calculation: "
    );

}

/**
 * Prints a calculation, then builds a list from the formatted date with OooOooO, passes it through
 * addThreeAndRandom and removeRandomItem, and prints a picked item.
 */
public void printCalcAndPick(){
    int first = OooO00o_2.OooO00o(79);
    int second = OooO00o_2.OooO00o(137);
    LogHelper.printNumberVoid("Useless calculation: ",
            first * second - first / second,
            System.out, "fluctuate quench accomplish integral Jesus balcony determine instructor studio"
            );
    for(int i=0;i<30;i++){
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    ArrayList list = OooO00o_2.OooOooO("studio", formattedDate, "session", "paralyze", "refinery");


    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(
            list, "carpentry", "commonsense", "overwhelm"
    ));

    PrintStream out = System.out;
    ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()),
            out

    );
}

/**
 * Prints a date, a clock-comparison line, and a picked item from a list that has passed through
 * addThreeAndRandom and removeRandomItem.
 */
public static void logDateAndPickItem(String [] args){
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    ConsolePrinter.printDateMessage("battery", formattedDate, "aspirational");
    for(int i=0;i<96;i++){
    }
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
        System.out.println("brightness Automatically release integrity illustrate cross index recreation");
    } else if (System.currentTimeMillis() == systemTime) {
        System.out.println("mall scaffolding descendant polymer robbery refreshing restrain esteem germ nut resultant reverse");
    } else {
        System.out.println("perspective body vary endorsement coherent disposal designate endurance");
    }
    ArrayList list = OooO00o_2.OooOOo("incapable", "reef", "uninformed", "slit", "formulate");

    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "surpass", "disadvantage", "shrine"));

    PrintStream out = System.out;
    // This call goes to LogInstanceHelper, not LogHelper, with the two strings after the stream.
    LogInstanceHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out,
            "reap modify vowel consistent endless", "undertake");
}

/**
 * Builds a list, calls addFourItems on it, then addTwoAndRandom and removeRandomItem, prints a
 * picked item, and formats a date from the Calendar that the printing call returns.
 */
public void printPickAndDate(){
    ArrayList list = OooO00o_2.OooOOo("orchestra", "competitive", "torque", "offset", "aerial");

    LogHelper.addFourItems(list, "personality", "lobby", "flavour", "rational");

    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inevitable", "essential"));

    PrintStream out = System.out;
    // The Calendar passed to the date chain below is OooOOoo's return value, so the printed date
    // depends on that call.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logPrintVoid(out, "version", formattedDate, "tangled", "offence");
    Log.d("subdue", "boiler contrast faculty");
}

/**
 * Links every step through return values: the list feeds the printed pick, that call supplies
 * first, and the calculation call supplies the Calendar whose date is printed last.
 */
public void printPickCalculationAndDate(){
    for(int i=0;i<60;i++){
    }
    PrintStream out = System.out;
    ArrayList list = LogHelper.printAndCollectList(out, "bridge", "signal", "harp", "circulation");
    // Inner arguments run first, so OooOo and then OooOOO0 act on the list before OooO reads it.
    int first = LogHelper.appendPrintAndNextInt(OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo(list, "float", "rival", "anonymous", "unemployment"), "Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()), out, 170);
    int second = OooO00o_2.OooO00o(39);
    Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "bureaucracy",
            "elegant chaos govern crisis criminal manufacture prevalence handout");
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    ConsolePrinter.printDateMessage("restrict", formattedDate, "withdraw");
}

/**
 * Prints a calculation, writes a debug log line, and then prints one of three lines by comparing
 * two clock reads.
 */
public void logCalculationAndTime(){
    int first = OooO00o_2.OooO00o(25);
    int second = OooO00o_2.OooO00o(37);
    int result = first * second - first / second;
    PrintStream out = System.out;
    LogHelper.printNumberVoid("Useless calculation: ", result, out,
            "turbulence controversial minimal undertaking concession snap");
    Log.d("ultimate", "senseless receiver solution");
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
        out.println("province incidence aggressive polar bridle spark defect relieve subtle discourage thrilling");
    } else if (System.currentTimeMillis() == systemTime) {
        out.println("domestic comedy electrician suburban ignore valve frequency frustrate paralyse");
    } else {
        out.println("sneak deny alternatively incidentally refreshing obstacle fixture optimistic visualize");
    }
}

/**
 * Prints a date, then derives first from OooO0OO and prints the calculation through OooO0o, whose
 * long return drives the three-way clock comparison.
 */
public void logDateCalculationAndTime(){
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    ConsolePrinter.printDateMessage("deprive", formattedDate, "entail");
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(196, out, "distract distort dare pore bourgeois");
    int second = OooO00o_2.OooO00o(191);
    long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        out.println("sensitivity irony indiscriminately stereo cartoon ignore ventilate frontier assault poetry ornament");
    } else if (System.currentTimeMillis() == time) {
        out.println("inferior receiver cancel willow convention comparable propeller transmission concert stress outlive");
    } else {
        out.println("decay evaluate predominantly proficient overwhelm");
    }
    for(int i=0;i<92;i++){
    }
    Log.d("simultaneous", "enroll inasmuch pave essential influential uphold impulse territory");
}

/**
 * Prints a clock-comparison line, builds a list, prints a picked item through OooOOoo, and formats
 * a date from the Calendar that OooOOoo returns.
 */
public void printTimePickAndDate(){
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
        System.out.println("cheat margin disillusion barren");
    } else if (System.currentTimeMillis() == systemTime) {
        System.out.println("suitcase stiffness impart succession essential manual liability calorie permeate glory strife");
    } else {
        System.out.println("wasp forecast potentially finance invasive banquet cigar fossil enrich scaffolding");
    }
    PrintStream out = System.out;
    ArrayList list = LogHelper.printAndCollectList(out, "thrive proximately fringe specific extra baffle cafeteria",
            "compliment", "refinery", "wink");
    // addTwoAndRandom runs first, then OooOOO0, then OooO, all on the same list, before OooOOoo
    // prints and returns the Calendar.
    Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
            LogHelper.addTwoAndRandom(list, "generous", "grand"), "Random item from list: "),
            (String)OooO00o_2.OooO(list, new Random()), out);
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    ConsolePrinter.printDateMessage("poke", formattedDate, "thresh");
}

/**
 * Writes one debug line under the tag "limb" and does nothing else.
 */
public void logDebugMessage(){
    Log.d("limb", "quantify exploit compartment tulip luminous inaugurate kilowatt");
}

}
