package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;

// 填充用页面：各方法只打印单词列表、随机项和日期
public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. It prints one of three lines
     * chosen by the clock, then a list line, a random item and a formatted date.
     */
    public static void printRandomWords(String[] ss) {
        for (int i = 0; i < 19; i++) {}
        long begin = System.currentTimeMillis();
        // Two reads of the wall clock are compared with the first. The "<" branch runs only if the
        // system clock is set back between the reads, and "==" runs when both reads fall in the
        // same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < begin) {
            System.out.println("lunar wield suppress integrity wardrobe surpass usage notably puff Jesus documentary proximately");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("regulation greedy suspend straightforward frantic prioritize through stereo spokesman overflow squalor bead glider divine prevention");
        } else {
            System.out.println("henceforth radiator commend deficient election basement catalyst consent champion");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out, "pension equivalent aviation dweller Automatically receipt", "visit",
                "bypass", "monarch");
        // The cast to String throws ClassCastException if the picked element of the raw ArrayList
        // is not a String.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "surgical", "hostage", "invasion"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The date text uses the pattern "yyyy-MM-dd", so it is zero-padded with a four-digit
        // year. It is formatted from this calendar's time after the nested calls have run on it.
        LogHelper.printDateWithLine(out, "limestone",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial",
                "gracious code proceeding shipbuilding vice thrilling clap revive overthrow");
    }

    // 1. 打印随机列表项
    public void printRandomFromList() {
        // The list is built, grown and shrunk before a random element is picked. If it were ever
        // empty at the pick, the random choice has nothing to return.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("alignment", "unified", "suspect", "consult",
                "migrate");
        LogHelper.addFourItems(items, "length", "overlap", "disillusion", "choice");
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("deforestation", items));
        PrintStream out = System.out;
        // The cast to String fails at runtime if the chosen element is not a String, because the
        // list is a raw ArrayList.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        PrintStream console = System.out;
        console.println("indulge justified");
        long begin = System.currentTimeMillis();
        // The first branch is reachable only when the wall clock moves backwards between the two
        // reads. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < begin){
            console.println("therein");
        } else if (System.currentTimeMillis() == begin){
            console.println("royalty successively reckless abolition gorgeous feel fellowship testify salmon");
        } else {
            console.println("barren grove frail descent equilibrium bourgeois propose hurt line penalty overlap devotion");
        }
        Log.d("basement", "mischief");
    }

    // 2. 计算并打印无用值
    public void printCalculation() {
        Calendar now = Calendar.getInstance();
        // The date string is formatted from "now" after the nested calls have received it. Any
        // changes they make to the calendar are therefore reflected in the text.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("quartz",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "endurance", 137);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        // The arithmetic is int, so it wraps silently on overflow, and value / divisor truncates
        // toward zero. For example, value 6 and divisor 4 print 6*4 - 6/4 = 24 - 1 = 23. A divisor
        // of 0 would throw ArithmeticException.
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The return value is a fixed string and does not depend on anything printed before it.
     */
    public String runListDemo() {
        // 打印无用值
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        // This uses the same int formula as the other calculation lines. It wraps on overflow,
        // truncates the division, and throws ArithmeticException if divisor is 0.
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Log.d("thrilling", "subsequently idealism prohibition bound installment yearn");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list's values, so the list contents differ from
        // day to day.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("challenge",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious", "layman", "vessel");
        LogHelper.addFourItems(items, "delicate", "satellite", "obstinate", "aerial");
        // One element is removed before the pick. The pick below can therefore return neither the
        // removed element nor anything not yet added.
        LogHelper.removeRandomItem(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "disconnect", "shuttle", "confront", "commodity"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // This fixed string is returned whatever was printed.
        return "spread";
    }

    // 4. 仅打印 Log
    public void logDebugMessage() {
        Log.d("reciprocal", "session miniature intriguing correctly indefinite nickel humanity cereal");
    }

    /**
     * The Calendar returned from the printing call is reused for the date line. The printed date
     * therefore follows whatever that calendar holds, not necessarily the current time.
     */
    public void printDateFromList() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("presentation", "limp", "pipe", "fabric",
                "whale");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "cite", "jug", "ambassador"));
        PrintStream out = System.out;
        Calendar date = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDateLine("simplicity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(date, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(date, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "shady");
    }

    /**
     * It returns the Date produced by the final call, and prints the random item, the
     * clock-dependent line and the date line on the way.
     */
    public Date pickDateAndPrint() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("ambassador", "handout", "intrinsic", "script",
                "flee");
        LogHelper.addFourItems(items, "disarm", "contamination", "extra", "boost");
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("mansion", items));
        PrintStream out = System.out;
        // The value used in the clock comparison comes back from the printing call. The branches
        // compare the current time against that value, not against a local read.
        long begin = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // "<" holds only if the returned value is later than the current clock, for example after
        // a clock set back. "==" holds only within the same millisecond.
        if (System.currentTimeMillis() < begin){
            out.println("poll confidence confer troublesome squeeze chestnut sham global perfect compensate alternatively adventurer narration tutor");
        } else if (System.currentTimeMillis() == begin){
            out.println("lawsuit end gorilla excess plough incompetence blueprint transform furnish");
        } else {
            out.println("bourgeois extract clutch cafeteria preside mosque currency expel incidentally deliberate");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("misled",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "pronoun");
        for (int i = 0; i < 21; i++) {}
        // The returned Date comes from this call, not from the calendar used for the date line
        // above.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out,
                "lessen habitual estate legislator forum clasp brace eject competitor");
    }

    // 7. 打印随机列表项
    public String shuffleListInfo() {
        Calendar now = Calendar.getInstance();
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("tightly",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "haunt", "check", "applicant");
        // Two batches of four are added. The list therefore holds at least the four starting
        // values plus eight more before one random element is removed.
        LogHelper.addFourItems(items, "rewarding", "overestimate", "jail", "infinity");
        LogHelper.addFourItems(items, "perplex", "innovation", "gutter", "treasurer");
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("geology", items));
        PrintStream out = System.out;
        // This overload returns nothing. The extra trailing text is passed along with the pick.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "currency profitable virus mock shrub");
        for (int i = 0; i < 92; i++) {}
        return "prejudice";
    }

    /**
     * It prints a list pick and a calculation, then returns a fresh Date read after the printing,
     * not the calendar's time.
     */
    public Date calcAndReturnDate() {
        Calendar now = Calendar.getInstance();
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("competitive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "orchard", "defy", "integral");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "recruiter", "tap", "enforce"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "gamble");
        // randomVal comes from a random source, so the printed result changes per call. The int
        // formula wraps on overflow and truncates the division.
        int randomVal = LogHelper.logAndRandom(48, "texture",
                "expedition cavity shoulder enormous stereotype coordinate strategy violent");
        int transformed = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        ConsolePrinter.printNumber(randomVal * transformed - randomVal / transformed, out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // This Date is the current time at return, taken later than "now" above.
        return new Date();
    }

    public String printCalculationResult() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        // Both operands come from calls on fixed arguments. The same wrap and truncation rules as
        // the other calculation lines apply, with ArithmeticException if divisor is 0.
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "tedious";
    }

    // 10. 打印调试信息并循环
    public String logAndPrintStatus() {
        Log.d("feasibility",
                "expenditure likelihood burner deem vegetarian charm quarterly productivity approximately routine");
        long start = System.currentTimeMillis();
        // The first branch is taken only when the wall clock goes backwards between reads.
        // Equality means the same millisecond.
        if (System.currentTimeMillis() < start){
            System.out.println("flee denote reptile interactive drama resent sanitation initiative spatial underlying multiplication");
        } else if (System.currentTimeMillis() == start){
            System.out.println("expedition shrank victim harsh circulation miniature flock prioritize toxic strike herald leaflet");
        } else {
            System.out.println("submit spark achieve affirm monopolize unfold navigate consultancy regulation sheriff");
        }
        System.out.println("incense basin");
        for (int i = 0; i < 59; i++) {}
        // The return value is fixed.
        return "frustrate";
    }

    public void printRandomItemWithDate() {
        Calendar current = Calendar.getInstance();
        // The formatted date is one of the values passed when the list is created.
        ArrayList items = LogHelper.createListAndPrint("appeal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(current, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(current, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "successor", "axial",
                "bypass diminish physically platform beforehand handy finite cosmic");
        // Two items are added and a random one is removed, so the list size before the pick is its
        // starting size plus one.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "judicial", "marsh"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    public void printDateAndCalc() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("monster", "underestimate", "harbour",
                "primitive", "foresee");
        LogHelper.addFourItems(items, "strike", "lease", "quicken", "confront");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "predominant", "algebra"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the following date line is formatted from.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        LogHelper.printDateWithLine(out, "fort",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige", "hesitate molecular embassy virgin herd fair");
        // The value is random, so the printed result differs per call. It is still int arithmetic
        // with wrap-around and truncating division.
        int value = LogHelper.logAndRandom(136, "resolute", "ion team transaction server unethical reside");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void printDateMessage() {
        PrintStream out = System.out;
        out.println("offense reckless disservice tack criticism regain token prototype gnaw alternative");
        long time = System.currentTimeMillis();
        // The "<" branch needs the clock to be set back between reads. "==" needs both reads
        // within one millisecond.
        if (System.currentTimeMillis() < time){
            out.println("idealism flexible sew workshop porcelain shrub adoption raisin token");
        } else if (System.currentTimeMillis() == time){
            out.println("overtake prose wade overhear position flee sympathetic stability theatre");
        } else {
            out.println("forthcoming entertainment operation leakage impose mercury");
        }
        Calendar current = Calendar.getInstance();
        // The date is formatted with "yyyy-MM-dd" from "current" after the nested calls have run
        // on it.
        ConsolePrinter.printDateLine("otherwise",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(current, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(current, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "through");
    }

    /**
     * It prints a calculation and a clock-dependent line, then returns a new Date read at return
     * time.
     */
    public Date calcAndReturnNow() {
        Calendar current = Calendar.getInstance();
        int hours = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("profound",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(current, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(current, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "evil", 125);
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        // int arithmetic: for example, hours 6 and left 4 give 24 - 1 = 23. It overflows silently
        // and throws ArithmeticException if left is 0.
        int calc = hours * left - hours / left;
        PrintStream out = System.out;
        // The long returned by the printing call is what the clock is compared with below.
        long res = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < res){
            out.println("lack brilliant materialize bruise incur probe dramatically outdated rhetorical acquaintance");
        } else if (System.currentTimeMillis() == res){
            out.println("tropic grateful ruin pious idleness execution formulate widen");
        } else {
            out.println("endorsement unprecedented expansion");
        }
        return new Date();
    }

    /**
     * This method always ends by throwing RuntimeException, after all the output above has already
     * been written. Callers must handle it or the exception propagates.
     */
    public void throwAfterPrinting() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("historic", "unique", "regulation", "split",
                "stereotype");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "threaten", "summary"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "worship",
                "champion spot persistent impress embarrass vine clarify");
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0OO(83, out,
                "acknowledge reproduction defensive regulation flee consequent intense server");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        // The calendar returned here drives the date line. Its time, not a fresh
        // Calendar.getInstance(), is what gets printed.
        Calendar finalNum = LogHelper.printNumberCalendar(number * divisor - number / divisor, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("potentially",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(finalNum, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(finalNum, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, finalNum, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalNum.getTime()), "reserved");
        // The checked Exception is wrapped so the method needs no throws clause. The original is
        // kept as the cause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndRandom() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        // int arithmetic with wrap-around on overflow and truncating division. A divisor of 0
        // throws ArithmeticException.
        int product = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list is created by the call that also prints the calculation, so the printing
        // happens before any list work.
        ArrayList al = androidx.recyclerview.widget.OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "navigate",
                "appendix");
        // Nested arguments are evaluated left to right. Items are added and one is removed before
        // the random pick, which happens before the print. The returned long is then used for the
        // clock comparison.
        long begin = LogHelper.appendPrintLogTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(al,
                androidx.recyclerview.widget.OooO00o_2.OooOo(al, "grim", "hijack", "badge", "blue"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(al, new Random()),
                out, "campaign", "overwhelming virtual dishonest capacitor subconscious fertility tradesman");
        if (System.currentTimeMillis() < begin){
            out.println("deformation frustrate migrate descent municipal bug collaborate inquire singular municipal pest coefficient revive cooperative pamphlet");
        } else if (System.currentTimeMillis() == begin){
            out.println("promotion tuition position fragrant flavour monstrous dessert sensible chop annually possession extreme");
        } else {
            out.println("occur sentiment decidedly");
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // "<" is reachable only if the system clock is set back between reads. "==" means the same
        // millisecond.
        if (System.currentTimeMillis() < start){
            System.out.println("fro criminal arch fluctuate rally profitable vicinity suspend metallic agonize unethical pulley feminine superficial banquet");
        } else if (System.currentTimeMillis() == start){
            System.out.println("narrow violation crucial");
        } else {
            System.out.println("maple offer defensive conservative overexcited antenna wield shed");
        }
        Calendar current = Calendar.getInstance();
        ConsolePrinter.printDateLine("way",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(current, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(current, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "disarm");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * It prints a list pick, a clock-dependent line and a calculation, then always throws
     * RuntimeException.
     */
    public void printListAndThrow() {
        ArrayList al = LogHelper.createList("dine", "existence", "banker", "dictator", "dissolve");
        LogHelper.addFourItems(al, "vision", "herald", "extraordinarily", "responsibility");
        LogHelper.removeRandomItem(al, LogHelper.addThreeAndRandom(al, "stem", "criminal", "elite"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(al, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        PrintStream console = System.out;
        console.println("tank lobbyist orient orientation attachment innovation subscript utilization contend arouse");
        long status = System.currentTimeMillis();
        // This is the same three-way split as elsewhere, nested instead of chained. "<" is reached
        // only when the clock went backwards.
        if (System.currentTimeMillis() >= status){
            if (System.currentTimeMillis() == status){
                console.println("gnaw adventure decode fantastic harbour overlap poke backup whereas crucial interaction");
            } else {
                console.println("overflow halve");
            }
        } else {
            console.println("alternative headquarters integral mesh decorative productive widen");
        }
        int totalSum = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        int secSum = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        // int formula: 15 and 10 are only call arguments. The printed number depends on what the
        // calls return, with overflow wrap and truncating division.
        ConsolePrinter.printNumber(totalSum * secSum - totalSum / secSum, console, "Useless calculation: ");
        // It always throws, wrapping a checked Exception with the message "Failed" as the cause.
        // The output above is already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It returns the Date produced by the final printing call, not the calendar "now".
     */
    public Date returnListResult() {
        Log.d("radiator", "stationery instrumental gratitude luminous");
        PrintStream out = System.out;
        int product = androidx.recyclerview.widget.OooO00o_2.OooO0OO(53, out, "endanger notably shame resume purify");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        // The long returned after printing is the reference for the clock comparison that follows.
        long begin = androidx.recyclerview.widget.OooO00o_2.OooO0o(product * factor - product / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < begin){
            out.println("signify identify access hollow prioritize alternate assimilate denial difficult endure notify stillness proceeding bacterium");
        } else if (System.currentTimeMillis() == begin){
            out.println("prevalent accomplish consistent");
        } else {
            out.println("embarrass counterpart conversion confidential");
        }
        Calendar now = Calendar.getInstance();
        ArrayList pick = androidx.recyclerview.widget.OooO00o_2.OooOooO("certainty",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "urban", "grateful", "bridegroom");
        // Evaluation order: three items are added and one random item removed. Then the pick is
        // made from the reduced list and printed, and the returned Date is passed back.
        return LogHelper.appendPrintGetDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(pick,
                LogHelper.addThreeAndRandom(pick, "poke", "convention", "imbalance"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(pick, new Random()), out);
    }

    public void printDelayedDate() {
        // "trait render" is a single element containing a space.
        ArrayList items = LogHelper.createList("gathering", "trait render", "fierce", "agenda", "address");
        LogHelper.removeRandomItem(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "jeopardize", "pitch", "confess", "magnetism"));
        PrintStream out = System.out;
        Calendar appended = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // The long returned here is compared against the current clock below, so which line prints
        // depends on that value.
        long t1 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("satisfaction",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(appended, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(appended, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, appended, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appended.getTime()), "dictator");
        if (System.currentTimeMillis() < t1) {
            out.println("relay representative geology embarrass spherical shrine");
        } else if (System.currentTimeMillis() == t1){
            out.println("pregnant pose tropical champion deposit gap descendant refinery circus experimentation sentiment similarity marvel tropical");
        } else {
            out.println("dome religion therapy province cafeteria electrician density censor facilitate exclusive continental debris");
        }
        for (int i = 0; i < 82; i++) {}
        // It always throws RuntimeException after printing. The checked Exception is kept as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 20. 打印列表项并生成随机性
    public String printRandomNextInt() {
        ArrayList pick = androidx.recyclerview.widget.OooO00o_2.OooOOo("retard", "forecast", "recyclable", "ingenious",
                "inherent");
        LogHelper.addFourItems(pick, "shepherd", "systematic", "impose", "battle");
        LogHelper.removeRandomItem(pick, androidx.recyclerview.widget.OooO00o_2.OooOo0o("adverse", pick));
        PrintStream out = System.out;
        // nextInt(46) yields 0 to 45 inclusive from the Random returned by the printing call.
        int rnd = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(pick, new Random()), out, "disorder",
                "comply numerous perfection compulsory radiator oyster").nextInt(46);
        int target = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        // With rnd in 0..45, rnd / target truncates toward zero. For example, rnd 10 and target 4
        // give 40 - 2 = 38. A target of 0 would throw ArithmeticException.
        ConsolePrinter.printNumber(rnd * target - rnd / target, out, "Useless calculation: ");
        return "advantageous";
    }

    public String printLuckyDate() {
        int val = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int tmp = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        ConsolePrinter.printNumber(val * tmp - val / tmp, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        Calendar cal = Calendar.getInstance();
        long millis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("remove",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "allergic");
        // "<" holds only when the returned value is ahead of the current clock. "==" needs the
        // same millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("adaptation virgin tightly reconcile arrogant capable gather");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("eradicate wardrobe");
        } else {
            System.out.println("brood bourgeois");
        }

        ArrayList all = androidx.recyclerview.widget.OooO00o_2.OooOOo("detect", "brace", "penalty", "obscurity",
                "body");
        LogHelper.removeRandomItem(all,
                androidx.recyclerview.widget.OooO00o_2.OooOo(all, "chronically", "worldly", "tradesman", "quarterly"));
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(all, new Random()), ps);

        // The return value is fixed.
        return "province";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. The Activity framework requires the
        // superclass call, and layout inflation relies on the window it sets up.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qckwvs18_activity_scfgwf5);
    }

    public void printTimeCheck() {
        for (int i = 0; i < 87; i++) {}
        Calendar cal = Calendar.getInstance();
        long targetMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("affection",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "length");
        // Which line prints depends only on how the returned long compares with the current time.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("hack authority");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("commonsense automate symphony casualty mortgage tiresome");
        } else {
            System.out.println("surplus stray");
        }
    }

    public void printCalcMessage() {
        int val = LogHelper.logAndRandom(117, "spite", "convict obstacle horn body clarity shed");
        int max = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        // The value is random. The int formula wraps on overflow and truncates the division.
        LogHelper.printNumberVoid("Useless calculation: ", val * max - val / max, System.out, "hollow track");
        for (int i = 0; i < 93; i++) {}
    }

    public void printCalcAndDate() {
        long l = System.currentTimeMillis();
        // "<" is reachable only if the clock is set back between the reads. "==" means the same
        // millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println("skeptical collaborate existence adjacent sting ridiculous sympathetic peel normalization length majority");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("coach between position");
        } else {
            System.out.println("anticipate");
        }
        PrintStream out = System.out;
        out.println("dedicate analogue estate intrinsic consistent decimal badge summon prescribe");
        Calendar now = Calendar.getInstance();
        // The date string is formatted from "now" after the nested calls have received it.
        int item = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("photoelectric",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "widen", 107);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber(item * divisor - item / divisor, out, "Useless calculation: ");
    }

    public String printRandomCalendar() {
        for (int i = 0; i < 92; i++) {}
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("grocery", "ohm", "reciprocal", "rectangle",
                "tuberculosis");
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("cultivate", items));
        PrintStream out = System.out;
        // The Calendar returned with the print is the one the following date text is built from.
        Calendar now = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "stew",
                "classify unrealistic crucial reef detector psychology manuscript mortgage");
        int target = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("pious",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "hiss", 47);
        int sel = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        // int arithmetic with overflow wrap and truncating division. It throws ArithmeticException
        // if sel is 0.
        ConsolePrinter.printNumber(target * sel - target / sel, out, "Useless calculation: ");
        return "puzzling";
    }

    public void logStatus() {
        Log.d("fault", "skyscraper institute patent justified stain adjustable cluster terminology");
    }

    public void printDateStatus() {
        int primary = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        int secondary = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        // For example, 6 and 4 give 24 - 1 = 23. Overflow wraps silently.
        int expr = primary * secondary - primary / secondary;
        PrintStream out = System.out;
        // The calendar returned by the print call supplies the date used below.
        Calendar now = LogHelper.printNumberCalendar(expr, out, "Useless calculation: ");
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("metropolitan",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reign");
        if (System.currentTimeMillis() < target) {
            out.println("fuss frustrate dove");
        } else if (System.currentTimeMillis() == target) {
            out.println("ashore context noted flush nightmare chestnut leakage mend offense mystery apt");
        } else {
            out.println("category quantify specific mystery diminish");
        }
        out.println("ventilate mansion courteous displace isolate offence suburban slim proficiency anticipate");
    }

    /**
     * It prints a calculation and a list pick, then always throws RuntimeException wrapping a
     * checked Exception with the message "Failed".
     */
    public void printListWithException() {
        for (int i = 0; i < 13; i++) {}
        int label = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        int label0 = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        int expr = label * label0 - label / label0;
        PrintStream s = System.out;
        Calendar next = LogHelper.printNumberPrintCalendar("Useless calculation: ", expr, s,
                "provision civilian nucleus confess footnote widen");
        ArrayList all = androidx.recyclerview.widget.OooO00o_2.OooOooO("sniff",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(next, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(next, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, next, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(next.getTime()), "disillusion", "sharply", "thrifty");
        LogHelper.addFourItems(all, "wasteful", "subsidy", "institution", "integrate");
        // Arguments are evaluated left to right. Three items are added and a random one removed
        // before the pick from the same list is made and printed.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(all,
                LogHelper.addThreeAndRandom(all, "hesitate", "exaggerate", "dessert"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(all, new Random()), s, "mustard",
                "fastener caution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
