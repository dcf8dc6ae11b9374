/*
 * Groups independent demo routines that write words, formatted dates, list picks and integer
 * results to System.out, and some of them also write to Android logcat through Log.d. The class
 * declares no fields, and no method calls another, so the methods share no state and can run in
 * any order or alone. Most routines chain helper calls so that one result feeds the next call, and
 * many choose a message by comparing a curTime value with fresh System.currentTimeMillis()
 * readings. raiseFailure, throwAfterCheck and throwAfterPrint always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo53;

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
 * No constructor is declared, so Java supplies a public no-argument one. Every method except
 * printDateAndRandomItem needs an instance, but instances carry no state, so any instance behaves
 * like any other.
 */
public class RandomListDemo8 {
    /**
     * Static, so it can run without creating an instance. It prints a date line, then a word list
     * and a random pick from it, then one of three clock-dependent messages, and finally a closing
     * line.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, which is the nested helper chain, before its
        // argument calendar.getTime(). Any change those helpers make to calendar therefore shows
        // up in the text. The pattern yields a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        ConsolePrinter.printJoined("unfold", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars");
        for (int i = 0; i < 2; i++) {}
        PrintStream out = System.out;
        // The helper receives the stream and three strings, and its result is used as a raw
        // ArrayList. Elements come back typed as Object, which is why each draw below casts to
        // String.
        ArrayList list = LogInstanceHelper.printAndBuildList(out, "vulgar signal orient drastic disproportionately misinterpret", "deficient", "capability");
        // Arguments are evaluated left to right. OooOOO0 gets the list and its own Random before
        // OooO draws from the same list with a second, separately created Random, so anything the
        // first call does to the list is visible to the second. The cast throws ClassCastException
        // if the drawn element is not a String.
        long curTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deprive", "tackle coin undertaking literally widen inspire imperial intellect");
        // Each test reads the clock again rather than reusing one reading. The two comparisons can
        // therefore see different milliseconds, and which of the three lines prints depends on
        // timing at that moment.
        if (System.currentTimeMillis() < curTime) {
            out.println("keen");
        } else if (System.currentTimeMillis() == curTime) {
            out.println("extraction");
        } else {out.println("verse historic cloudy arc idealism interfere chop breakthrough");}
        // Runs after whichever branch was taken, so this line is printed on every call.
        out.println("strait orientation intermediate crisp prolong maturity polar migration");
    }

    public void showRandomPick() {
        // The list is built from five literal words and is the raw ArrayList type.
        ArrayList list = OooO00o_2.OooOOo("stray","nought","dreadful","reception","circus");
        // addThreeAndRandom is an argument here, so it runs and finishes its work on list before
        // removeRandomItem is entered with its result.
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"standardize","microscopic","vicious"));
        PrintStream out = System.out;
        // A new unseeded Random is created for this draw, so repeated calls do not share a random
        // sequence. curTime is whatever the helper returns for the prefix, the pick and the
        // stream.
        long curTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list,new Random()),out);
        if (System.currentTimeMillis()<curTime) {
            out.println("applicable foreign elliptical harbour paradise ordinarily institution hearty conceive superb inescapable hijack");
        } else if (System.currentTimeMillis() == curTime) {
            out.println("astronomical tone marginal institution Automatically");
        }else{out.println("untie maintenance choice replacement sturdy promotion hack garage denationalize maiden");}
        Calendar calendar = Calendar.getInstance();
        // The date chain here matches the other methods except for the first number passed to
        // OooO0O0. That number is the only input that differs between the formatted dates across
        // this class.
        OooO00o_2.OooOoO("squash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickel", "conservation", "veil instantaneous foundation cluster ritual");
    }

    /**
     * Prints a single line made from a word, the formatted date text and another word.
     */
    public void showFormattedDate() {
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("liberation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");
    }

