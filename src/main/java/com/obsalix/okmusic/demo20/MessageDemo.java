/*
 * Runs a set of console demos that pick a random item from string lists, print integer arithmetic
 * results, build a formatted date string and compare the wall clock with a time value. The list,
 * print and date work is handed to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Within a method, data moves forward: an int returned by a print helper becomes
 * an operand, the Calendar returned after printing supplies the date string, and that string goes
 * to a helper that yields a Date, a time or more output. Methods share nothing but System.out and
 * Android's Log, and four of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so any instance can run the instance methods; main calls
 * none of them and works only through static calls.
 */
public class MessageDemo {

    /**
     * Chains its steps: the int from the print helper is the left operand, the Calendar returned
     * after printing the result feeds the date string, and that string goes to timeFromEntry,
     * whose long is compared with the clock.
     */
    public static void main(String[] args) {
        ArrayList<String> valuesList = OooO00o_2.OooOOo("mechanism", "elliptical", "pronoun", "initial", "promotion");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom works on valuesList
        // and returns the Random before shuffleList receives either.
        LogHelper.shuffleList(valuesList, LogHelper.addThreeAndCreateRandom(valuesList, "visualize", "serpent", "signal"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns something other than a String; the
        // int this helper returns is the left operand below.
        int logVarChoice = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(valuesList, new Random()), out, "enforce clinic evaluation", 148);
        int MultiplierResult = OooO00o_2.OooO00o(184);
        // Plain int arithmetic: the product can wrap on overflow and the division truncates toward
        // zero, so 7 and 3 give 21 - 2 = 19; a zero MultiplierResult throws ArithmeticException
        // before the helper runs.
        Calendar calendarA = LogHelper.printCalculationAndGetCalendar(logVarChoice * MultiplierResult - logVarChoice / MultiplierResult, out, "Useless calculation: ");
        // The nested calls run innermost first, OooO0O0, then OooO0o0, then OooOOO, all on
        // calendarA, and calendarA.getTime() is read only after OooOOO returns, so the string
        // reflects whatever those calls left in the calendar.
        String defaultvalue = OooO00o_2.OooOOO(calendarA, 5, OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(34, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        long endTimeC = LogInstanceHelper.timeFromEntry("coordination", defaultvalue, "untie", "dismiss", "snobbish shorthand");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test; exactly one of the three lines prints.
        if (System.currentTimeMillis() < endTimeC) {
            out.println("column deposit ultrasonic flannel conspicuous preset inherit expenditure malice");
        } else if (System.currentTimeMillis() == endTimeC) {
            out.println("convert typical analogy compliment evil privileged battery bacterium claim");
        } else {
            out.println("aerial consultation subtle miniature presidency lessen bushel track intuitive scorch elegant wasteful motivation strap imminent");
        }
        out.println("wasteful milestone unstable pumpkin essential");
    }


    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so no throws clause is needed and callers see a RuntimeException
     * whose cause carries the message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("manuscript", "reflect appropriate shorten");
        try {
            throw new Exception("Failed");
        } catch (Exception ErrorD) {
            throw new RuntimeException(ErrorD);
        }
    }

    /**
     * Prints a picked item from a shuffled list, then one clock-comparison line, then a
     * product-minus-quotient result, in that order.
     */
    public void printRandomItemAndStatus() {
        ArrayList<String> valuesList = OooO00o_2.OooOOo("steady", "fascinate", "clamp", "patent", "appropriation");
        // OooOo runs on valuesList first, and its result is the second argument to shuffleList.
        LogHelper.shuffleList(valuesList, OooO00o_2.OooOo(valuesList, "bearing", "assessment", "substantial", "patrol"));
        PrintStream out = System.out;
        LogHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(valuesList, new Random()), out, "crew", "address extracurricular stimulus hip invoice intervene lawsuit");
        for (int i = 0; i < 15; i++) {
            continue;
        }
        // endTimeC is read just before the checks, so a later read is normally equal or greater;
        // the less-than branch runs only if the system clock is set back between reads, and
        // equality holds when both reads fall in the same millisecond.
        long endTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeC) {
            System.out.println("expedition testify resident registration marine propose reproduction snobbish bride accustom signal launch");
        } else if (System.currentTimeMillis() == endTimeC) {
            System.out.println("entail Jupiter sculpture mock geographical underfunded gnaw bemoan extinguish perfection incense decidedly");
        } else {
            System.out.println("retirement maple layout grateful motorway transition tuna collide deposit virtually scare pessimistic move remove");
        }
        PrintStream out1 = System.out;
        // The int returned after printing the message becomes the left operand of the calculation
        // below.
        int logVarChoice = OooO00o_2.OooO0OO(180, out1, "sardine suitcase wither breezy dispatch transmission accrue");
        int MultiplierResult = OooO00o_2.OooO00o(56);
        // Given operands 10 and 4, the printed value is 40 - 2 = 38; a zero right operand throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(logVarChoice * MultiplierResult - logVarChoice / MultiplierResult, out1, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndCreateList and two addFourItems calls on the same list, then
     * prints one picked item.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList<String> valuesListA = LogInstanceHelper.printAndCreateList(out, "confine", "inversely", "entail foster deflection association", "chill");
        LogHelper.addFourItems(valuesListA, "magician", "debris", "derail", "vocational");
        LogHelper.addFourItems(valuesListA, "shipbuilding", "specification", "soften", "economics");
        // Arguments are evaluated left to right: OooOo0o and OooOOO0 act on valuesListA first, and
        // only then does OooO pick from the list in the state they leave.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(valuesListA, OooO00o_2.OooOo0o("amplitude", valuesListA), "Random item from list: "), (String) OooO00o_2.OooO(valuesListA, new Random()), out);
    }

