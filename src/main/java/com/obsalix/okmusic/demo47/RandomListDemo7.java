/*
 * Runs a set of independent console demos: it picks an element from small string lists, computes a
 * product-minus-quotient value from two helper-supplied integers, formats a calendar with the
 * yyyy-MM-dd pattern, and branches on how the clock compares with a reference time. The class has
 * no fields, so no state passes between methods and they can be called in any order. Each method
 * works only on its own locals and on what the LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2 helpers return. Output goes to System.out, android.util.Log and those helpers. Four
 * methods end by throwing a RuntimeException whose cause has the message Failed.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo7 {
    public static void printClockStatus(String[] args) {
        long time = System.currentTimeMillis();
        // Compares a second clock read with the first. The first branch runs only if the wall
        // clock was set back between the reads. The middle branch runs when the reads fall in the
        // same millisecond, and the last one runs otherwise. The else-if calls currentTimeMillis
        // again, so the two tests can see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach recyclable biodiversity evolution foster seaside smuggle inferior pious mistress bureaucracy industrious shipbuilding hydrocarbon clap");
        } else {
            System.out.println("fabric petty hit normalization territory scarcity specialize serpent cylinder shove urbanization overstate dilute adjacent");
        }
        for (int idx = 0; idx < 67; idx++) {}
        System.out.println("disgrace commodity virtual recommendation");
    }

    public static void logRandomItemAndDate(String[] args) {
        // Starts from the list returned for the two words. The helper calls below each receive
        // this same list object, in order.
        ArrayList<String> stringList = LogInstanceHelper.collectTwoStrings("optimum", "requisite");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // The element is picked with a fresh Random only after removeRandomItem has returned, so
        // it comes from the list as that call left it. The cast throws ClassCastException if the
        // picked element is not a String. The Calendar returned here feeds the date line below.
        Calendar todayCalendar = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "toss");
        // The nested helpers run innermost first (OooO0O0, then OooO0o0, then OooOOO) because each
        // result is an argument of the next. The object OooOOO returns formats the calendar's time
        // with yyyy-MM-dd. OooO0Oo then gets that text, two labels and 150, and its int result
        // becomes textLength.
        int textLength = OooO00o_2.OooO0Oo("acknowledge", OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(36, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "likelihood", 150);
        int baseNumber = OooO00o_2.OooO00o(113);
        // The int expression gives, for textLength 10 and baseNumber 3, 30 - 3 = 27. The division
        // truncates toward zero, the product wraps on overflow, and a baseNumber of zero throws
        // ArithmeticException.
        ConsolePrinter.printLabeledValue(textLength * baseNumber - textLength / baseNumber, out, "Useless calculation: ");
        for (int idx = 0; idx < 87; idx++) {}
        Log.d("nose", "combination");
        System.out.println("unfold");
    }

    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current moment in the default time zone. The same nested
        // helper chain runs with 10 as the first argument to OooO0O0, and the yyyy-MM-dd text is
        // printed between the tags rash and decay.
        ConsolePrinter.printDateWithTags("rash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decay");
        System.out.println("detached devour shade photography compact distract");
    }

    public void printRandomPickAndFail() {
        long time = System.currentTimeMillis();
        // Same three-way clock check as in printClockStatus, with different messages.
        if (System.currentTimeMillis() < time) {
            System.out.println("solid favor address souvenir hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tribute indispensable pattern favor toss violate certainty flannel worship aid clinic oblige drown");
        } else {
            System.out.println("uniformly privilege expel nominate innovation workshop erupt deposit greed oyster imprison withdraw between");
        }
        // Five-element list from OooOOo. As in logRandomItemAndDate, the pick below happens after
        // removeRandomItem returns.
        ArrayList<String> stringList = OooO00o_2.OooOOo("producer", "interview", "disappearance", "curriculum", "subscript");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // Unlike the static variant, the Calendar comes from OooOOoo, which receives the builder,
        // the picked item and the stream.
        Calendar todayCalendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        String patternLabel = "fertilizer";
        String patternHint = "possibility";
        String patternExample = "clash divine inanimate";
        // The formatted date and three label strings go to OooOoO. The locals above exist only to
        // name those arguments.
        OooO00o_2.OooOoO("immigrant", OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(18, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), patternLabel, patternHint, patternExample);
        out.println("bureaucracy sculpture irrelevant furnish integrate");
        for (int idx = 0; idx < 89; idx++) {}
        // Always throws. The checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so the method never returns normally. Callers see a
        // RuntimeException whose getCause() has message Failed, and all the printing above has
        // already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tuna clause negative lessen bypass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preserve catalogue prevalent wholesome overhang strap cherish deposit feel amateur historic dreadful disproportionately champion basin");
        } else {
            System.out.println("summary");
        }
        // Two ints from OooO00o with different arguments. For 6 and 4 the printed value is 24 - 1
        // = 23.
        int baseNumber = OooO00o_2.OooO00o(196);
        int multiplierNumber = OooO00o_2.OooO00o(194);
        // The computed value, label, stream and extra word go to printNumberVoid. A
        // multiplierNumber of zero throws ArithmeticException before that call.
        LogHelper.printNumberVoid("Useless calculation: ", baseNumber * multiplierNumber - baseNumber / multiplierNumber, System.out, "thicken");
    }

    public void pickRandomItemAndFail() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("tribute", "sector", "applause", "owl", "baron");
        // OooOo0o receives the list and returns the Random for removeRandomItem, so it runs to
        // completion before removeRandomItem starts.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("dealer", stringList));
        PrintStream out = System.out;
        Calendar todayCalendar = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "idleness petty chop ineffective qualitative lessen personnel");
        ConsolePrinter.printDateWithTags("miniature", OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(41, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "author");
        // Always throws a RuntimeException wrapping Exception("Failed") once the date has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildCalendarFromList() {
        Log.d("integrate", "fission tradesman privilege plain peril inlet restructure lawsuit stove assessment");
        PrintStream out = System.out;
        // Each step here feeds the next. OooO0OO gives textLength, the product-minus-quotient
        // value goes to OooOOOO, and that call returns the list used for the pick.
        int textLength = OooO00o_2.OooO0OO(92, out, "diet inadequate allergic extinction spot format designate sculpture");
        int baseNumber = OooO00o_2.OooO00o(59);
        ArrayList<String> stringList = OooO00o_2.OooOOOO((textLength * baseNumber) - (textLength / baseNumber), out, "Useless calculation: ", "promptly", "vicinity");
        // Java evaluates arguments left to right. OooOOO0 therefore finishes with the list and the
        // Random from OooOo0o before OooO picks an element, and OooOOoo then receives both results
        // and the stream.
        Calendar todayCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("burglar", stringList), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        // Same date chain as the other methods, with 18 as the first argument to OooO0O0, printed
        // between matter and specific.
        ConsolePrinter.printDateWithTags("matter", OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(18, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "specific");
    }

    public void printShuffledItem() {
        ArrayList<String> stringList = LogHelper.logAndCollectList("banquet", "simple", "identical", "rally", "immigrant");
        // The Random for removeRandomItem comes from OooOo0o with the label odds, computed before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("odds", stringList));
        PrintStream out = System.out;
        // Prints the prefix and the picked element through ConsolePrinter. No Calendar or number
        // is derived here.
        ConsolePrinter.printLabeledItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    public void compareCalculationToClock() {
        String lab1 = "optimum";
        String lab2 = "pattern distribution ponder objective abolition pregnant";
        // rnd comes from logAndRandom with 183 and two labels. The expression two lines down uses
        // it as the first operand.
        int rnd = LogHelper.logAndRandom(183, lab1, lab2);
        int multiplierNumber = OooO00o_2.OooO00o(195);
        int product = (rnd * multiplierNumber) - (rnd / multiplierNumber);
        PrintStream out = System.out;
        // Here the reference time is the long returned by OooO0o, not a clock read. Which branch
        // runs depends on how that value compares with the current time.
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("appeal cavity fair");
        } else if (System.currentTimeMillis() == time) {
            out.println("headquarters considerable athletics memorandum");
        } else {
            out.println("coke ridiculous drift whereby thereof botanical physically affection");
        }
        for (int idx = 0; idx < 98; idx++) {}
        System.out.println("underfunded coordinate subsequently reflective unfold trade garage indifferent limestone");
    }

    public String printArithmeticAndReturn() {
        int baseNumber = OooO00o_2.OooO00o(69);
        int multiplierNumber = OooO00o_2.OooO00o(47);
        // For 9 and 4 this prints 36 - 2 = 34. Truncating division drops the remainder.
        ConsolePrinter.printLabeledValue((baseNumber * multiplierNumber) - (baseNumber / multiplierNumber), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 28; idx++) {}
        // Returns the same constant on every call, whatever was printed.
        return "satisfactorily";
    }

    public void logRandomMessage() {
        // Writes one debug-level entry through android.util.Log with tag rattle.
        Log.d("rattle", "intermediate disconnect obedience forum skeleton");
    }

    public void logDateCalculation() {
        Log.d("glorify", "migrate blacksmith monstrous elliptical breezy");
        Calendar todayCalendar = Calendar.getInstance();
        // The current date runs through the helper chain (50 as the first argument to OooO0O0).
        // The yyyy-MM-dd text, two labels and 22 go to OooO0Oo, and its int result becomes
        // textLength.
        int textLength = OooO00o_2.OooO0Oo("wither", OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(50, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "approximately", 22);
        int baseNumber = OooO00o_2.OooO00o(156);
        // Multiplying textLength by baseNumber and subtracting their truncated quotient gives, for
        // 12 and 5, 60 - 2 = 58.
        ConsolePrinter.printLabeledValue((textLength * baseNumber) - (textLength / baseNumber), System.out, "Useless calculation: ");
    }

    public void printArithmeticResult() {
        for (int idx = 0; idx < 91; idx++) {}
        // Two helper ints, combined below the same way as in the other arithmetic demos. The
        // product wraps silently on int overflow.
        int baseNumber = OooO00o_2.OooO00o(54);
        int multiplierNumber = OooO00o_2.OooO00o(37);
        ConsolePrinter.printLabeledValue((baseNumber * multiplierNumber) - (baseNumber / multiplierNumber), System.out, "Useless calculation: ");
    }

    public void printArithmeticWithWords() {
        int baseNumber = OooO00o_2.OooO00o(168);
        int multiplierNumber = OooO00o_2.OooO00o(33);
        int product = (baseNumber * multiplierNumber) - (baseNumber / multiplierNumber);
        String prefix = "Useless calculation: ";
        String hint1 = "mountainous";
        String hint2 = "render judicial enchant promotion";
        // Instead of ConsolePrinter, OooOoO0 receives the value together with the stream, prefix
        // and two hint strings.
        OooO00o_2.OooOoO0(product, System.out, prefix, hint1, hint2);
    }

    public void printLoopArithmetic() {
        for (int idx = 0; idx < 86; idx++) {}
        int baseNumber = OooO00o_2.OooO00o(168);
        int multiplierNumber = OooO00o_2.OooO00o(14);
        // For 8 and 3 this prints 24 - 2 = 22. A multiplierNumber of zero would throw before
        // anything is printed.
        ConsolePrinter.printLabeledValue((baseNumber * multiplierNumber) - (baseNumber / multiplierNumber), System.out, "Useless calculation: ");
    }

    public void compareDeadlineAndListItem() {
        Calendar todayCalendar = Calendar.getInstance();
        // The reference time comes from OooO0oO, which gets the formatted current date and two
        // labels. The branches below compare the clock against that returned long.
        long time = OooO00o_2.OooO0oO("descent", OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(30, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "embrace");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert erect resist troop calculation preset navigate unfold eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer");
        } else {
            System.out.println("apathy govern entitle");
        }
        for (int idx = 0; idx < 77; idx++) {}
        PrintStream out = System.out;
        // The list is built by printAndCollectList, which also receives the stream and prints
        // first.
        ArrayList<String> stringList = LogHelper.printAndCollectList(out, "devour roam certify", "shipment", "preside", "unfold");
        // addTwoAndRandom receives the list and two extra words and returns the Random. OooOOO0
        // runs before OooO, so the pick sees the list after both calls.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndRandom(stringList, "profitable", "occupation"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "dreadful", "porcelain romantic mobility attribute slightly constituent permeate instant curb");
    }

    public void logClockStatus() {
        Log.d("consumption", "interconnect inflation toxic");
        long time = System.currentTimeMillis();
        // Same-millisecond and backward-clock checks as in printClockStatus, with the Log.d entry
        // written first.
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify main rustle expertise illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moderately retard liability identify");
        } else {
            System.out.println("strait drummer split");
        }
    }

    public void printClockReport() {
        PrintStream out = System.out;
        // Prints the heading before the clock is read, so the time spent printing it is not
        // counted between the two reads.
        out.println("handicap contrast commonplace shrine mop duplicate follower propagation oxide");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("lobby applaud wishful maple Buddhism pressure enrich input marvel merit goddess curriculum");
        } else if (System.currentTimeMillis() == time) {
            out.println("barometer whilst offence contaminate uranium eyewitness prompt acutely ass house odds vital");
        } else {
            out.println("otherwise bleak suit rinse collaborate");
        }
    }

    public void shuffleAndLogItem() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("pension", "obesity", "legislator", "editorial", "inasmuch");
        // OooOo receives the list and four more words and returns the Random, so it runs before
        // removeRandomItem.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "settlement", "position", "composition", "gutter"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int idx = 0; idx < 14; idx++) {}
        Log.d("widespread", "pragmatic bleach orient plain forecast");
    }

    public void printCalendarAndFail() {
        for (int idx = 0; idx < 84; idx++) {}
        PrintStream out = System.out;
        String hintD = "bribe";
        // OooO0OO gets 143, the stream and the hint, and its int result is used as textLength.
        int textLength = OooO00o_2.OooO0OO(143, out, hintD);
        int baseNumber = OooO00o_2.OooO00o(177);
        int product = (textLength * baseNumber) - (textLength / baseNumber);
        String prefix = "Useless calculation: ";
        String hint1 = "procedure";
        String hint2 = "postal";
        // The arithmetic result goes to OooOOOO, which returns the list used for the pick below.
        ArrayList<String> stringList = OooO00o_2.OooOOOO(product, out, prefix, hint1, hint2);
        // addThreeAndRandom receives the list and three words first. OooOOO0 then builds the
        // prefix, OooO picks the element, and OooO0oo returns the long compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "drown", "repeal", "Jesus"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        // Nested form of the three-way test: at or after time it splits equal from later, and
        // before time it takes the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("immerse exposition puzzle wishful dreadful grip crew regain amend ambient");
            } else {
                out.println("mature recyclable essential forge concession commend possibility");
            }
        } else {
            out.println("intellect lighter knight ideologically guarantee vehicle straightforward reed yolk similarity popularity resign thoughtless");
        }
        Calendar todayCalendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTags("premium", OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(37, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "scare");
        // Always throws a RuntimeException wrapping Exception("Failed"), after the date line has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Log.d("interracial", "urge impulse terminology shabby spot incidence");
        // The debug entry is written, then the method always throws a RuntimeException with a
        // Failed cause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopArithmeticTotal() {
        for (int idx = 0; idx < 86; idx++) {}
        int baseNumber = OooO00o_2.OooO00o(147);
        int multiplierNumber = OooO00o_2.OooO00o(72);
        // For 7 and 2 this prints 14 - 3 = 11.
        ConsolePrinter.printLabeledValue((baseNumber * multiplierNumber) - (baseNumber / multiplierNumber), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("vivid", "fair", "abstract", "divine", "muse");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("remove", stringList));
        PrintStream out = System.out;
        String hint = "headquarters monetary adopt readjust main royalty";
        // appendPrintTwoRandom prints the picked item with the hint and returns an int, given 130,
        // that serves as rnd.
        int rnd = LogHelper.appendPrintTwoRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, hint, 130);
        int multiplierNumber = OooO00o_2.OooO00o(103);
        // printNumberCalendar prints the value and returns the Calendar formatted on the next
        // line. For rnd 5 and multiplier 2 the value is 10 - 2 = 8.
        Calendar todayCalendar = LogHelper.printNumberCalendar((rnd * multiplierNumber) - (rnd / multiplierNumber), out, "Useless calculation: ");
        ConsolePrinter.printDateWithTags("stubborn", OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(29, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "integrity");
        for (int idx = 0; idx < 89; idx++) {}
    }

    public void compareTimeToRandomItem() {
        ArrayList<String> stringList = LogHelper.logAndCollectList("declaration", "correspondence mend", "ignite", "wrestle", "personality");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // The reference long comes from OooO0oo after it prints the picked item, and the clock is
        // compared with it below.
        long time = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("negotiate network visit");
        } else if (System.currentTimeMillis() == time) {
            out.println("ion duplication immersive injustice warfare appreciable sheer isolation freshen");
        } else {
            out.println("cognitive polarity vigour distinctive extra impartial commodity indulge");
        }
    }

    public void printRandomIndexComparison() {
        // Four-element list from OooOoo. One element is itself a three-word string, so it counts
        // as one item.
        ArrayList<String> stringList = OooO00o_2.OooOoo("willow", "constraint genius bead", "receiver", "harness");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // appendPrintRandom prints the pick and returns an int, given 25, used as rnd.
        int rnd = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, 25);
        int multiplierNumber = OooO00o_2.OooO00o(113);
        // OooO0o prints the value and returns the long that the branches compare with the clock.
        long time = OooO00o_2.OooO0o((rnd * multiplierNumber) - (rnd / multiplierNumber), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("contention");
        } else if (System.currentTimeMillis() == time) {
            out.println("awkward glorify sympathetic revenue pattern hose moist massacre");
        } else {
            out.println("commission disillusion foam harsh calibration hazard deduction wishful duplicate comedy eligible validity momentum tack similarity");
        }
    }

    public void printShuffledSelection() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("diversion", "conflict", "aspirational", "introduce", "shed");
        // addThreeAndRandom gets the list and three words before removeRandomItem, which then
        // receives the Random it returned.
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "spacious", "tack", "producer"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    public void printClockAndCalculation() {
        PrintStream out = System.out;
        String lab1 = "obedient destiny analytical aggressive surplus exaggerate";
        out.println(lab1);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("miniature random explicit");
        } else if (System.currentTimeMillis() == time) {
            out.println("specification inaugurate misery generalize mall conqueror property extinction threshold diligence boost flask");
        } else {
            out.println("infant refine specification");
        }
        int baseNumber = OooO00o_2.OooO00o(66);
        int multiplierNumber = OooO00o_2.OooO00o(146);
        // For 4 and 3 the value is 12 - 1 = 11, and it is passed with the two hints to OooOoO0.
        int product = (baseNumber * multiplierNumber) - (baseNumber / multiplierNumber);
        String prefix2 = "Useless calculation: ";
        String hint3 = "address";
        String hint4 = "phenomenon reap craft practice instant goodness deteriorate apathy domestic responsibility";
        OooO00o_2.OooOoO0(product, out, prefix2, hint3, hint4);
        for (int idx = 0; idx < 28; idx++) {}
    }

    public void logAndShowDate() {
        Log.d("mesh", "significant considerable quantify gesture sting therapy encourage");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo photoelectric cozy fatal polarity incorporate consumption resemblance oxidize straightforward toxic vocabulary irreversible practice maturity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accrue steady decline desert hatch mint rigorous nightmare stubborn deliberate linear expansion tickle");
        } else {
            System.out.println("underline stereo publicity foster spite overwhelm");
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo("hatch", "shipbuilding", "erosion", "whoever", "excel");
        // Four more words go to the list before the removal and the pick, so later steps see the
        // list after this call.
        LogHelper.addFourItems(stringList, "stalk", "spark", "pregnant", "endure");
        // The Random comes from OooOo0o with the label strange, evaluated before removeRandomItem
        // runs.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("strange", stringList));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "stray longing adjacent vivid realistic");
        for (int idx = 0; idx < 62; idx++) {}
        Calendar todayCalendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTags("locality", OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(33, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "dedicate");
    }

    public void printDateAndCalculation() {
        Calendar todayCalendar = Calendar.getInstance();
        String dateHint = "paragraph";
        // The date chain runs with 27 as the first argument to OooO0O0, giving yyyy-MM-dd text
        // printed between paragraph and carry.
        String dateValue = OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(27, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        String dateTag = "carry";
        ConsolePrinter.printDateWithTags(dateHint, dateValue, dateTag);
        PrintStream out = System.out;
        int seedNumber = 65;
        String h1 = "rhetorical snap box";
        String h2 = "workshop";
        String h3 = "thoughtless degeneration apathy";
        // printLogAndRandom receives 65, the stream and three hints and returns the int used as
        // rnd. For rnd 7 and multiplier 4 the printed value is 28 - 1 = 27.
        int rnd = LogHelper.printLogAndRandom(seedNumber, out, h1, h2, h3);
        int multiplierNumber = OooO00o_2.OooO00o(177);
        int product = (rnd * multiplierNumber) - (rnd / multiplierNumber);
        String prefix = "Useless calculation: ";
        ConsolePrinter.printLabeledValue(product, out, prefix);
    }

    public void printRandomSelection() {
        // Four-element list from OooOOo0. The pick happens after removeRandomItem returns, as in
        // the other list demos.
        ArrayList<String> stringList = OooO00o_2.OooOOo0("champion", "cheat", "isolate", "treasurer");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
    }
}