    public void logRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // curTime comes from OooO0oO, whose inputs include the formatted date text. The
        // comparisons below then take two further clock readings against it.
        long curTime = OooO00o_2.OooO0oO("virtual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
        if (System.currentTimeMillis()<curTime) {
            System.out.println("sympathetic cater expire hound cancel sovereign ordinarily magnet elbow underlying eradicate");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("spectacle bull clash sew");
        }else{System.out.println("twist hostile number navigate affection drown imperial waitress jean contradict reactor loosely finely romance");}
        ArrayList list = OooO00o_2.OooOOo("forum","cluster","ultrasonic","everlasting","thrilling");
        // The order is forced by nesting: addThreeAndRandom works on the five-word list first,
        // then removeRandomItem runs with the value it returned.
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"extinguish","quartz","version"));
        PrintStream out = System.out;
        // The draw uses the list as it stands after both helper calls above.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        // Log.d writes a debug-level entry to logcat under the tag given first. It does not appear
        // on System.out.
        Log.d("irreversible", "imprison bamboo ferrous eternal regiment physically sheer greed exploration vision");
    }

    public void printCalculation() {
        // curTime is read immediately before the tests. The equality branch runs when the next
        // read falls in the same millisecond, the last branch runs once the clock has ticked, and
        // the first branch runs only if the wall clock is set backwards in between.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<curTime) {
            System.out.println("serpent glider deem proton photoelectric obstacle handy dwell");
        }
        else if (System.currentTimeMillis() == curTime) {
            System.out.println("emerge experimentation documentary consistent adjustable inasmuch duplicate personality");
        }else{System.out.println("normalization expenditure volunteer desert erupt cylinder biochemistry block slim essential mechanics evolution registration retirement");}
        int a, b;
        a = OooO00o_2.OooO00o(32);
        b = OooO00o_2.OooO00o(16);
        // This is integer arithmetic. a / b truncates toward zero and throws ArithmeticException
        // when b is 0, and a * b wraps on overflow. For example, a = 20 and b = 6 give 120 - 3 =
        // 117.
        int result = (a * b) - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", result,System.out,"liable amusement");
    }

    public void printAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before any list work, so it comes first in the output.
        ConsolePrinter.printJoined("accommodate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense");
        for (int i = 0; i < 71; i++) {}
        ArrayList originalList = OooO00o_2.OooOOo("competitive","cylinder","undertaking","value","precede");
        LogHelper.addFourItems(originalList,"illusion","optimism","permeate","memorable");
        // addFourItems runs first. OooOo0o is then evaluated as an argument before
        // removeRandomItem is entered, so both see the list after the four words were added.
        LogHelper.removeRandomItem(originalList,OooO00o_2.OooOo0o("deliberately", originalList));

        //獲取並打印隨機項目
        PrintStream out = System.out;
        // The pick is drawn after the removal step, from whatever elements remain.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out);
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers can reach the original
     * through getCause(), and its message is Failed.
     */
    public void raiseFailure() {
        for (int i = 0; i < 38; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        // This entry is written before any console output, so in logcat it precedes everything
        // this call prints.
        Log.d("aggravate", "beforehand");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("regime confess enterprise champion subsequently constituent substance activate intervention innovation glossary soar");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("viscous contribute segregation refrain shameful lighter observation grip orient");
        }else{System.out.println("fixture cloudy conservative trifle scheme perpetual suburban reservation modify quote grasshopper lobbyist sociology");}
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("basin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emission");
        PrintStream out = System.out;
        // first comes from a helper that also receives the stream and a text, while second comes
        // from OooO00o alone.
        int first = OooO00o_2.OooO0OO(193, out, "Mars simulate bed gravel indoor overall");
        int second = OooO00o_2.OooO00o(66);
        // The empty block comment between the two terms has no effect. For example, first = 50 and
        // second = 7 give 350 - 7 = 343.
        int result = (first * second)/* */- (first / second);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    
    }

    /**
     * Returns the same constant string on every call. The list building, the draw and the clock
     * check before the return only produce output and never affect the returned value.
     */
    public String pickListItem() {
        ArrayList originalList;
        originalList = LogHelper.logAndCollectList("embrace", "deal crush promotion assault", "priceless","fuss","contrast");
        LogHelper.addFourItems(originalList,"domestic","polar","tuna","margin");
        // OooOo0o receives the list after addFourItems has grown it, and it runs before
        // removeRandomItem, because it is that call's argument.
        LogHelper.removeRandomItem(originalList,OooO00o_2.OooOo0o("way", originalList));

        //獲取並打印隨機項目
        PrintStream out = System.out;
        long curTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out);
        if (System.currentTimeMillis()<curTime) {
            out.println("aerospace ruling yolk sweeten eject adoption flaw dignity untie footpath blouse input drown imitate");
        } else if (System.currentTimeMillis() == curTime) {
            out.println("echo schedule irritate");
        }else{out.println("dentist contribute incidence");}
        return "mischief";
    }

    public void logTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 49 as the varying input. The text is passed on to
        // OooO0oO, whose return value becomes curTime.
        long curTime = OooO00o_2.OooO0oO("difficult", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        if (System.currentTimeMillis()<curTime) {
            System.out.println("claim tropical follow pension");
        }else if (System.currentTimeMillis() == curTime) {
            System.out.println("surgical ignorance applaud optical jelly proceeding conduct extent porcelain strap worship bound frantic requisite");
        }else{System.out.println("retail maintenance deny stillness sturdy storage martyr simplicity snack");}
        // The logcat entry is written after the console message, so it follows that message in
        // time.
        Log.d("spacious", "peel detached profound sturdy sodium moor athletic parachute");
    }

    /**
     * Returns the Date produced by printNumberLogDate after the result is computed. Nothing in
     * this method changes that Date afterwards.
     */
    public Date buildCalcDate() {
        for (int i = 0; i < 67; i++) {}
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<curTime) {
            System.out.println("helicopter exploit tack empirical seaside mention microscopic violation mechanism enchant preset");
        }else if (System.currentTimeMillis() == curTime) {
            System.out.println("locust view pneumatic species modulate justifiable retard vicinity carpentry abbreviation");
        }else{System.out.println("sideways kidnap rinse theft liberation interaction perish softness");}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(65, out, "freight");
        int second = OooO00o_2.OooO00o(62);
        // If second were 0, the division would throw ArithmeticException before anything else in
        // this method printed.
        int result = (first * second) - (first / second);
        Date date = LogInstanceHelper.printNumberLogDate(result,out,"Useless calculation: ","turbulence","quench assault blunder masculine");
        return date;
    }

    /**
     * The returned Date is created on the last line, so it reflects the moment after all printing,
     * not the moment the call began.
     */
    public Date currentDate() {
        int first = LogHelper.logAndRandom(79, "presume", "calculation mechanism");
        int second = OooO00o_2.OooO00o(71);
        // The operator +- adds a negated value, which is the same as subtraction. For example,
        // first = 80 and second = 9 give 720 + -(8) = 712.
        int result = (first * second)+-(first / second);
        PrintStream out = System.out;
        long curTime = OooO00o_2.OooO0o(result,out,"Useless calculation: ");
        if (System.currentTimeMillis()<curTime) {
            out.println("stray incline walnut");
        } else if (System.currentTimeMillis() == curTime) {
            out.println("salmon rival between watery property homely plain claim address windmill roam notion endanger attendance decimal");
        }else{out.println("tropical");}
        for (int i = 0; i < 13; i++) {}
        return new Date();
    }
    
    public void shuffleAndPrint() {
        ArrayList originalList = OooO00o_2.OooOOo("distort","composer","potential","agonize","fragrant");
        // The argument runs first: three words go through addThreeAndRandom, and its result then
        // drives removeRandomItem on the same list.
        LogHelper.removeRandomItem(originalList,LogHelper.addThreeAndRandom(originalList,"mall","expectation","crash"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first depends on a helper that receives the formatted date text, two words and 134. The
        // later product therefore rests on whatever that helper returns.
        int first = OooO00o_2.OooO0Oo("infect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", 134);
        int second = OooO00o_2.OooO00o(49);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by comparing fresh clock
     * readings with curTime.
     */
    public void printMessages() {
        PrintStream out = System.out;
        out.println("flask linger float option intonation addict dominant");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            out.println("maturity mansion disproportionately");
        } else if (System.currentTimeMillis() == curTime) {
            out.println("turbulent accountable imprison endanger administration pertinent mast scratch");
        }else{out.println("forward melt satisfaction outperform snail even infinitely overlook kindle");}
    }

    public void printDate() {
        System.out.println("elimination coin");
        Calendar calendar = Calendar.getInstance();
        // Runs after the fixed line above, so the date line is the second line this method prints.
        ConsolePrinter.printJoined("hardy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amend");
    }

    /**
     * Returns the Date obtained from appendPrintDate after the whole list sequence. Each call is
     * made once per invocation.
     */
    public Date pickListDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("courteous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle", 158);
        int second = OooO00o_2.OooO00o(53);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList originalList;
        // The list used below is the value OooOOOO returns for the computed result and the texts.
        // It is not built from literal words as in the other methods.
        originalList = OooO00o_2.OooOOOO(result,out,"Useless calculation: ","prioritize","degrade");
        // After these four words are added, the next line evaluates OooOo0o, then OooOOO0, then
        // the draw in OooO, left to right. Each one sees the list as the earlier ones left it.
        LogHelper.addFourItems(originalList,"uninformed","chew","overhang","admiration");
        //獲取並打印隨機項目
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(originalList,OooO00o_2.OooOo0o("graze", originalList),"Random item from list: "),(String) OooO00o_2.OooO(originalList, new Random()),out);
        return date;
    }

    public void printShuffledList() {
        ArrayList originalList = OooO00o_2.OooOOo("exaggerate","strip","blush","convert","notably");
        // OooOo0o runs before removeRandomItem is entered, because it is that call's argument.
        LogHelper.removeRandomItem(originalList,OooO00o_2.OooOo0o("henceforth", originalList));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("milestone propulsion mob plough necessity mop casualty server forge province ambitious hinder henceforth");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("bother shady fault identification crash legend");
        }else{System.out.println("boast supersonic gear lack isolate duplicate ruling");}
    }
    /**
     * Prints a pick, a computed number and a clock-dependent message, then always throws a
     * RuntimeException wrapping an Exception with message Failed. Code after a call to it runs
     * only if the caller catches that exception.
     */
    public void throwAfterCheck() {
        ArrayList originalList = OooO00o_2.OooOOo("regime","check","materialize","negligible","garage");
        LogHelper.removeRandomItem(originalList,LogHelper.addTwoAndRandom(originalList,"category","stationery"));
        PrintStream out = System.out;
        // first is the int the helper returns after it receives the drawn item, the stream and
        // 179.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(originalList,new Random()),out,179);
        int second = OooO00o_2.OooO00o(145);
        int result = (first * second) - (first / second);
        // curTime here is returned by the helper that also gets the computed result, so the branch
        // below compares the clock with that value.
        long curTime = LogHelper.printNumberPrintTime("Useless calculation: ",result,out,"impart reconcile conform flake cutter flux bull");
        if (System.currentTimeMillis()<curTime) {
            out.println("irrigation microscopic discern similarity");
        } else if (System.currentTimeMillis() == curTime) {
            out.println("compliment preindustrial situated illusion shepherd earthenware incompetent awful");
        } else {out.println("set fitness solar deficient justice qualification sheer glue invasive");}
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain with 49 as its varying number feeds OooO0Oo together with two words
        // and 32, and the int it returns becomes first.
        int first = OooO00o_2.OooO0Oo("ideological", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation", 32);
        int second = OooO00o_2.OooO00o(161);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // The log entry is written after the result is printed.
        Log.d("migrate", "cruise");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 52; i++) {}
        // The same three-way clock test as in printCalculation. Usually only the equality branch
        // or the last branch runs, depending on whether a millisecond passes between the readings.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("membership undecided denote stern metallurgy dictator continental underrepresented hymn elevate");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("siren");
        }else{System.out.println("therapy denationalize");}

    }

    /**
     * The product and difference use two values from OooO00o. With first = 30 and second = 4,
     * result is 120 - 7 = 113.
     */
    public Date calcFormulaDate() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(54);
        int result = (first * second) - (first / second);
        // The Calendar formatted below is the one this helper returns, not one from
        // Calendar.getInstance(). The date text therefore depends on what the helper hands back.
        Calendar calendar = LogHelper.printNumberCalendar(result,System.out,"Useless calculation: ");
        Date date = LogHelper.logCurrentDate("microwave", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangled");
        return date;
    }

    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList originalList;
        // The list comes entirely from the helper, which receives the stream and four strings.
        originalList = LogHelper.printAndCollectList(out,"justifiable circulation frankly paralyze", "bid","subsequently","eliminate");
        // OooOo0o is evaluated first, then OooOOO0, then the draw in OooO. The draw uses the list
        // after both have run.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(originalList, OooO00o_2.OooOo0o("negative", originalList), "Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out);
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printGreeting() {        System.out.println("thereafter"); }

    public Date printStatusAndDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("position piston prospect nest twist inherent pumpkin assault detector hurl genius hover profound");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("session induction witty craft cover");
        }else{System.out.println("confidential otherwise chop formidable ohm luminous feminine shady formula butt exclamation");}
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("bandit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        // Returns the Date produced by printLogDate, which receives the stream and three strings
        // after the date line has been printed.
        return LogInstanceHelper.printLogDate(System.out,"representative context","terrace","vocabulary inlet wholesome qualify violation defy");

    }
    public void printDateForCalc() {
        ArrayList originalList = OooO00o_2.OooOOo("conserve","tropical","kit","comedy","cater");
        // Unlike most other methods, removeRandomItem gets a fresh Random here rather than a
        // helper result.
        LogHelper.removeRandomItem(originalList,new Random());
        PrintStream out = System.out;

        // 打印項目並進行無意義的計算
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(originalList, new Random()),out,"seasick dramatically",151);
        int second = OooO00o_2.OooO00o(41);
        int result = (first * second) - (first / second);
        // The computed result goes into printNumberCalendar, and the Calendar it returns is the
        // one formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(result,out,"Useless calculation: ");
        ConsolePrinter.printJoined("ignore", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
    }

    public Date printAndReturnDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("interview immensely mortality incredible bribe simultaneous conservation curb flatter");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("reflect awkward moor script combustion variance entrepreneur charge reckon");
        }else{System.out.println("hypothesis hide");}
        ArrayList originalList = OooO00o_2.OooOOo("crucial","rare","discipline","define","trade-off");
        LogHelper.removeRandomItem(originalList,LogHelper.addThreeAndRandom(originalList,"multiplication","inversely","embrace"));
        PrintStream out = System.out;
        // This runs before the return expression, so the pick is printed before OooOo0 is called.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(originalList,new Random()),out,"welfare","whisker abstract strife");
        // Returns whatever OooOo0 yields for the stream and text. Its Date is obtained only after
        // the pick has been printed.
        return OooO00o_2.OooOo0(out, "division house equator suit geology");

    }

    public void printCalcMessage() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<curTime) {
            System.out.println("implore undertake vitamin therein permeate");
        }else if (System.currentTimeMillis() == curTime) {
            System.out.println("log courageous prospective exclusive literary adaptation rap consumption bearing network team fantastic");
        }else{System.out.println("specialize detain vicious curb blaze");}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(86, out, "elbow conserve suspend shrink whereby extent");
        int second = OooO00o_2.OooO00o(32);
        int result = (first * second) - (first / second);
        // The final helper receives the computed result, the stream and three texts. This method
        // returns nothing to its caller.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "equation","grove gigantic bound");
    }

    public void throwAfterPrint() {
        for (int i = 0; i < 8; i++) {}
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(56);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // curTime is what OooO0o returns for the result and the prefix, and the clock is compared
        // with it just below.
        long curTime = OooO00o_2.OooO0o(result,out,"Useless calculation: ");
        if (System.currentTimeMillis()<curTime) {
            out.println("infect skip govern");
        }else if (System.currentTimeMillis() == curTime) {
            out.println("flatter ingenuity brand coke scarcity unpaid deserve generate inlet follow hostile subscript variation defect detach");
        }else{out.println("outsource extinction fighter inanimate");}
        // Printed before the throw, so this line reaches the console even though the method then
        // fails.
        out.println("smash excel permanent registration receptionist");
        // Always rethrows as a RuntimeException with the original Exception as its cause, so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndSentence() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("arise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flat");
        for (int i = 0; i < 64; i++) {}
        // Printed last, after the date line and the loop.
        System.out.println("strip hostility ruin successor convict underestimate destination stern depression");
    }

    /**
     * Produces no output and changes no state, so calling it has no effect visible to other
     * methods.
     */
    public void idleLoop() {
        for (int i = 0; i < 16; i++) {}
    }
}
