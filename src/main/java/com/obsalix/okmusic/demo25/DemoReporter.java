/*
 * Groups instance and static routines that write fixed text to System.out and the Android log,
 * build small lists of strings, pick one element and print integers of the form a * b - a / b. The
 * class has no fields, so methods share no state and can be called in any order. Each method reads
 * the clock, a Calendar or new Random objects on its own. Values returned by calls on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter are passed into the next call in the same
 * method. Five methods (pickRandomAndFail, printTimedRandom, throwAfterTimeCheck,
 * printRandomAndThrow, printRandomAndLog) always end by throwing a RuntimeException, so callers
 * must expect it.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Has only the default constructor and no fields, so every instance behaves the same.
 */
public class DemoReporter {
    /**
     * Prints and logs fixed text, turns the current Calendar into an int through a chain of
     * OooO00o_2 calls, and prints a number derived from it. The return value is the literal
     * jealousy whatever was computed.
     */
    public String logPlatformDate() {
        System.out.println("clinic proficient sofa algebra clatter");
        for (int l = 0; l < 54; l++) {
        }
        Log.d("salmon", "quantify twist symmetry confidential insulate embarrass");
        Calendar now = Calendar.getInstance();
        // The innermost call runs first and its result is passed outward. The same Calendar now
        // goes to several of these calls, and only then is its time formatted with the pattern
        // yyyy-MM-dd, so any change those calls make to now appears in the formatted text.
        int dateHash = OooO00o_2.OooO0Oo("platform", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "calculation", 61);
        int randomOffset = OooO00o_2.OooO00o(60);
        // Int arithmetic: division truncates toward zero and the product can wrap on overflow. For
        // dateHash 100 and randomOffset 7 this gives 700 - 14 = 686. A randomOffset of 0 would
        // throw ArithmeticException.
        int computed = dateHash * randomOffset - dateHash / randomOffset;
        ConsolePrinter.printNumberLine(computed, System.out, "Useless calculation: ");
        return "jealousy";
    }

    public void printCalculationAndTime() {
        int valueA = OooO00o_2.OooO00o(108);
        int valueB = OooO00o_2.OooO00o(29);
        // Because the division truncates, it adds nothing when valueA is below valueB. For
        // example, 10 * 29 - 10 / 29 = 290 - 0 = 290. A valueB of 0 would throw
        // ArithmeticException.
        int computed = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(computed, out, "Useless calculation: ", "intolerant", "standardize instant");
        out.println("perfection expel convert appreciative vine");
        for (int e = 0; e < 10; e++) {
        }
        long now = System.currentTimeMillis();
        // now is read once and each condition reads the clock again. The first branch runs only if
        // the wall clock was set back between reads, the second only if a later read lands in the
        // same millisecond, and otherwise the third. The else-if makes its own read, so its value
        // can differ from the one used in the first test.
        if (System.currentTimeMillis() < now) {
            System.out.println("novelty prematurely evolution prolong scent consistent outermost");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaccessible symmetry intervene graze seasick kidnap breakfast dysfunction reap violation experimentation promptly");
        } else {
            System.out.println("previous awful questionable");
        }
    }

    public void printAndLog() {
        System.out.println("representation acknowledge hike bend");
        Log.d("lubricate", "oath panic arise commodity publicity stammer henceforth pierce track sweeten");
    }