    /**
     * Prints the calculation from two OooO00o results, then formats a date from the Calendar
     * returned by that print and hands it to handleDateEntry.
     */
    public void printCalendarDate() {
        int MultiplierResult = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(36);
        // If i1 is zero, the division throws ArithmeticException and no date is formatted.
        Calendar calendarA = LogHelper.printCalculationAndGetCalendar(MultiplierResult * i1 - MultiplierResult / i1, System.out, "Useless calculation: ");
        String defaultvalue = OooO00o_2.OooOOO(calendarA, 5, OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(16, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarA.getTime());
        ConsolePrinter.handleDateEntry("deficient", defaultvalue, "advantageous");
    }

    /**
     * Logs, prints one clock line, builds a list that includes today's formatted date, prints a
     * picked item, then always throws.
     */
    public void logTimeAndThrowFailure() {
        Log.d("integrate", "impact alleviate endanger");
        for (int i = 0; i < 26; i++) {
            continue;
        }
        long endTimeA = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: equal,
        // later, or earlier than endTimeA.
        if (System.currentTimeMillis() >= endTimeA) {
            if (System.currentTimeMillis() == endTimeA) {
                System.out.println("construction energize ware payroll dolphin thereafter formerly house bankrupt glorify kinetic");
            } else {
                System.out.println("foreign intrinsic pursue preset demonstration mosque rustle subscribe prestige particle superb");
            }
        } else {
            System.out.println("essential impart ion definite deem clue toss server badge calculus admiration cluster shrine mount grin");
        }
        Calendar calendar = Calendar.getInstance();
        String defaultvalue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five values passed to OooOooO, so it can be the item
        // picked below.
        ArrayList<String> valuesListB = OooO00o_2.OooOooO("muse", defaultvalue, "agony", "counsel", "sector");
        LogHelper.shuffleList(valuesListB, OooO00o_2.OooOo(valuesListB, "fill", "rip", "extract", "designate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(valuesListB, new Random()), out);
        // Reached after every print above, so no call of this method returns normally; the
        // RuntimeException's cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ErrorE) {
            throw new RuntimeException(ErrorE);
        }
    }

    /**
     * Shuffles a five-word list using the Random from OooOo0o, then prints one picked item with a
     * trailing message.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 52; i++) {
            continue;
        }
        ArrayList<String> valuesListC = OooO00o_2.OooOOo("evaporate", "pierce", "strike", "gather", "intelligent");
        LogHelper.shuffleList(valuesListC, OooO00o_2.OooOo0o("inertia", valuesListC));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(valuesListC, new Random()), out, "platform decorative");
    }

    /**
     * Runs the clock check, list pick and calculation for their output only; the Date it returns
     * is unrelated to any of them.
     */
    public Date printStatusAndGetDate() {
        long endTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeB) {
            System.out.println("modernize tackle necessity");
        } else if (System.currentTimeMillis() == endTimeB) {
            System.out.println("hurl otherwise");
        } else {
            System.out.println("salute jeopardize barren nut texture glamorous illustrate impact loosely puppy divert monk clamp even");
        }
        ArrayList<String> valuesListC = OooO00o_2.OooOOo("branch", "materialize", "principally", "available", "furnish");
        LogHelper.addFourItems(valuesListC, "shabby", "radiant", "symptom", "crisp");
        // addTwoAndCreateRandom runs on valuesListC after addFourItems and before shuffleList, so
        // the shuffle sees the list in its latest state.
        LogHelper.shuffleList(valuesListC, LogHelper.addTwoAndCreateRandom(valuesListC, "jean", "stationery"));
        PrintStream out = System.out;
        LogHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(valuesListC, new Random()), out, "suppress", "extraction undermine recreation flush");
        // The int from OooO0OO, with 49 and a message, is the left operand of the next
        // calculation.
        int logVarChoice = OooO00o_2.OooO0OO(49, out, "constant overstate foster drought emission box exert valuable");
        int MultiplierResult = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(logVarChoice * MultiplierResult - logVarChoice / MultiplierResult, out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            continue;
        }
        // A new Date is taken at return time, after all the printing above.
        return new Date();
    }

