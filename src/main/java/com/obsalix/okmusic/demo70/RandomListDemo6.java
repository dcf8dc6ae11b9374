/*
 * Prints helper-built string lists, integer arithmetic results, formatted date strings and clock
 * comparisons to System.out, and some methods also write Android debug logs. Each method builds
 * only local values and passes them straight into nested LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2 calls. The class has no fields, so methods share no state beyond
 * those helpers and the output streams. Java evaluates receivers and arguments left to right, so
 * in each nested call the inner list or calendar calls finish before the outer call reads their
 * results. Four methods end by throwing a RuntimeException, and three return a value to the
 * caller.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * 打印随机列表项、无用计算结果和时间比较结果的示例方法。
 */
public class RandomListDemo6 {

    /**
     * Multiplies the two ints from OooO00o_2.OooO00o and subtracts their truncated quotient, then
     * hands the result to LogHelper.printNumberVoid with System.out and a message string.
     */
    public static void printArithmetic(String[] args) {
        for (int i = 0; i < 57; i++) {}
        int n = OooO00o_2.OooO00o(145);
        int m = OooO00o_2.OooO00o(148);
        // Integer division truncates toward zero, so n = 10 and m = 4 give 40 - 2 = 38. A zero m
        // throws ArithmeticException, and a product too large for an int wraps around silently.
        int result = n * m - n / m;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "outnumber obstacle divine imprison footpath reckless");
    }

    /**
     * Collects a list through LogHelper and passes it to addFourItems. It then compares the clock
     * with the long returned by OooO0oo and prints one of three lines, followed by a closing line.
     */
    public static void printRandomListItemTime(String[] args) {
        PrintStream out = System.out;
        ArrayList stringList = LogHelper.printAndCollectList(out, "correlate trick enrollment", "projector", "continental",
                "excessively");
        LogHelper.addFourItems(stringList, "experimentally", "tulip", "achieve", "dealer");
        // Arguments run left to right, so OooOo0o and OooOOO0 receive the list before OooO reads
        // it with a fresh Random, and anything those two calls do to the list is visible to OooO.
        // The (String) cast throws ClassCastException if OooO returns anything other than a
        // String.
        long timestamp2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("alleviate", stringList),
                "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        // Picks a message by whether the clock is before, at or after timestamp2. Each condition
        // calls System.currentTimeMillis again, so the equality test uses a later reading than the
        // first test did.
        if (System.currentTimeMillis() < timestamp2) {
            out.println("negotiation urgent follower reimbursement subscript countermeasure privilege");
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("extract appendix");
        } else {
            out.println("hit hardy faculty twist genetic trait global extinguish sensation definite adjacent recruit bleak speculate");
        }
        out.println("arouse hinge filament pose formidable melt smart periodical withdraw vine");
    }

    /**
     * Takes a clock reading and immediately compares later readings against it, printing one of
     * three fixed lines and then a closing line.
     */
    public static void compareCurrentTime(String[] args) {
        long timestamp1 = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between two calls, which
        // currentTimeMillis permits when system time is adjusted. Usually both reads fall in the
        // same millisecond (second branch) or the clock has advanced (third branch).
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("strain coverage hover cheat fill universally");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("normalization provision softness bait lathe claim discern dessert exotic alternative reckon landscape controversy steal");
        } else {
            System.out.println("shell molecular anonymous alternative refine irony comprehensive evenly convict bankrupt spacious perpetual emerge forsake deafen");
        }
        System.out.println("prioritize experimentation dissolve pronoun novel perfect offer Saturn shark choice");
    }

    /**
     * Builds a date string from a Calendar through nested OooO00o_2 calls and gives it, with other
     * words, to OooOooO, which returns a list. It then prints a pick from that list and a result
     * derived from the int that appendPrintRandom returns.
     */
    public static void printDateListCalculation(String[] args) {
        for (int i = 0; i < 91; i++) {}
        Log.d("experimentation", "drummer excessive");
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first: OooO0O0 and OooO0o0 receive the calendar, then OooOOO
        // returns an object whose format method is called. calendar.getTime() is evaluated only
        // after OooOOO returns, so it sees any change those calls made to the calendar.
        ArrayList stringList = OooO00o_2.OooOooO("ultimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dishonest", "troop", "repel");
        LogHelper.addFourItems(stringList, "enrich", "incur", "forge", "hit");
        // OooOo0o receives the list before shuffleList is called, and its return value becomes
        // shuffleList's second argument.
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("excess", stringList));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom feeds the arithmetic below. With result = 9 and n
        // = 4 the printed value is 36 - 2 = 34, and n = 0 would throw ArithmeticException.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 22);
        int n = OooO00o_2.OooO00o(118);
        LogHelper.printNumberVoid("Useless calculation: ", result * n - result / n, out,
                "municipal membership pneumatic outnumber diversion indispensable finely");
    }

    public static void printStatusWord(String[] args) {
        for (int j = 0; j < 89; j++) {}
        System.out.println("garage");
    }

    /**
     * Builds a list and prints a pick, comparing the clock with the long OooO0oo returns. It then
     * formats a fresh Calendar's date for OooOoO and prints a closing line.
     */
    public static void printListAndDate(String[] args) {
        ArrayList stringList = OooO00o_2.OooOOo("coastal", "awful", "garlic", "viewpoint", "inspiration");
        LogHelper.addFourItems(stringList, "symposium", "nightmare", "philosopher", "decay");
        // addTwoAndRandom receives the list before shuffleList runs, since arguments are evaluated
        // first, and its return value is what shuffleList gets as its second argument.
        LogHelper.shuffleList(stringList, LogHelper.addTwoAndRandom(stringList, "sting", "profound"));
        PrintStream out = System.out;
        long timestamp2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp2) {
            out.println("spacious colonial barley roam utensil ideology prevalent overload perspective robust leaflet ohm");
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("unethical conflict presumably malice formulate piston insufficient luxurious defensive accustom move solo orbit competence sample");
        } else {
            out.println("incense agony insignificant melt catalyst discipline");
        }
        // A new Calendar is created here, separate from the clock reading above. The date string
        // therefore reflects the time of this call, after any change made by the nested OooO00o_2
        // calls.
        Calendar calendar = Calendar.getInstance();
        // OooOoO's result, if any, is not kept; only the call itself matters here.
        OooO00o_2.OooOoO("garment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise", "profitable",
                "presumably validation organic cafeteria proceeding tease maple dim baffle");
        out.println("reckless quest flame");
    }

    /**
     * Combines a LogHelper int with an OooO00o_2 int and hands the result to OooOOOO, which
     * returns a list. The method continues with a pick from that list and a clock comparison.
     */
    public static void printRandomCalculation(String[] args) {
        int rand2 = LogHelper.logAndRandom(195, "rigorous",
                "athletics filth seam cluster merge romantic intake hitherto tedious tremendous");
        int randomNum = OooO00o_2.OooO00o(189);
        // With rand2 = 5 and randomNum = 2 this gives 10 - 1 = 9. A randomNum of zero throws
        // ArithmeticException before OooOOOO is called.
        int result = rand2 * randomNum - rand2 / randomNum;
        PrintStream out = System.out;
        // The computed result goes in along with System.out and two words, and the returned
        // ArrayList is the list the rest of the method works on.
        ArrayList stringList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "personality", "detect");
        LogHelper.addFourItems(stringList, "compel", "govern", "exceptional", "flock");
        // OooOo receives the list and four more words before OooOOO0 and OooO run, so OooO sees
        // the list as those calls leave it.
        long timestamp2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stringList,
                OooO00o_2.OooOo(stringList, "constituent", "documentary", "inescapable", "elevate"),
                "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp2) {
            out.println("hesitate annually turtle superstition cite reception influence agitation uranium missionary commonsense distinct gathering absolutely mature");
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("brand slide");
        } else {
            out.println("trend pregnant adverse spread");
        }
        for (int m = 0; m < 4; m++) {}
        System.out.println("exaggerate");
    }

    /**
     * Uses the int from printLogAndRandom and OooO00o_2.OooO00o(31) in the multiply-minus-quotient
     * formula. It passes the result to OooOOOO and prints from the list that call returns.
     */
    public static void printRandomSentence(String[] args) {
        PrintStream out = System.out;
        int numberFromLog = LogHelper.printLogAndRandom(66, out, "battery genetic inferior rascal",
                "territory",
                "inlet concert knight refrain shrub linger specimen");
        int randomNum = OooO00o_2.OooO00o(31);
        // With numberFromLog = 12 and randomNum = 5, the first argument is 60 - 2 = 58. The list
        // returned here is the one OooOo and OooO later receive.
        ArrayList stringList = OooO00o_2.OooOOOO(numberFromLog * randomNum - numberFromLog / randomNum, out,
                "Useless calculation: ", "qualify", "vocational");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(stringList,
                OooO00o_2.OooOo(stringList, "thorough", "harsh", "deprive", "abundance"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out,
                "sanitation ass urban complaint priceless");
    }

    /**
     * Three-way check on two back-to-back clock readings. Only a backwards step of the system
     * clock reaches the first branch.
     */
    public static void printTimeCheck(String[] args) {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("persevere stew certainty pulley disservice slave magnet distinct probe migration royalty quantitative exposition");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("questionable switch calibration stuff stray untrustworthy dismiss indicate ideally kidnap energize");
        } else {
            System.out.println("tuberculosis temptation harness untrustworthy dine sexism deal humorous pattern garlic brood sting shove");
        }
        System.out.println("bazaar");
    }

    /**
     * Prints a pick from a three-word list and a number built from a formatted date, then throws.
     * Callers must expect the RuntimeException at the end.
     */
    public void throwAfterCalculation() {
        for (int j = 0; j < 68; j++) {}
        ArrayList stringList = LogHelper.collectThreeStrings("sweeten", "quantify", "elevate");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // OooOOoo returns the Calendar used in the date chain below, so the date string depends on
        // whatever Calendar it hands back.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        // OooO0Oo receives the formatted date string, two words and 100, and its int result
        // becomes randomNum. Combined with rand2 = 3, a randomNum of 7 would give 21 - 2 = 19.
        int randomNum = OooO00o_2.OooO0Oo("nursery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension", 100);
        int rand2 = OooO00o_2.OooO00o(17);
        ConsolePrinter.printNumber(randomNum * rand2 - randomNum / rand2, out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, always exits by throwing, and keeps the
        // original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a four-word list and a new Random to shuffleList and prints a pick through
     * appendPrintRandom. The int it returns goes into the formula before the result is handed to
     * OooOoO0.
     */
    public void printRandomListItem() {
        ArrayList stringList = OooO00o_2.OooOOo0("peculiarity", "moderately", "jeopardize", "exceed");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        int randomNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 160);
        int rand2 = OooO00o_2.OooO00o(62);
        // With randomNum = 20 and rand2 = 6 the value is 120 - 3 = 117. A rand2 of zero throws
        // ArithmeticException.
        OooO00o_2.OooOoO0(randomNum * rand2 - randomNum / rand2, out, "Useless calculation: ", "gangster", "prospect");
    }

    /**
     * Compares two consecutive clock readings and prints one line. The equal branch runs when both
     * reads fall in the same millisecond.
     */
    public void printTimeOrder() {
        for (int j = 0; j < 93; j++) {}
        long sWrite = System.currentTimeMillis();
        if (System.currentTimeMillis() < sWrite) {
            System.out.println("boost locomotive scent compel customary attendant yolk earnings");
        } else if (System.currentTimeMillis() == sWrite) {
            System.out.println("positively relevant transcend worship footpath hospitality displace prudent cigar irritate scan");
        } else {
            System.out.println("physically plea sanitation positive interpret monarch");
        }
    }

    /**
     * Builds a list and passes it to addFourItems, then prints a pick. It then formats the
     * Calendar returned by OooOOoo and compares the clock with the long that printAppendLogTime
     * returns.
     */
    public void compareRandomDate() {
        ArrayList stringList = OooO00o_2.OooOOo("initial", "vicious", "slack", "extinct", "spherical");
        LogHelper.addFourItems(stringList, "cross", "testimony", "aviation", "nourish");
        LogHelper.shuffleList(stringList, LogHelper.addTwoAndRandom(stringList, "inherent", "nought"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        // timestamp2 comes from LogInstanceHelper, not straight from the clock, so which branch
        // below runs depends on the value that helper returns.
        long timestamp2 = LogInstanceHelper.printAppendLogTime(out, "Islam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious", "trace consensus");
        if (System.currentTimeMillis() < timestamp2) {
            out.println("astonishment stainless modification mournful");
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("contradict cartridge complaint capacity warfare subsequently tension ascend duplicate");
        } else {
            out.println("incompatibility economically mingle appoint handgun soy predict undertaking inaccessible integrate projector filth");
        }
    }

    /**
     * Prints a list pick, a formula result and a fixed line. It then always throws a
     * RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void printCalculationAndThrow() {
        ArrayList stringList = OooO00o_2.OooOOo("carry", "calorie", "achieve", "present", "capacity");
        LogHelper.addFourItems(stringList, "consciousness", "implore", "interior", "accountant");
        LogHelper.shuffleList(stringList, LogHelper.addTwoAndRandom(stringList, "erosion", "donor"));
        PrintStream out = System.out;
        // The int from appendPrintRandom is the left operand, so 15 with rand2 = 4 gives 60 - 3 =
        // 57.
        int randomNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 136);
        int rand2 = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoO0(randomNum * rand2 - randomNum / rand2, out, "Useless calculation: ", "incalculable",
                "manifest minority delicate velvet refrain negotiation");
        out.println("bridge pursuit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list and a new Random to shuffleList, then prints through
     * ConsolePrinter.appendPrint. Each of the two calls gets its own Random instance.
     */
    public void printRandomItem() {
        ArrayList stringList = OooO00o_2.OooOOo("recruit", "novel", "accurate", "prototype", "acutely");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Picks from a list and logs a date string, then returns the constant forthcoming. The
     * returned string does not depend on any of the work above.
     */
    public String buildDateMessage() {
        ArrayList stringList = OooO00o_2.OooOOo("deduction", "tackle", "outlet", "aerospace", "evolution");
        LogHelper.shuffleList(stringList, LogHelper.addTwoAndRandom(stringList, "quicken", "enhance"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        ConsolePrinter.logValues("prosperity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge");
        return "forthcoming";
    }

    /**
     * Writes an Android debug log entry, then prints the formula result for the ints from
     * OooO00o(181) and OooO00o(170).
     */
    public void logAndCalculate() {
        Log.d("infinitely", "bed motel beforehand demonstration entail pronoun impair alien");
        for (int i = 0; i < 37; i++) {}
        int rand1 = OooO00o_2.OooO00o(181);
        int result = OooO00o_2.OooO00o(170);
        // rand1 = 50 and result = 7 give 350 - 7 = 343. A zero right operand throws
        // ArithmeticException before printNumber runs.
        ConsolePrinter.printNumber(rand1 * result - rand1 / result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list pick and passes a formatted date to OooOoO, then always throws a
     * RuntimeException whose cause is the checked Exception named Failed.
     */
    public void printDateAndThrow() {
        ArrayList stringList = OooO00o_2.OooOOo("longitude", "serpent", "waver", "suspect", "uniformly");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("receipt", stringList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        OooO00o_2.OooOoO("prototype",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate", "reckon", "moderately outlaw lessen sexism seam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, turns a formatted date into a number through OooO0Oo, prints the formula result and
     * runs a clock comparison. It ends by returning a new Date.
     */
    public Date getCurrentDate() {
        Log.d("justice", "shortage awkward hydraulic legislation");
        Calendar calendar = Calendar.getInstance();
        int randomNum = OooO00o_2.OooO0Oo("proximately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle", 122);
        int multiplicand = OooO00o_2.OooO00o(14);
        // randomNum = 30 and multiplicand = 4 give 120 - 7 = 113. A multiplicand of zero throws
        // ArithmeticException.
        int result = randomNum * multiplicand - randomNum / multiplicand;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "skyscraper resolute photoelectric mansion constituent aerial");
        for (int j = 0; j < 83; j++) {}
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("goddess regardless enhance shuttle strategy");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("distort fantastic historian trader quantity tiresome petition sincerity");
        } else {
            System.out.println("alphabetical manuscript modulate crucial");
        }
        // The Date is created after all the output, so it holds the time of return, not the time
        // the Calendar above was created.
        return new Date();
    }

    /**
     * Prints a pick from a five-word list, then compares the clock with the long OooO0oo returned
     * and prints one of three lines.
     */
    public void compareRandomTime() {
        ArrayList stringList = OooO00o_2.OooOOo("bipartisan", "dentist", "adventurer", "tanker", "inheritance");
        LogHelper.shuffleList(stringList, LogHelper.addTwoAndRandom(stringList, "successor", "solidarity"));
        PrintStream out = System.out;
        long timestamp2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp2) {
            out.println("ancient transmission charter spice obscurity anonymous lengthen substantial situated cleanliness torque gnaw undertake jeopardize");
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("propagate overhear between victim calorie subsidy cosmos ware grip mistress curly");
        } else {
            out.println("eloquent recommend hypothesis collide perplex shorthand clasp sample primitive trench inference grant documentary vault");
        }
    }

    /**
     * OooOo receives the list and four words first, and its return value is passed to shuffleList.
     * A pick is then printed with extra log arguments through appendPrintLogVoid.
     */
    public void printRandomArchitect() {
        ArrayList stringList = OooO00o_2.OooOOo("notify", "martyr", "ice", "adjustable", "gravel");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo(stringList, "render", "therein", "particle", "composite"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "architect",
                "majority recruiter coke bull alien fitness");
    }

    /**
     * Logs and passes a formatted date to ConsolePrinter.logValues. It then prints, runs a clock
     * check, and ends with the formula result of OooO00o(112) and OooO00o(131).
     */
    public void printDateAndCalculation() {
        Log.d("shipment", "inspire flavour");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("liberation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
        System.out.println("markedly negotiation documentary keen body blast abstract reception");
        for (int j = 0; j < 39; j++) {}
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("dignity peer");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("streamline decline resolute originate commitment quicken philosopher irony tropic qualify pursue assessment");
        } else {
            System.out.println("geology migration");
        }
        int randomNum = OooO00o_2.OooO00o(112);
        int rand2 = OooO00o_2.OooO00o(131);
        // The printed value is randomNum times rand2 minus their truncated quotient, so 10 and 20
        // give 200 - 0 = 200.
        ConsolePrinter.printNumber(randomNum * rand2 - randomNum / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar's date, passes it to OooO0oO and compares the clock with the
     * long that call returns.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long timestamp2 = OooO00o_2.OooO0oO("complaint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("hostility hike receiver notwithstanding furious question");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("endanger freshen");
        } else {
            System.out.println("pose enrich nest pest ingenuity extend sneak orchard opponent");
        }
    }

    /**
     * Prints the formula result through OooOoO0. It then builds a list with printAndCollectList
     * and addFourItems and prints a pick from it.
     */
    public void printListCalculation() {
        int m = OooO00o_2.OooO00o(91);
        int n = OooO00o_2.OooO00o(111);
        // m = 13 and n = 5 give 65 - 2 = 63. An n of zero throws ArithmeticException before
        // anything here is printed.
        int result = m * n - m / n;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "cereal", "poetry descent");
        ArrayList stringList = LogHelper.printAndCollectList(out, "sodium imminent colonist attendant brutal", "sodium",
                "sift", "intense");
        LogHelper.addFourItems(stringList, "mock", "hurricane", "hesitate", "complication");
        // OooOo runs on the list first, then OooOOO0 gets the list and OooOo's result. Only after
        // that does OooO read the list with its own Random.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(stringList,
                OooO00o_2.OooOo(stringList, "initially", "alignment", "masculine", "prematurely"),
                "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int j = 0; j < 72; j++) {}
    }

    /**
     * Passes the list and OooOo's result to shuffleList and prints a pick through appendPrintTime.
     * It compares the clock with the long that call returns and ends with a debug log.
     */
    public void printRandomOrder() {
        for (int i = 0; i < 58; i++) {}
        ArrayList stringList = OooO00o_2.OooOOo("mount", "boiler", "cartoon", "coffin", "figure");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo(stringList, "transform", "pal", "breezy", "petty"));
        PrintStream out = System.out;
        long timestamp2 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out,
                "blouse empirical wring inaction margin stereotype denial formerly pious token");
        if (System.currentTimeMillis() < timestamp2) {
            out.println("dentist deficiency");
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("contention eccentric fixture distribution avail settlement consistent");
        } else {
            out.println("hatch hose compensate petition grave");
        }
        Log.d("pants", "reject");
    }

    /**
     * Compares the clock with the long from printLogTime and prints one of three lines, then
     * prints a pick from a four-word list.
     */
    public void printRandomFromTime() {
        PrintStream out = System.out;
        long timestamp2 = LogHelper.printLogTime(out, "merciful pedal assert crank", "fiscal",
                "accurate gnaw smuggle format");
        if (System.currentTimeMillis() < timestamp2) {
            out.println("positive wither usage dishonest negotiate");
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("sensible bacterium");
        } else {
            out.println("reimbursement prose sight mall subscribe monopoly cautious motorway generalization");
        }
        ArrayList stringList = OooO00o_2.OooOOo0("homely", "gnaw", "rash", "limb");
        // Two separate Random instances are created here, one passed to OooOOO0 and one to OooO.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Computes the formula and lets OooOOOO build a list from the result. It prints a pick after
     * OooOo0o and OooOOO0 have received that list.
     */
    public void printCalculationRandomItem() {
        int m = OooO00o_2.OooO00o(43);
        int n = OooO00o_2.OooO00o(189);
        // m = 9 and n = 2 give 18 - 4 = 14. An n of zero throws ArithmeticException.
        int result = m * n - m / n;
        PrintStream out = System.out;
        ArrayList stringList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "barely", "procedure");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("fulfill", stringList),
                "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Prints the product of the two OooO00o results minus their truncated quotient, so 6 and 6
     * give 36 - 1 = 35.
     */
    public void printCalculation() {
        int m = OooO00o_2.OooO00o(88);
        int n = OooO00o_2.OooO00o(163);
        ConsolePrinter.printNumber(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and then always throws. The RuntimeException's cause is the checked
     * Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("microscopic", "violent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list pick and runs a clock check. It returns the Date that printNumberDate gives
     * for the formula result of logAndRandom's int and OooO00o(103).
     */
    public Date printCalculationAndGetDate() {
        ArrayList stringList = OooO00o_2.OooOOo("shabby", "reckless", "seaport", "gear", "solidarity");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("pattern", stringList));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("authority dividend preset bug vessel");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("ambitious weaver bait geology appreciation crank hiss constituent habitual underfunded propeller hit");
        } else {
            System.out.println("composition legislation detached mortgage seaside illusion basin house singular allergic approximately");
        }
        int rand2 = LogHelper.logAndRandom(185, "grave", "irritate outperform grant miracle capability");
        int n = OooO00o_2.OooO00o(103);
        // rand2 = 40 and n = 3 give 120 - 13 = 107 as the value printNumberDate receives. An n of
        // zero throws ArithmeticException before that call.
        return LogInstanceHelper.printNumberDate(rand2 * n - rand2 / n, System.out, "Useless calculation: ");
    }
}
