/*
 * Runs a set of independent console demo routines. They mix wall-clock comparisons, integer
 * arithmetic of the form a * b - a / b, string lists handed to helper methods with a random item
 * picked from them, and dates formatted from a fresh Calendar. Output goes to System.out and the
 * Android debug log. Most of the work is delegated to static helpers of OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and their return values are chained straight into the next
 * call. Five of the methods end by throwing a RuntimeException, so callers of those never see a
 * normal return.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so no state passes between its methods through the instance; every call
 * starts from the current clock, a new Calendar or a list it obtains itself.
 */
public class ConsoleDemo {

    /**
     * Reads the wall clock once into msRef and compares later reads against it. The first branch
     * runs only if the clock was set back between reads, the second only if the next read still
     * lands in the same millisecond, and otherwise the third runs. Each condition re-reads the
     * clock: with msRef = 1000, a first read of 1000 fails the < test, and a second read of 1001
     * then fails == too, so the third message prints. The same three-way pattern recurs throughout
     * the class.
     */
    public void logTimeComparison() {
        long msRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < msRef) {
            System.out.println("private muscular");
        } else if (System.currentTimeMillis() == msRef) {
            System.out.println("yearn board construction embarrass underwear cross optimum tower prevail overseas specialist suburban perspective regularity");
        } else {
            System.out.println("majesty");
        }
        // Logged after the branch, so it appears whichever message was printed.
        Log.d("aggravate", "hurrah introduce fertility operation pattern lawsuit deprive");
    }

    /**
     * Writes a single debug entry under the tag "domain" and returns nothing.
     */
    public void logDomainMessage() {
        Log.d("domain", "material reconcile conqueror liable reliable bridge dignity ingenious souvenir");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Formats the current date through the helper chain and hands it, with two words and 58, to
     * OooO0Oo, which returns an int. It derives a number from that int, builds a list from the
     * printed number, and returns the Date that appendPrintDate yields for a random pick.
     */
    public Date sortListAndReturnItemDate() {
        for (int i = 0; i < 83; i++) {}
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, all on the
        // same cal. Only afterwards does it evaluate cal.getTime() as the argument to format, so
        // the text reflects cal after all three helpers have run, not the moment getInstance was
        // called.
        int num0 = OooO00o_2.OooO0Oo("preside",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eloquence", 58);
        int term = OooO00o_2.OooO00o(174);
        // With num0 = 10 and term = 3 the result is 30 - 3 = 27, since 10 / 3 truncates to 3. A
        // term of 0 would throw ArithmeticException at the division, and a large product wraps
        // around silently in int.
        int result = num0 * term - num0 / term;
        PrintStream ps0 = System.out;
        // The helper receives the computed number, System.out, the label and two words, and
        // returns the raw ArrayList that the next two calls extend.
        ArrayList list0 = OooO00o_2.OooOOOO(result, ps0, "Useless calculation: ", "consequence", "subsidiary");
        LogHelper.addFourItems(list0, "mountainous", "yoke", "moss", "puzzling");
        LogHelper.addFourItems(list0, "impose", "margin", "classify", "deflection");
        // Arguments run left to right: OooOo0o and then OooOOO0 are evaluated before OooO picks
        // from list0, so the pick sees the list after those calls. The (String) cast throws
        // ClassCastException if the picked element is not a String, which the raw ArrayList cannot
        // rule out at compile time.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list0,
                OooO00o_2.OooOo0o("withdraw", list0), "Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), ps0);
    }

    /**
     * Uses the same three-way clock check as logTimeComparison, but the reference value comes from
     * a helper fed with the formatted current date rather than from currentTimeMillis.
     */
    public void printTimeCheckAndLog() {
        Calendar cal = Calendar.getInstance();
        // msRef is the helper's return value. If it lies ahead of the wall clock the first message
        // prints, if it equals the second clock read the second message prints, and otherwise the
        // third prints.
        long msRef = OooO00o_2.OooO0oO("exert",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prick");
        if (System.currentTimeMillis() < msRef) {
            System.out.println("algebra grasp prediction derivation");
        } else if (System.currentTimeMillis() == msRef) {
            System.out.println("vocabulary bias irrigation drainage revolutionize impose essential bridge cleanliness notion typical garage rally");
        } else {
            System.out.println("sneak persuasion fulfill eccentric");
        }
        Log.d("whilst", "forthcoming erupt trick mismanagement verse barometer hamper locality martyr");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Checks the clock, passes a five-word list to removeRandomItem and prints a random pick,
     * derives a number and a Calendar, and logs the formatted date before throwing.
     */
    public void printNestedTimeStatusAndThrowFailure() {
        long msRef = System.currentTimeMillis();
        // The outer >= split and the inner == split give the same three outcomes as the flat
        // if/else chains elsewhere, each tested on a fresh clock read.
        if (System.currentTimeMillis() >= msRef) {
            if (System.currentTimeMillis() == msRef) {
                System.out.println("blue trim sew relay adjacent mint unexpected profound");
            } else {
                System.out.println("track schedule transmission snap");
            }
        } else {
            System.out.println("virtually influence assessment reserved launch feel inaccessible irrigation denial realm quantify eloquence uninformed unqualified input");
        }
        ArrayList list = OooO00o_2.OooOOo("fragrant", "halve", "skyscraper", "monk", "vigour");
        // OooOo runs with the list and four more words before removeRandomItem is called, and its
        // return value fills the slot where other methods pass a new Random().
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "material", "systematically", "virus", "merciful"));
        PrintStream out = System.out;
        // appendPrintRandom returns an int here, and that int, not the list, becomes tmp for the
        // arithmetic below.
        int tmp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 182);
        int term = OooO00o_2.OooO00o(71);
        // The Calendar used by the date chain comes back from printNumberCalendar rather than
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar cal = LogHelper.printNumberCalendar(tmp * term - tmp / term, out, "Useless calculation: ");
        OooO00o_2.OooOoO("claim",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forward", "undermine",
                "outweigh noted utilization decidedly puzzling overthrow displacement panic insight Christian");
        // Throws a checked Exception and wraps it at once, so the method never returns normally;
        // callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number from two helper values, gets a timestamp back from printing it, and
     * compares that timestamp with the clock. It then prints and logs fixed text and a formatted
     * current date.
     */
    public void printTimeLogAndDateLine() {
        int tx = OooO00o_2.OooO00o(144);
        int ty = OooO00o_2.OooO00o(122);
        // With tx = 20 and ty = 6 this gives 120 - 3 = 117; a ty of 0 throws ArithmeticException.
        int result = tx * ty - tx / ty;
        PrintStream ps = System.out;
        // The long returned here is the reference for the clock branches below, so a timestamp in
        // the future selects the first line.
        long timestampMs = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMs) {
            ps.println("commonplace ham conservative generous oar advertise rash pirate profound bureaucracy furious instructor");
        } else if (System.currentTimeMillis() == timestampMs) {
            ps.println("representation outermost portray casualty kit indicative");
        } else {
            ps.println("pledge miniature rectify waver");
        }
        // Printed after the branch, regardless of which message ran.
        ps.println("thereof reclaim");
        Log.d("presentation", "furious enforce conceit option nominate documentary mention grease pessimistic");
        for (int i = 0; i < 89; i++) {}
        Calendar cal = Calendar.getInstance();
        // The Calendar built just before starts from the current instant in the default time zone
        // and locale, and the helpers in the chain then receive it before cal.getTime() is read.
        ConsolePrinter.printDateLine("resign",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luncheon");
    }

    /**
     * Runs the clock check, prints arithmetic through ConsolePrinter, and passes a four-word list
     * to removeRandomItem. It then prints a random pick with extra text before an unconditional
     * throw.
     */
    public void printTimeStatusAndThrowFailure() {
        long msRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < msRef) {
            System.out.println("recommendation kinetic trifle vigour acquaint scarcity");
        } else if (System.currentTimeMillis() == msRef) {
            System.out.println("notion ecological ascend feasible magnify minor infect tribute cooperative minority thermal engagement spherical alphabetical");
        } else {
            System.out.println("stroll tackle vessel");
        }
        int tmp = OooO00o_2.OooO00o(180);
        int term = OooO00o_2.OooO00o(167);
        ConsolePrinter.printCalculation(tmp * term - tmp / term, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        ArrayList list0 = OooO00o_2.OooOOo0("coherent", "sheriff", "composition", "momentum");
        // Gets its own Random here, separate from the one created for the pick below, so the two
        // draws come from independent generators.
        LogHelper.removeRandomItem(list0, new Random());
        PrintStream ps2 = System.out;
        // The pick is made after removeRandomItem returns, so it draws from the list as that call
        // left it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), ps2,
                "steady closet instantaneous surpass sign fence flavor govern instinctively");
        // Always ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. Starts from five words, passes four and then two more to
     * LogHelper, hands the list to removeRandomItem, prints a random pick, then runs a
     * helper-derived clock check.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("demonstration", "civilian", "appropriate", "casualty", "enrollment");
        LogHelper.addFourItems(list, "gutter", "intermediate", "imbalance", "undertaking");
        // addTwoAndRandom is evaluated first, receiving the list and two words, and its return
        // value is what removeRandomItem gets as its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "personnel", "baby"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "cosmos eject Venus late flannel intervene bandit telex");
        Log.d("rare", "obligation");
        Calendar cal = Calendar.getInstance();
        // The reference time comes from OooO0oO given the formatted current date, so which of the
        // three lines prints depends on how that value compares with the clock.
        long msRef = OooO00o_2.OooO0oO("dissipate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outsource");
        if (System.currentTimeMillis() < msRef) {
            out.println("underfunded whereas vital thrilling accumulate perfect smash access awkward continental specialize counsel chronic underestimate commission");
        } else if (System.currentTimeMillis() == msRef) {
            out.println("brilliant merit consolidate twist collective responsive");
        } else {
            out.println("lobbyist apparent start scout irritate rigorous sexism aerial pose whitewash matter flush nominate neutron");
        }
        // Always printed last, after whichever branch ran.
        out.println("uphold commerce worship sweetness dentist");
    }

    /**
     * Static. The first operand comes from LogHelper.logAndRandom and the second from OooO00o, and
     * the combined value is passed with a label and two extra texts to LogInstanceHelper.
     */
    public static void printUselessCalculation(String[] args) {
        int a = LogHelper.logAndRandom(115, "destiny", "intercourse authority notify enforce hack");
        int b = OooO00o_2.OooO00o(149);
        // With a = 9 and b = 4 the value is 36 - 2 = 34; a b of 0 would throw before the helper is
        // called.
        LogInstanceHelper.printNumberPrintTwoVoid(a * b - a / b, System.out, "Useless calculation: ",
                "uproar puff regime imitate aptly further soothe therapy reed",
                "grateful catalyst complexity garlic interactive");
    }

    /**
     * Static. Computes a number, gets a list back from printing it, and prints a random item after
     * addTwoAndRandom. It then logs and prints fixed text.
     */
    public static void printRandomItemAndLog(String[] args) {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(29);
        int result = a * b - a / b;
        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "stimulus", "concert");
        // addTwoAndRandom and OooOOO0 run before OooO draws, so the random pick is taken from the
        // list after addTwoAndRandom has been given it.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "outlet", "wrinkle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int loop = 0; loop < 23; loop++) {}
        Log.d("quartz", "tank illiterate reveal");
        System.out.println("junction inevitable");
    }

    /**
     * Derives a number, prints it via printNumberCalendar, and formats the Calendar that helper
     * returns.
     */
    public void printCalculationAndCalendarDate() {
        int tmp = OooO00o_2.OooO00o(74);
        int term = OooO00o_2.OooO00o(57);
        Calendar cal = LogHelper.printNumberCalendar(tmp * term - tmp / term, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("Roman",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assessment");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Runs the clock check, then extends a list from printAndCollectList with four words and makes
     * a random pick whose helper returns a Calendar. It derives an int from that Calendar's
     * formatted date and prints a final calculation.
     */
    public void printListAndCalendarDate() {
        long msRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < msRef) {
            System.out.println("sovereign theme exile formerly sneak expedition chain basin impose");
        } else if (System.currentTimeMillis() == msRef) {
            System.out.println("refrain shift expenditure cover confront defy linger perish enrich");
        } else {
            System.out.println("forsake incalculable pose");
        }
        PrintStream ps = System.out;
        ArrayList list = LogHelper.printAndCollectList(ps, "slack", "reptile", "tradesman", "suit");
        LogHelper.addFourItems(list, "pedal", "displace", "coincide", "extreme");
        // OooOOoo returns the Calendar for the next step, so the date formatted below comes from
        // this helper, not from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("generate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // The formatted date, two words and 160 go to OooO0Oo, whose int return is the first
        // operand of the calculation.
        int monthIdx0 = OooO00o_2.OooO0Oo("polar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "weaver", 160);
        int rndChoice20 = OooO00o_2.OooO00o(112);
        // With monthIdx0 = 12 and rndChoice20 = 5 this prints 60 - 2 = 58; a zero divisor throws
        // ArithmeticException first.
        ConsolePrinter.printCalculation(monthIdx0 * rndChoice20 - monthIdx0 / rndChoice20, ps, "Useless calculation: ");
    }

    /**
     * Formats and prints the current date, then always throws; there is no normal return path.
     */
    public void printDateAndThrowFailure() {
        for (int i = 0; i < 27; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("frustrate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memorandum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check only chooses which line prints; the method returns "sociology" on every
     * path.
     */
    public String printTimeStatusAndReturnSociology() {
        long msRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < msRef) {
            System.out.println("intent hurricane executive available retard");
        } else if (System.currentTimeMillis() == msRef) {
            System.out.println("devour groundless sample");
        } else {
            System.out.println("censor wasteful");
        }
        System.out.println("surpass");
        return "sociology";
    }

    /**
     * Prints and collects four texts, extends them, and prints a random pick after
     * addTwoAndRandom. It then compares a helper-derived time with the clock and returns "ascend"
     * on every path.
     */
    public String printListAndReturnAscend() {
        PrintStream ps = System.out;
        ArrayList list = LogHelper.printAndCollectList(ps, "receptionist position", "cartridge", "develop", "propose");
        LogHelper.addFourItems(list, "brutal", "needy", "manuscript", "gown");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "unique", "conventional"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int i = 0; i < 41; i++) {}
        Calendar calRef = Calendar.getInstance();
        // calMillis is computed from calRef after the nested helpers and format have run, as in
        // the other date chains.
        long calMillis = OooO00o_2.OooO0oO("thresh",
                OooO00o_2.OooOOO(calRef, 5,
                OooO00o_2.OooO0o0(calRef, 2,
                OooO00o_2.OooO0O0(30, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime()), "faculty");
        if (System.currentTimeMillis() < calMillis) {
            System.out.println("amend hazard degradation distract disorder array magistrate cumulative finely perish invasion tolerant hardy");
        } else if (System.currentTimeMillis() == calMillis) {
            System.out.println("currently microprocessor fabrication comprehend drainage intervention turbulence");
        } else {
            System.out.println("designate deficit oxide pitch flaw intensely outlive");
        }
        Log.d("undertake", "mature");
        return "ascend";
    }

    /**
     * Derives a number and gets a list back from printing it with two texts. It prints a random
     * pick after OooOo0o and returns "perpetual".
     */
    public String printListAndReturnPerpetual() {
        int tmp = OooO00o_2.OooO00o(60);
        int term = OooO00o_2.OooO00o(164);
        int result = tmp * term - tmp / term;
        PrintStream ps = System.out;
        // OooOo0o receives this list and "composer" before the pick below draws from it.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, ps, "Useless calculation: ",
                "spectacle hit instant presume set withdraw composite", "witty");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("composer", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        return "perpetual";
    }

    /**
     * Logs the formatted current date through OooOoO, then returns the Date that printNumberDate
     * yields for the derived number.
     */
    public Date logCalendarAndReturnDate() {
        Calendar calRef = Calendar.getInstance();
        OooO00o_2.OooOoO("visualize",
                OooO00o_2.OooOOO(calRef, 5,
                OooO00o_2.OooO0o0(calRef, 2,
                OooO00o_2.OooO0O0(13, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime()), "layout", "successor",
                "notorious isolate glider subscription preach flatter offset orchestra");
        for (int i = 0; i < 34; i++) {}
        int tmp = OooO00o_2.OooO00o(45);
        int term = OooO00o_2.OooO00o(140);
        // With tmp = 8 and term = 2 the printed value is 16 - 4 = 12. The Date returned comes from
        // the helper, not from calRef.
        return LogInstanceHelper.printNumberDate(tmp * term - tmp / term, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number, gets a list back from printing it, then prints a random item.
     */
    public void printRandomAndCalculation() {
        int tmp = OooO00o_2.OooO00o(14);
        int term = OooO00o_2.OooO00o(120);
        int result = tmp * term - tmp / term;
        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "bamboo", "cubic");
        // Two separate Random objects are created, one handed to OooOOO0 and one used by OooO for
        // the pick.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Logs, runs the clock check, prints a fixed line, then formats and prints the current date.
     */
    public void printTimeStatusAndDate() {
        for (int i = 0; i < 37; i++) {}
        Log.d("rigor", "goodness");
        long msRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < msRef) {
            System.out.println("yolk retail mirror acquaint subtle relieved exclusive oath obscurity footnote inescapable substantial");
        } else if (System.currentTimeMillis() == msRef) {
            System.out.println("budget");
        } else {
            System.out.println("justified resign harsh");
        }
        System.out.println("constituent instantaneous facilitate subconscious counsel summary input row sculpture dispatch");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("metropolitan",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "misinterpret");
    }

    /**
     * Runs the clock check and passes a two-word list from collectTwoStrings to removeRandomItem,
     * then prints a random pick. A derived number's printing returns a Calendar whose formatted
     * date is printed before an unconditional throw.
     */
    public void printShuffledListAndThrowFailure() {
        long msRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < msRef) {
            System.out.println("pronoun notably axial identical");
        } else if (System.currentTimeMillis() == msRef) {
            System.out.println("cast specification trivial cereal cubic ideology magnify wardrobe custom couch");
        } else {
            System.out.println("stimulate");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("oxidize", "appendix");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int i = 0; i < 89; i++) {}
        int deltaU = OooO00o_2.OooO00o(12);
        int baseU = OooO00o_2.OooO00o(121);
        // refDate is the Calendar returned by printNumberCalendar, and it is what the date chain
        // below reads and formats.
        Calendar refDate = LogHelper.printNumberCalendar(deltaU * baseU - deltaU / baseU, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("ambassador",
                OooO00o_2.OooOOO(refDate, 5,
                OooO00o_2.OooO0o0(refDate, 2,
                OooO00o_2.OooO0O0(35, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDate.getTime()), "discourage");
        // As in the other failure methods, callers always get a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted current date and three words, then passes two words through
     * addTwoAndRandom before removeRandomItem. It prints a random pick and uses the int that
     * printing returns in a final calculation.
     */
    public void printShuffledItemCalculation() {
        Calendar dateSource = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("postdoctoral",
                OooO00o_2.OooOOO(dateSource, 5,
                OooO00o_2.OooO0o0(dateSource, 2,
                OooO00o_2.OooO0O0(38, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateSource.getTime()), "deliberate", "clarify", "blouse");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "baby", "intervene"));
        PrintStream ps = System.out;
        // appendPrintTwoRandom returns the int used as rndBase; with rndBase = 30 and p = 7 the
        // printed result is 210 - 4 = 206.
        int rndBase = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps,
                "convict universally gramophone experimentation diminish exert tempt readjust", 107);
        int p = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(rndBase * p - rndBase / p, ps, "Useless calculation: ");
    }

    /**
     * Gets a four-word list, passes it with a new Random to removeRandomItem, and prints a random
     * pick from it.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo0("bother", "bewilder", "prompt", "minimal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Starts from five words and passes four more to addFourItems, then calls removeRandomItem
     * with the list and OooOo0o's result. It prints a random pick, runs the clock check and prints
     * the formatted current date.
     */
    public void printSortedListItemAndTimeStatus() {
        ArrayList list = OooO00o_2.OooOOo("consultancy", "adventurer", "material", "inferior", "salute");
        LogHelper.addFourItems(list, "romantic", "ready", "refreshing", "summon");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("applicant", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        long msRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < msRef) {
            System.out.println("validation leaflet usage appreciable flatter temptation descendant abnormally");
        } else if (System.currentTimeMillis() == msRef) {
            System.out.println("accommodate qualify purify drama liability accustom stabilize inject position");
        } else {
            System.out.println("untiring merciful jungle reverse divert fitness corruption specialist blouse alignment overall activate orchestra decorative");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("principally",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "biochemistry");
    }

    /**
     * Turns the formatted current date into an int via OooO0Oo and prints a calculation from it.
     * It then runs the clock check and returns "approach" on every path.
     */
    public String printCalculationAndReturnApproach() {
        Calendar cal = Calendar.getInstance();
        int tmp = OooO00o_2.OooO0Oo("quota",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charm", 126);
        int term = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(tmp * term - tmp / term, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        long msRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < msRef) {
            System.out.println("smash relevant watchful instinctively prospect achieve honorary cherish precede majority division soar scheme");
        } else if (System.currentTimeMillis() == msRef) {
            System.out.println("generosity reveal adore detail luxurious essential embody adopt");
        } else {
            System.out.println("pause magnify");
        }
        return "approach";
    }

    /**
     * Prints a fixed line before the clock check; the returned "proverb" does not depend on which
     * branch runs.
     */
    public String printTimeStatusAndReturnProverb() {
        PrintStream out = System.out;
        out.println("outlaw hound mountainous stray nutritious");
        long msRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < msRef) {
            out.println("resident maturity caution bushel");
        } else if (System.currentTimeMillis() == msRef) {
            out.println("segment brand descendant hostility uphold conception mention rectangle magistrate destiny skyrocket comedy pragmatic diversion");
        } else {
            out.println("linger portion array ignorance unqualified sorrowful advertise indulge shorthand comprehensive assert forsake");
        }
        return "proverb";
    }

    /**
     * Prints the formatted date first, then a derived number whose printing helper also returns
     * the reference time for the clock check.
     */
    public void printDateLineAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("sophisticated",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crisis");
        for (int i = 0; i < 63; i++) {}
        int tmp = OooO00o_2.OooO00o(108);
        int term = OooO00o_2.OooO00o(130);
        int result = tmp * term - tmp / term;
        PrintStream out = System.out;
        // printNumberLogTime receives the number, the stream, a label and two texts. Its long
        // return is msRef, so a value ahead of the wall clock prints the first line.
        long msRef = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "luxurious",
                "sardine encounter kidney shatter obstacle reflect wardrobe");
        if (System.currentTimeMillis() < msRef) {
            out.println("harness shorthand wasteful bachelor detector illuminate profound");
        } else if (System.currentTimeMillis() == msRef) {
            out.println("establish scope usage evaporate simultaneous virtual cutter");
        } else {
            out.println("depression dreadful shade hiss spice simultaneous present line");
        }
    }

    /**
     * Runs the clock check and logs, then builds a list from four texts plus four more words and
     * prints a random pick whose printing returns an int. A calculation from that int returns a
     * Calendar when printed, and that Calendar's date is formatted and printed.
     */
    public void printListCalculationAndDateLine() {
        long msRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < msRef) {
            System.out.println("mast vow");
        } else if (System.currentTimeMillis() == msRef) {
            System.out.println("ruin affirm assert float bandit incidence profitable deafen uncertain pessimist agonize bleak quantity");
        } else {
            System.out.println("pitch tangle pants obesity texture scheme disservice");
        }
        Log.d("transmission", "honorary preserve");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "dominate maple craft consensus illustrate acknowledge lobby commonsense noted", "resolute", "measure",
                "bugle");
        LogHelper.addFourItems(list, "cable", "testify", "inland", "strike");
        // Nested order: OooOo runs first with the list and four words, then OooOOO0, then OooO
        // draws. Only then does appendPrintRandom receive all three, with 128 as its last
        // argument.
        int tmp = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "conception", "predominantly", "fake", "radiator"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, 128);
        int term = OooO00o_2.OooO00o(132);
        Calendar cal = LogHelper.printNumberCalendar(tmp * term - tmp / term, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("fowl",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "promote");
    }

    /**
     * Prints a derived number with an extra text, then formats and prints the current date.
     */
    public void printCalculationAndDateLine() {
        int tmp = OooO00o_2.OooO00o(100);
        int term = OooO00o_2.OooO00o(26);
        // Unlike the other print helpers here, printNumberVoid takes the label first and the
        // number second.
        LogHelper.printNumberVoid("Useless calculation: ", tmp * term - tmp / term, System.out, "circus consolidate intellect");
        for (int i = 0; i < 74; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("predecessor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strain");
    }

    /**
     * Logs and gets a five-word list, then calls removeRandomItem with OooOo0o's result. It
     * returns the Date that appendPrintDate yields for a random pick.
     */
    public Date logAndReturnItemDate() {
        Log.d("rebuke", "controversial");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = OooO00o_2.OooOOo("chronically", "stone", "sneak", "unlimited", "conserve");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("thermal", list));
        PrintStream out = System.out;
        // OooO draws after removeRandomItem has returned, and the (String) cast fails with
        // ClassCastException if the drawn element is not a String.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed"; there is no normal return.
     */
    public void logAndThrowFailure() {
        Log.d("knight", "aerial hostess occurrence stimulate jam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