    /**
     * Builds a five-word list, adds three words through addThreeAndRandom, hands the Random that
     * call returns to removeRandomItem, prints an item picked with a separate new Random, then
     * always throws.
     */
    public void pickRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOo("equilibrium", "clip", "garment", "stabilize", "disappear");
        Random idxMinus = LogHelper.addThreeAndRandom(list, "urgent", "oval", "hose");
        LogHelper.removeRandomItem(list, idxMinus);
        // The list is a raw ArrayList, so the (String) cast throws ClassCastException if the
        // picked element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "wasteful distinct liable");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed. The method therefore needs no
        // throws clause, yet it never returns normally.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geometrical mourn stove accumulate anybody piston commodity material domain stabilize pacific infectious sheer capture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unfold sham wrestle reckless undocumented shrine rear legislator theatre recyclable frame Islam extraction");
        } else {
            System.out.println("terminal decline polarity composition endanger");
        }
    }

    /**
     * The Random from OooOo is the one given to removeRandomItem. The printed item is picked with
     * a different new Random.
     */
    public void printTimedRandom() {
        ArrayList list = LogHelper.logAndCollectList("combat", "consistent sensitivity peer expedition interface bandit ultrasonic personality scarcity insight", "courteous", "humidity", "scarlet");
        Random idxPlus = OooO00o_2.OooOo(list, "composite", "serpent", "composition", "adversity");
        LogHelper.removeRandomItem(list, idxPlus);
        int appended = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 114);
        int offset = OooO00o_2.OooO00o(121);
        // now is the long returned by OooO0o, not a clock read, so the branches below compare the
        // current time with whatever that call returned.
        long now = OooO00o_2.OooO0o(appended * offset - appended / offset, System.out, "Useless calculation: ");
        // This is the nested form of the three-way test. The outer >= sends clock-before-now to
        // the last branch, and the inner == picks out the same millisecond. Each test reads the
        // clock again.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dropout generalization contrast govern constraint submit obesity dignity worldwide");
            } else {
                System.out.println("honorary declaration quest litter vocation spite thoughtless endurance dome polar");
            }
        } else {
            System.out.println("trigger fence cover existence");
        }
        // Runs after one branch has printed and always ends the method with a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on clock reads, then always throws, so no caller sees a
     * normal return.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("idleness hindrance rip buck hit fade solidarity proficiency bridegroom");
            } else {
                System.out.println("troop embrace capture");
            }
        } else {
            System.out.println("manual prestige stabilize wholesome disappear");
        }
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three branch lines, then returns a new Date. That Date is created after all
     * the clock reads in the tests, so its time is not earlier than theirs unless the wall clock
     * is set back.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garment chronically lobby second scarcity widespread tolerant cognitive plain novel bemoan stove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initiative deposition exert hinge unrealistic similarity qualify");
        } else {
            System.out.println("scare massive jog towards conscientious solar console exotic");
        }
        for (int h = 0; h < 43; h++) {
        }
        return new Date();
    }

    public void logAndPickRandomDate() {
        Log.d("valve", "similarity consumer obstacle torpedo barley offspring prey interact");
        for (int i = 0; i < 51; i++) {
        }
        PrintStream out = System.out;
        out.println("hollow kidney challenge backup blueprint roundabout provision soften duplicate");
        Calendar now = Calendar.getInstance();
        int hash = OooO00o_2.OooO0Oo("filament", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "sting", 143);
        int pickedDivisor = OooO00o_2.OooO00o(11);
        // OooOOOO receives the computed int, the stream and two words, and returns the list that
        // later calls extend. hash / pickedDivisor throws ArithmeticException when pickedDivisor
        // is 0.
        ArrayList list = OooO00o_2.OooOOOO(hash * pickedDivisor - hash / pickedDivisor, out, "Useless calculation: ", "souvenir", "album");
        LogHelper.addFourItems(list, "replace", "underestimate", "scaffolding", "smuggle");
        // After addFourItems and OooOo have received the list, OooOOO0 takes it with the Random
        // from OooOo and the prefix. The StringBuilder it returns is later passed to printAppended
        // together with the picked item.
        StringBuilder str = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prospect", "bacterium", "flatter", "gratitude"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(str, picked, out);
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outdated dysfunction govern tile tackle administration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shatter move definite slide kit arch perpendicular");
        } else {
            System.out.println("skeptical identical priority apparent nominate alternate morality composition responsive ritual elevate");
        }
    }

    /**
     * Two separate Random instances are used: one is given to shuffleItems and the other to the
     * pick on the next line.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("ballet", "monstrous", "between", "compact", "fro");
        LogHelper.shuffleItems(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "coach intimate willow");
    }

    public void logAndPrintCalculation() {
        Log.d("intake", "injustice rascal lessen");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trend couch reflect ignite chestnut ankle owe pipe forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frequency kidnap");
        } else {
            System.out.println("cereal decidedly stability tutor momentum earnings deterioration inaugurate melody responsive greedy spot");
        }
        for (int r = 0; r < 22; r++) {
        }
        int valueA = OooO00o_2.OooO00o(41);
        int valueB = OooO00o_2.OooO00o(117);
        // For valueA 5 and valueB 117 the printed number is 585 - 0 = 585, because the division
        // truncates to zero.
        ConsolePrinter.printNumberLine(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    }

    public void printRandomStatus() {
        int aVal = OooO00o_2.OooO00o(18);
        int bVal = OooO00o_2.OooO00o(188);
        int computed = aVal * bVal - aVal / bVal;
        PrintStream out = System.out;
        // now comes from OooO0o after it received the computed value and the stream, and the
        // branches compare the current time against it.
        long now = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("assassinate polarity graze cigar fulfill matter");
        } else if (System.currentTimeMillis() == now) {
            out.println("embrace enroll productivity philosophy stiff compelling resemblance boiler");
        } else {
            out.println("shady handy charm");
        }
        Calendar cal = Calendar.getInstance();
        // The return value of OooOoO, if any, is not used. The call receives the formatted
        // yyyy-MM-dd text and four fixed strings.
        OooO00o_2.OooOoO("shrine", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "limp", "evolution", "subscript robust conversion diminish superb greedy jail bazaar");
        out.println("diversion division hymn ordinarily embody interpretation literary conventional version");
    }

    /**
     * The counter q runs from 0 through 75 with an empty body, and the method produces no output.
     */
    public void emptyLoop() {
        for (int q = 0; q < 76; q++) {
        }
    }

    /**
     * addTwoAndRandom adds two words and returns the Random used for removal. The int from
     * appendPrintTwoRandom then feeds count * denom - count / denom, and the long from OooO0o
     * drives the three-way clock test.
     */
    public void printTimedRandomBlock() {
        ArrayList list = OooO00o_2.OooOOo("majesty", "anniversary", "outlet", "tradesman", "disorder");
        Random idxBase = LogHelper.addTwoAndRandom(list, "certainty", "scent");
        LogHelper.removeRandomItem(list, idxBase);
        int count = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "manifest vector forum vault hatch identification", 146);
        int denom = OooO00o_2.OooO00o(37);
        long now = OooO00o_2.OooO0o(count * denom - count / denom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("bias trade-off seaside disadvantage thicken needy undermine dramatically impress motel tremendous message infect humanistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualitative pedestrian confidential economically");
        } else {
            System.out.println("frustrate blast guesstimate jury ingenuity dolphin sector regenerative luxurious");
        }
        for (int m = 0; m < 23; m++) {
        }
    }

    public void printNotice() {
        System.out.println("petty hasty noted abbreviation box axial accord idleness undermine validity");
    }

    /**
     * The Random used for removal comes from OooOo0o, given a word and the list. The method
     * returns the literal soften whichever item was printed.
     */
    public String pickRandomItemLabel() {
        ArrayList list = OooO00o_2.OooOOo("whoever", "commission", "situated", "illusion", "breakfast");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tension", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "transition emerge refrain");
        return "soften";
    }

    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("chew", "kindle", "guard", "hardship", "rhythm");
        Random idxBase = LogHelper.addTwoAndRandom(list, "literally", "chaos");
        LogHelper.removeRandomItem(list, idxBase);
        int count = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 49);
        int denom = OooO00o_2.OooO00o(45);
        // The Calendar that printNumberCalendar returns after receiving the computed number is
        // formatted and then passed, as text, to logPrintVoid.
        Calendar now = LogHelper.printNumberCalendar(count * denom - count / denom, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "cite", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "noted", "reverse yearn submerge dissolve");
    }

    public void printNoteWithNumbers() {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(189);
        // For a 50 and b 189 the printed value is 9450 - 0 = 9450. Large results can wrap, because
        // the product is computed in int.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "expel rational shed");
    }

    public void loopAndPrintCalculation() {
        for (int i = 0; i < 23; i++) {
        }
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(77);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "wildfire shrewd impulse designate priority");
    }

    /**
     * OooOoo0 builds the list from the computed number. Four items and then two items are added,
     * the Random from addTwoAndRandom and the list go to OooOOO0 for the prefix, and OooOOoo
     * returns the Calendar whose formatted date is logged. The return value is the literal
     * filament.
     */
    public String buildCalendarReport() {
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(136);
        int computed = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(computed, out, "Useless calculation: ", "integral", "soar senseless descendant glory inference automate deem clue inflation");
        LogHelper.addFourItems(list, "motivation", "access", "chestnut", "establish");
        Random idxBase = LogHelper.addTwoAndRandom(list, "theme", "inescapable");
        StringBuilder str = OooO00o_2.OooOOO0(list, idxBase, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        Calendar base = OooO00o_2.OooOOoo(str, picked, out);
        LogHelper.logPrintVoid(out, "guard", OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(17, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "ultrasonic", "shark expect liberation compact denounce agreeable");
        return "filament";
    }

    public void printRandomAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "replacement waitress extreme constituent", "narrow", "vicious", "affirm");
        StringBuilder label = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The int that appendPrintRandom returns, stored as index, is the operand for the spread
        // calculation.
        int index = LogHelper.appendPrintRandom(label, randomItem, out, 126);
        int gapOffset = OooO00o_2.OooO00o(20);
        // With index 3 and gapOffset 20 the result is 60 - 0 = 60. With index 45 and gapOffset 20
        // it is 900 - 2 = 898.
        int spread = index * gapOffset - index / gapOffset;
        ConsolePrinter.printNumberLine(spread, out, "Useless calculation: ");
        // Always throws after the number is printed, so the method never returns normally.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from LogInstanceHelper after it is given the computed number. The
     * returned Date is whatever OooOo0 gives back for System.out and a fixed string, not a value
     * derived from that Calendar.
     */
    public Date createStampedDate() {
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(125);
        Calendar now = LogInstanceHelper.printNumberLogCalendar(a * b - a / b, System.out, "Useless calculation: ", "agonize", "hesitate");
        ConsolePrinter.printDateLine("penalty", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "peer");
        for (int k = 0; k < 82; k++) {
        }
        return OooO00o_2.OooOo0(System.out, "tiresome gradient flatter snobbish");
    }

    public String printCalendarDateLabel() {
        for (int n = 0; n < 64; n++) {
        }
        PrintStream out = System.out;
        // The int returned by printLogAndRandom, called with 149 and three strings, becomes base.
        // A divisor of 0 from the next call would make base / divisor throw.
        int base = LogHelper.printLogAndRandom(149, out, "reckon divert dramatically adventure petty", "waver", "commodity harmonious cripple dilute promptly presumably blush untie disposal");
        int divisor = OooO00o_2.OooO00o(18);
        int extra = base * divisor - base / divisor;
        Calendar now = LogHelper.printNumberCalendar(extra, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("endless", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "deposit");
        return "hypothesis";
    }

    public void printCalendarCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elemental veil plough documentary prevailing hit claim crank desert audience");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("observation literally province intimate receptionist chronically Christian");
        } else {
            System.out.println("finite embarrass elevate extraction greedy minority routine firmness catalogue merciful turtle outcome");
        }
        // aVal comes from LogHelper.logAndRandom with 56 and two strings. It is combined with bVal
        // as in the other methods before the Calendar is obtained and formatted.
        int aVal = LogHelper.logAndRandom(56, "vector", "mobility constant hardy halve guilt manipulate romantic multiplication stimulate pregnant");
        int bVal = OooO00o_2.OooO00o(87);
        Calendar cal = LogHelper.printNumberCalendar(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("pessimist", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "foam");
    }

    public void printIntro() {
        System.out.println("mall spice gear greedy prolong elemental");
    }

    /**
     * The formatted date of cal is one of the arguments to OooOooO, which returns the list. Four
     * items are added, the Random from OooOo drives removeRandomItem, one item is printed, and
     * then the method always throws.
     */
    public void printRandomAndLog() {
        Log.d("flame", "ballet spot audience successively");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("attribute", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "seam", "promote", "random");
        LogHelper.addFourItems(list, "gossip", "negotiation", "mess", "stern");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "opposition", "ballet", "ventilate", "undertake"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the same chain of OooO00o_2 calls and passes the text,
     * between two fixed words, to printDateLine.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("clamp", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aptly");
    }

    /**
     * Static, so it runs without an instance. The Random from OooOo feeds OooOOO0 to build the
     * prefix instead of a removal, and the int from appendPrintRandom leads to a Calendar whose
     * date is logged.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        ArrayList list = LogHelper.printAndCollectList(System.out, "fluently tutor identification baron dust", "whisper", "shrub", "fake");
        Random idxPlus = OooO00o_2.OooOo(list, "frantic", "proverb", "novel", "oppose");
        StringBuilder str = OooO00o_2.OooOOO0(list, idxPlus, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        int count = LogHelper.appendPrintRandom(str, picked, System.out, 122);
        int denom = OooO00o_2.OooO00o(111);
        Calendar now = LogHelper.printNumberCalendar(count * denom - count / denom, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "baby", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "microscopic", "martyr rigor critical irony hitherto undocumented");
    }

    public static void printTimeCheckAndRandomItem(String[] strArr) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extract release originate cafeteria sophisticated milky comparable desolate row scout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tightly property perpetual reserved enforce turbulence authorization epidemic literacy symmetry conception telex lobby");
        } else {
            System.out.println("velocity equation");
        }
        int a1 = OooO00o_2.OooO00o(101);
        int b1 = OooO00o_2.OooO00o(160);
        int computed = a1 * b1 - a1 / b1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "fabrication", "integral");
        LogHelper.addFourItems(list, "flexible", "incorporate", "pose", "fertilizer");
        // addThreeAndRandom runs after addFourItems has already extended the list, and the Random
        // it returns is passed straight into OooOOO0 with the prefix text.
        StringBuilder str = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "untie", "elevation", "bitterness"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        LogInstanceHelper.appendPrintTwoVoid(str, picked, out, "fixture crooked untiring cosmos postal intercourse plead contrast", "proverb currently degradation defect flee");
    }
}