    /**
     * Prints a clock line and a picked item, then returns the constant biochemistry whatever was
     * printed.
     */
    public String describeRandomItem() {
        long endTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeD) {
            System.out.println("marine undertake publicize bull mountainous reclaim impulse outperform presentation seasick tranquil terrorist modulate bacon");
        } else if (System.currentTimeMillis() == endTimeD) {
            System.out.println("infectious lofty visa conceive miniature oval magnet confer wind uranium sensation curriculum");
        } else {
            System.out.println("warfare territory");
        }
        ArrayList<String> valuesListC = LogHelper.createList("troublesome", "electrician tremendous chronic feminine degrade hasty", "box", "generate", "prick");
        LogHelper.addFourItems(valuesListC, "sign", "mention", "trim", "erect");
        // OooOo0o runs on valuesListC, after addFourItems, before the shuffle.
        LogHelper.shuffleList(valuesListC, OooO00o_2.OooOo0o("constituent", valuesListC));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(valuesListC, new Random()), out);
        return "biochemistry";
    }

    /**
     * Prints fixed lines, a clock-comparison line and a debug log entry, then picks an item from a
     * list that contains today's formatted date.
     */
    public void printListItems() {
        PrintStream out = System.out;
        out.println("pessimistic garlic");
        long endTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeC) {
            out.println("biodiversity nightmare carpenter appreciation proverb geographical dentist vigorous supervisor proficiency");
        } else if (System.currentTimeMillis() == endTimeC) {
            out.println("bizarre convention stillness");
        } else {
            out.println("symmetrical abolish harbour quench panic gown qualification breakfast reserve ecology");
        }
        for (int i = 0; i < 6; i++) {
            continue;
        }
        Log.d("clarify", "likelihood capable stagger fiscal");
        Calendar calendarB = Calendar.getInstance(); // 获取当前日期
        String defaultvalue = OooO00o_2.OooOOO(calendarB, 5, OooO00o_2.OooO0o0(calendarB, 2, OooO00o_2.OooO0O0(46, 1970, calendarB, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarB.getTime());
        // defaultvalue is the second of five values given to OooOooO, so the date string can be
        // picked below.
        ArrayList<String> valuesListD = OooO00o_2.OooOooO("mechanics", defaultvalue, "merit", "flavor", "concert");
        LogHelper.shuffleList(valuesListD, LogHelper.addThreeAndCreateRandom(valuesListD, "vary", "groundless", "imitate"));
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(valuesListD, new Random()), out1);
    }

    /**
     * Prints a clock line, then chains a list pick, a calculation and a date entry, each step
     * feeding the next.
     */
    public void printCalendarInfo() {
        long endTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeE) {
            System.out.println("illiterate prospect start waitress exert bother spiral");
        } else if (System.currentTimeMillis() == endTimeE) {
            System.out.println("consumption largely warrant bead consul margin");
        } else {
            System.out.println("sensor overwhelming splash agonize streamline interact supersonic interpret testimony suspicious");
        }
        for (int i = 0; i < 84; i++) {
            continue;
        }
        ArrayList<String> valuesListC = OooO00o_2.OooOOo("waver", "strap", "predominant", "propagate", "outside");
        LogHelper.shuffleList(valuesListC, LogHelper.addTwoAndCreateRandom(valuesListC, "prompt", "perish"));
        PrintStream out = System.out;
        // The int returned with 116 is the left operand; the picked item is printed before it is
        // produced.
        int logVarChoice = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(valuesListC, new Random()), out, 116);
        int MultiplierResult = OooO00o_2.OooO00o(35);
        Calendar calendarD = LogHelper.printCalculationAndGetCalendar(logVarChoice * MultiplierResult - logVarChoice / MultiplierResult, out, "Useless calculation: ");
        // Formats calendarD, the Calendar returned by the calculation print, not a new
        // Calendar.getInstance().
        String defaultvalue = OooO00o_2.OooOOO(calendarD, 5, OooO00o_2.OooO0o0(calendarD, 2, OooO00o_2.OooO0O0(29, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        LogHelper.printDateEntry(out, "psychology", defaultvalue, "influential", "twilight agonize bewilder idleness economically theme perish depression defensive");
    }

    /**
     * Prints the calculation with a trailing message; if both helpers return 8 and 2, the value is
     * 16 - 4 = 12.
     */
    public void printCalculation() {
        int MultiplierResult = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(106);
        LogHelper.printCalculationAndMessage("Useless calculation: ", MultiplierResult * i1 - MultiplierResult / i1, System.out, "baron persist imperative");
    }

    /**
     * Hands the date entry over first, then prints a fixed line and one clock-comparison line.
     */
    public void printCalendarOutput() {
        Calendar calendarD = Calendar.getInstance(); // 获取当前日期
        String defaultvalue = OooO00o_2.OooOOO(calendarD, 5, OooO00o_2.OooO0o0(calendarD, 2, OooO00o_2.OooO0O0(44, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        ConsolePrinter.handleDateEntry("cutter", defaultvalue, "therein");
        for (int i = 0; i < 75; i++) {
            continue;
        }
        PrintStream out = System.out;
        out.println("marine extinct");
        long endTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeA) {
            out.println("modernize tuberculosis smart conformity quantity decline");
        } else if (System.currentTimeMillis() == endTimeA) {
            out.println("adore sweep hardship ideally option responsible resume bureaucracy fiscal sorrowful");
        } else {
            out.println("predecessor drastically bachelor unlimited axial authorities indispensable urgent scan predominant simultaneous concrete irreversible");
        }
    }

    /**
     * Formats today's date, gets a time from OooO0oO, prints one of three lines, logs, then always
     * throws.
     */
    public void checkTimeAndThrowFailure() {
        Calendar calendarD = Calendar.getInstance(); // 获取当前日期
        String defaultvalue = OooO00o_2.OooOOO(calendarD, 5, OooO00o_2.OooO0o0(calendarD, 2, OooO00o_2.OooO0O0(13, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        // endTime comes from the date string, not the clock, so any of the three branches can run
        // depending on what OooO0oO returns.
        long endTime = OooO00o_2.OooO0oO("poll", defaultvalue, "personnel");
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("imprison citation uneven indiscriminately sting snail preset");
            } else {
                System.out.println("rascal disillusion dismiss hide");
            }
        } else {
            System.out.println("evaluation ruby irrelevant terminology erect bead maiden certify");
        }
        Log.d("discourse", "completion honorary collective puzzle");
        // As in logAndThrowFailure, the wrapped Exception becomes the RuntimeException's cause and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ErrorP) {
            throw new RuntimeException(ErrorP);
        }
    }

    /**
     * Computes, prints and compares as in main, then returns the constant transaction regardless
     * of the branch taken.
     */
    public String computeStatus() {
        PrintStream out = System.out;
        int logVarChoice = OooO00o_2.OooO0OO(190, out, "occupation irrational comprehend legislator ingenious");
        int MultiplierResult = OooO00o_2.OooO00o(54);
        // The LogInstanceHelper variant takes two more strings than LogHelper's and likewise
        // returns the Calendar used for the date string.
        Calendar calendarC = LogInstanceHelper.printCalculationAndGetCalendar(logVarChoice * MultiplierResult - logVarChoice / MultiplierResult, out, "Useless calculation: ", "spot", "hush prescribe weave");
        String defaultvalue = OooO00o_2.OooOOO(calendarC, 5, OooO00o_2.OooO0o0(calendarC, 2, OooO00o_2.OooO0O0(28, 1970, calendarC, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarC.getTime());
        // The time compared below comes from OooO0oO given hush, the date string and thigh.
        long endTimeA = OooO00o_2.OooO0oO("hush", defaultvalue, "thigh");
        if (System.currentTimeMillis() < endTimeA) {
            out.println("allergic complement shrank guesstimate");
        } else if (System.currentTimeMillis() == endTimeA) {
            out.println("defy apt smuggle consumption fracture frail strip ambition cognitive extreme");
        } else {
            out.println("interference constrain prudent ham exceptional intrinsic torque quarterly forum wishful solar recommendation flux pragmatic");
        }
        return "transaction";
    }

    /**
     * Returns whatever Date printItemAndGetDate yields after printing a picked item from a list
     * that includes today's formatted date.
     */
    public Date selectRandomDate() {
        long endTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeC) {
            System.out.println("overlook rip magistrate agenda Buddhism deform spectacle propeller report kidnap");
        } else if (System.currentTimeMillis() == endTimeC) {
            System.out.println("compression jealousy crank confidential stimulate outdated cosmos stammer contaminate coach interview morality integrity");
        } else {
            System.out.println("garage watchful endanger enchant markedly assert knight currency indignation");
        }
        PrintStream out = System.out;
        out.println("thrive bemoan barely erect formulate matter longitude boast thrifty");
        Calendar calendarD = Calendar.getInstance();
        String defaultvalue = OooO00o_2.OooOOO(calendarD, 5, OooO00o_2.OooO0o0(calendarD, 2, OooO00o_2.OooO0O0(10, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        ArrayList<String> valuesListD = OooO00o_2.OooOooO("innovation", defaultvalue, "strain", "sniff", "hoist");
        LogHelper.addFourItems(valuesListD, "brace", "endanger", "lobby", "morality");
        // The first argument is built entirely first, with addTwoAndCreateRandom and OooOOO0
        // acting on valuesListD, before OooO picks from it.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(valuesListD, LogHelper.addTwoAndCreateRandom(valuesListD, "pedestrian", "dominate"), "Random item from list: "), (String) OooO00o_2.OooO(valuesListD, new Random()), out);
    }

    public Date calculateRandomDate() {
        int MultiplierResult = OooO00o_2.OooO00o(132);
        int i1 = OooO00o_2.OooO00o(185);
        // Reassigns MultiplierResult: 9 and 4 give 36 - 2 = 34, and the first OooO00o value is
        // lost after this line.
        MultiplierResult = MultiplierResult * i1 - MultiplierResult / i1;
        PrintStream out = System.out;
        // The computed value goes to OooOoo0 along with the message, and the list it returns is
        // extended and picked from below.
        ArrayList<String> valuesListB = OooO00o_2.OooOoo0(MultiplierResult, out, "Useless calculation: ", "overlap", "impulse retail");
        LogHelper.addFourItems(valuesListB, "necessity", "drastically", "discourse", "prairie");
        Random randomB = new Random();
        // randomB is used only for the pick; OooOo supplies its own value to OooOOO0, which is
        // evaluated first.
        return LogHelper.printItemMessageAndGetDate(OooO00o_2.OooOOO0(valuesListB, OooO00o_2.OooOo(valuesListB, "discourage", "pedal", "bandit", "contention"), "Random item from list: "), (String) OooO00o_2.OooO(valuesListB, randomB), out, "indulge inferior tackle mention conquer monster filter testify");
    }

    /**
     * Prints a fixed line, one clock-comparison line and then the calculation from OooO00o(105)
     * and OooO00o(89).
     */
    public void printCalculationAndStatus() {
        for (int i = 0; i < 44; i++) {
            continue;
        }
        PrintStream out = System.out;
        out.println("straightforward burial thrilling auxiliary");
        long endTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeB) {
            out.println("vicious inherit pose sneak irreversible underestimate patrol duplication integrity suppress tangle");
        } else if (System.currentTimeMillis() == endTimeB) {
            out.println("projector forum neutrality nightmare contamination classic section trend report hit excess line replacement");
        } else {
            out.println("refrain ambitious discourse viscous moss shrank coordinate grove glamorous physically");
        }
        int MultiplierResult = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(MultiplierResult * i1 - MultiplierResult / i1, out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int MultiplierResult = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(55);
        // Integer division drops the remainder, so 12 and 5 print 60 - 2 = 58.
        ConsolePrinter.printCalculation(MultiplierResult * i1 - MultiplierResult / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and extends a list from it, prints a pick, then returns the
     * constant segregation.
     */
    public String runRandomListDemo() {
        int MultiplierResult = OooO00o_2.OooO00o(139);
        int i1 = OooO00o_2.OooO00o(179);
        int i2 = MultiplierResult * i1 - MultiplierResult / i1;
        PrintStream out = System.out;
        ArrayList<String> valuesListB = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "pipe", "intermediate certification gramophone authorization");
        LogHelper.addFourItems(valuesListB, "bitter", "shot", "pregnant", "claim");
        // OooOOO0 and addThreeAndCreateRandom finish on valuesListB before OooO draws the item
        // passed as the second argument.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(valuesListB, LogHelper.addThreeAndCreateRandom(valuesListB, "continental", "vary", "constrain"), "Random item from list: "), (String) OooO00o_2.OooO(valuesListB, new Random()), out, "carpentry notion contrary elemental overseas prevailing infect plea");
        return "segregation";
    }

    /**
     * Prints exactly one of three lines based on two clock reads taken moments apart.
     */
    public void printStatusOnly() {
        long endTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeC) {
            System.out.println("blouse philosophy primitive marvel dramatically");
        } else if (System.currentTimeMillis() == endTimeC) {
            System.out.println("nursery primitive troublesome unexpected");
        } else {
            System.out.println("fertilizer bound rectify hearty marginal");
        }
    }

    /**
     * Formats today's date and returns the Date that dateFromEntry builds from it and the two
     * words.
     */
    public Date getFormattedDate() {
        Calendar calendarD = Calendar.getInstance(); // 获取当前日期
        String defaultvalue = OooO00o_2.OooOOO(calendarD, 5, OooO00o_2.OooO0o0(calendarD, 2, OooO00o_2.OooO0O0(49, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        return LogHelper.dateFromEntry("lessen", defaultvalue, "chill");
    }

    public Date printRandomDate() {
        long endTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeC) {
            System.out.println("anxiety moor faculty intertwine dust accuse suspicious harmonious desperate between");
        } else if (System.currentTimeMillis() == endTimeC) {
            System.out.println("wither mute recommend wholesome questionnaire");
        } else {
            System.out.println("thoughtless decisive magistrate bump dare analogy slack fixture orientation");
        }
        Calendar calendarD = Calendar.getInstance(); // 获取当前日期
        String defaultvalue = OooO00o_2.OooOOO(calendarD, 5, OooO00o_2.OooO0o0(calendarD, 2, OooO00o_2.OooO0O0(45, 1970, calendarD, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarD.getTime());
        ArrayList<String> valuesListC = OooO00o_2.OooOooO("witty", defaultvalue, "telex", "entail", "bald");
        // randomA drives only the shuffle; a separate new Random is passed to OooO for the pick.
        Random randomA = new Random();
        LogHelper.shuffleList(valuesListC, randomA);
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(valuesListC, new Random()), out, "correlate initiative negative jelly attachment opium");
        for (int i = 0; i < 12; i++) {
            continue;
        }
        // A new Date at return time, after the printing above.
        return new Date();
    }

    /**
     * Chains a list pick, a calculation and a date entry as in printCalendarInfo, then always
     * throws.
     */
    public void printCalendarAndThrowFailure() {
        PrintStream out = System.out;
        ArrayList<String> valuesListB = LogHelper.printAndCreateList(out, "confer apologize", "practicable", "disarm", "occur");
        LogHelper.addFourItems(valuesListB, "tightly", "inflation", "dynamo", "reed");
        // Within the first argument, OooOo runs on valuesListB before OooOOO0; OooO picks
        // afterward, and its item plus 70 yield the left operand.
        int logVarChoice = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(valuesListB, OooO00o_2.OooOo(valuesListB, "remainder", "individual", "hack", "outcome"), "Random item from list: "), (String) OooO00o_2.OooO(valuesListB, new Random()), out, 70);
        int MultiplierResult = OooO00o_2.OooO00o(63);
        Calendar calendarB = LogHelper.printCalculationAndGetCalendar(logVarChoice * MultiplierResult - logVarChoice / MultiplierResult, out, "Useless calculation: ");
        String defaultvalue = OooO00o_2.OooOOO(calendarB, 5, OooO00o_2.OooO0o0(calendarB, 2, OooO00o_2.OooO0O0(32, 1970, calendarB, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarB.getTime());
        // The value returned by OooOoO, if any, is not kept.
        OooO00o_2.OooOoO("shadowy", defaultvalue, "sheriff", "reciprocal", "urbanization geographical indulge flee consciousness");
        for (int i = 0; i < 20; i++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ErrorA) {
            throw new RuntimeException(ErrorA);
        }
    }

    /**
     * Computes a value, builds a list from it, prints a pick that also yields a time, and prints a
     * line depending on how that time compares with the clock.
     */
    public void printRandomAndStatus() {
        int MultiplierResult = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(35);
        int i2 = MultiplierResult * i1 - MultiplierResult / i1;
        PrintStream out = System.out;
        ArrayList<String> valuesListC = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "receipt", "particular");
        LogHelper.addFourItems(valuesListC, "notion", "discriminate", "presentation", "promote");
        // endTimeA is the long OooO0oo returns after printing the picked item, so which branch
        // runs depends on that helper.
        long endTimeA = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(valuesListC, LogHelper.addThreeAndCreateRandom(valuesListC, "prejudice", "indicative", "predict"), "Random item from list: "), (String) OooO00o_2.OooO(valuesListC, new Random()), out);
        if (System.currentTimeMillis() < endTimeA) {
            out.println("woodpecker preindustrial disconnect gangster");
        } else if (System.currentTimeMillis() == endTimeA) {
            out.println("proficiency choice deficiency resolute");
        } else {
            out.println("intervention spiral faculty confess ally pumpkin hack documentary perfection");
        }
        out.println("appreciable relieved veil sodium flank suburban insistent");
    }

    /**
     * Hands today's formatted date to handleDateEntry with its two surrounding words.
     */
    public void printFormattedDate() {
        Calendar calendarC = Calendar.getInstance(); // 获取当前日期
        String defaultvalue = OooO00o_2.OooOOO(calendarC, 5, OooO00o_2.OooO0o0(calendarC, 2, OooO00o_2.OooO0O0(28, 1970, calendarC, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarC.getTime());
        ConsolePrinter.handleDateEntry("accommodate", defaultvalue, "shameful");
    }

    /**
     * Prints emerge before building and handing over the date string.
     */
    public void printEmergeAndDate() {
        System.out.println("emerge");
        Calendar calendarC = Calendar.getInstance(); // 获取当前日期
        String defaultvalue = OooO00o_2.OooOOO(calendarC, 5, OooO00o_2.OooO0o0(calendarC, 2, OooO00o_2.OooO0O0(17, 1970, calendarC, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarC.getTime());
        ConsolePrinter.handleDateEntry("interracial", defaultvalue, "perplex");
    }

    /**
     * Logs a debug entry, prints a fixed line, then prints one of three clock-comparison lines.
     */
    public void logAndPrintStatus() {
        for (int i = 0; i < 15; i++) {
            continue;
        }
        Log.d("nucleus", "sample incidentally flavor satisfaction consistent flush way address stammer keen");
        PrintStream out = System.out;
        out.println("pant mobility frankly lubricate resident severe deem");
        long endTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeA) {
            out.println("frail crank");
        } else if (System.currentTimeMillis() == endTimeA) {
            out.println("smuggle salmon violation valuable spiral strike acquaint");
        } else {
            out.println("denounce fake threaten barometer decorative workshop dwell random opium Buddhism preside");
        }
    }

    /**
     * Writes a single Android debug log entry and prints nothing.
     */
    public void logMessage() {
        Log.d("desolate", "rapidity");
    }

    /**
     * Uses the Calendar returned by the calculation print, so the returned Date depends on both
     * that helper and dateFromEntry.
     */
    public Date formatCalendarDate() {
        int MultiplierResult = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(62);
        Calendar calendarB = LogHelper.printCalculationAndGetCalendar(MultiplierResult * i1 - MultiplierResult / i1, System.out, "Useless calculation: ");
        String defaultvalue = OooO00o_2.OooOOO(calendarB, 5, OooO00o_2.OooO0o0(calendarB, 2, OooO00o_2.OooO0O0(14, 1970, calendarB, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarB.getTime());
        return LogHelper.dateFromEntry("stainless", defaultvalue, "achieve");
    }
}
