/*
 * Runs fixed sequences of console prints, Android debug log calls, wall-clock comparisons, empty
 * counting loops and calls into helper classes that build string lists, pick from them, combine
 * two helper-returned integers and format a Calendar with the pattern yyyy-MM-dd. The class
 * declares no fields, so its routines share no state of their own. They touch only System.out, the
 * Android log and the system clock in common, and no call order between them is required. Five
 * instance routines end by throwing a RuntimeException that wraps a checked Exception, so they
 * never return normally.
 */
package com.obsalix.okmusic.demo44;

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
 * Filler routines that log, print, build small word lists, remove random entries
 * and format dates; several of them end by throwing on purpose.
 */
public class RandomListDemo7 {
    /**
     * Logs under tag spark and prints one of three lines chosen by how two clock reads compare. It
     * then builds a list from a helper call whose arguments include a formatted date string and
     * four words, passes that list through two LogHelper calls and prints an element picked from
     * it.
     */
    public static void showRandomItem(String[] strings) {
        Log.d("spark","contention echo devotion");
        // The loop body is empty, so its 65 iterations change no state and produce no output.
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read normally equals the first (both in the same millisecond) or
        // exceeds it. currentTimeMillis follows the wall clock, so the first branch runs only if
        // the system time was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical eccentric overthrow debris locomotive eternal disturbance");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless circulation furious disgrace freight appoint sensitivity extra dynamo pattern console elevation conflict disproportionately");
        }
        else {
            System.out.println("cater position mint matter warrant exaggerate barrier conform");
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver expression is evaluated before the argument, so every nested helper call on
        // calendar finishes before calendar.getTime() is read. Any change those calls make to
        // calendar therefore shows in the formatted string, which has a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        ArrayList<String> list = OooO00o_2.OooOooO("decree", (OooO00o_2.OooOOO(calendar, 5, ((OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12)), 28, 1))), "yyyy-MM-dd")).format(calendar.getTime()), "property", "stimulus", "numerous");
        // The Random returned here is handed to removeRandomItem on the next line instead of a
        // fresh instance, so the same generator object serves both calls.
        Random random = LogHelper.addThreeAndRandom(list, "derail", "stainless", "completion");
        LogHelper.removeRandomItem(list, random);
        // Arguments are evaluated left to right, so the prefix builder exists before the element
        // is picked. The pick uses a new Random unrelated to the one above. The cast throws
        // ClassCastException if the helper returns something that is not a String.
        LogHelper.appendPrintVoid((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooO(list, new Random())),
                System.out, "versatile violation beam mechanism");
    }

    /**
     * Combines a logged helper value and a second helper value into one integer, prints it, and
     * uses the long that comes back as a clock reference for one of three messages. It then prints
     * a list element and a dated line.
     */
    public static void reportCalculation(String[] args) {
        int i = LogHelper.randomIntWithLog(53, "stalk", "monopolize boast preset facilitate");
        int i1 = OooO00o_2.OooO00o(161);
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. With i = 10 and i1 = 3 the result is 30 - 3 = 27, and an i1 of 0 makes the
        // division throw ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // The long returned by the print helper stands in for the earlier clock read. The first
        // branch runs only when l lies after the current time, and the middle one only within the
        // same millisecond.
        if (System.currentTimeMillis() < l) {
            out.println("poetry bacterium gravel transition theft Thanksgiving legalize moist stammer enrollment");
        }
        else if (System.currentTimeMillis() == l) {
            out.println("fringe printer consultancy bump polarity embody prevail");
        }
        else {
            out.println("countermeasure illiterate episode authorities intense grant occupation comparable regularity");
        }
        ArrayList<String> list = LogHelper.listOfThree("malicious", "reed", "goodness");
        // The first argument is evaluated before the pick, so whatever OooOOO0 does with list and
        // its own Random is complete before the printed element is chosen. The returned Calendar
        // then feeds the dated print below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                ((String) OooO00o_2.OooO(list, new Random())), out);
        LogHelper.printWithDate(out, "metropolitan", (OooO00o_2.OooOOO(calendar, 5, ((OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12)), 28, 1))), "yyyy-MM-dd")).format(calendar.getTime()), "bureaucracy", "impress trench smash rattle appoint chill studio judicial");
    }

    /**
     * Prints one of three lines from a clock comparison, runs an empty loop and prints a fixed
     * closing line. It reads no input and returns nothing.
     */
    public static void compareClock(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias similarity density hasty compensate spoil submit outnumber");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misfortune ingenious oyster superiority disappear");
        }
        else {
            System.out.println("content compatible unlock expel instrumental");
        }
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("combat doom sturdy degradation cruise perception ruin");
    }

    /**
     * Logs, prints a clock-dependent line, derives an integer from a date-bearing helper call,
     * builds and extends a list, prints a picked element and then fails.
     */
    public void shuffleAndFail() {
        Log.d("burial", "complaint thereafter scandal undertaking conduct distribution");
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // These nested ifs give the same three outcomes as the else-if chains elsewhere: same
        // millisecond, later, or clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slap ashore stray supersonic prolonged");
            }
            else {
                System.out.println("idleness distort essential evaluation Heaven southwards embroidery budget allied vary exceptional statistics gathering");
            }
        }
        else {
            System.out.println("proximately jail genuine favor spiral manifest hasty classic bemoan propose");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from a helper that receives the formatted date, two words and
        // 142. The second comes from OooO00o, and the two are combined exactly as in the other
        // calculations.
        int i = OooO00o_2.OooO0Oo("intermediate", (OooO00o_2.OooOOO(calendar, 5, ((OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12)), 28, 1))), "yyyy-MM-dd")).format(calendar.getTime()), "notion", 142);
        int i1 = OooO00o_2.OooO00o(10);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The computed value goes to this helper together with the output stream and prefix, and
        // the list it returns is the one extended by four words below.
        ArrayList<String> list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "vicinity", "artificial");
        LogHelper.addFour(list, "amusement", "simultaneous", "conspicuous", "navigate");
        // OooOo runs inside the first argument and receives list plus four more words, so its
        // effect on list, if any, precedes the element pick in the second argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "deem", "cloak", "qualify", "polar"),
                "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
        // always fails on purpose
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets it leave a method with no throws clause. Callers
            // receive a RuntimeException whose getCause() is an Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message while creating a three-word list, extends it, prints a picked element,
     * formats a date, and prints one of three lines by comparing a helper-returned long with the
     * clock before failing.
     */
    public void printListAndFail() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndListOf(out,
                "administration deflection perplex sentiment slack strange preset materialize wither molecular",
                "confer", "migration", "subordinate");
        LogHelper.addFour(list, "hit", "hesitate", "smart", "surgical");
        // addThreeAndRandom is evaluated as part of the first argument, so anything it adds to
        // list is present before the second argument picks the printed element.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "impose", "formidable", "possession"), "Random item from list: "),
                ((String) OooO00o_2.OooO(list, new Random())), out);
        // The long returned here acts as the reference timestamp for the three-way comparison that
        // follows.
        long l = LogInstanceHelper.timestampAfter("confidential", (OooO00o_2.OooOOO(calendar, 5, ((OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12)), 28, 1))), "yyyy-MM-dd")).format(calendar.getTime()), "leakage", "impulse",
                "innovation support critical makeup headquarters individual marginal scan simultaneous");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("paper successor apt notion obligation unemployment extinguish testimony apathy telex fake perpendicular diversion gown");
            }
            else {
                out.println("shell");
            }
        }
        else {
            out.println("peculiarity tug lobby tradesman imprison momentary slim cater coach optimum");
        }
        // always fails on purpose
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the throw is unconditional, this method never completes normally, and only
            // the output printed so far remains as its visible effect.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints an integer, extends the resulting list with two batches of four words,
     * prints a picked element, and compares the returned long with the clock before failing.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 17; i++) {
        }
        int i = LogHelper.randomIntWithLog(84, "monopolize", "timely interaction negotiation chain");
        int i1 = OooO00o_2.OooO00o(176);
        // Same truncating and wrapping integer formula as above. For example, i = 7 and i1 = 2
        // give 14 - 3 = 11, and a zero i1 throws ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "subtle", "prejudice");
        LogHelper.addFour(list, "royalty", "dismay", "quench", "complaint");
        // Two consecutive addFour calls on the same list, so after the call above the list has
        // received eight extra words in this order.
        LogHelper.addFour(list, "turbulent", "preside", "track", "hostile");
        // The Random passed to OooOOO0 comes from OooOo0o, which receives the same list, and all
        // of this runs before the element is picked for printing.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("proficiency", list),
                "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("workload rare convert resident awkward relay terrify defect mobilize vegetarian whereas");
            }
            else {
                out.println("inaction ion unintentionally clamp dry outline foundation evaporate violate inherit incredible");
            }
        }
        else {
            out.println("consciousness cloudy currently streamline inspector ponder switch distinction");
        }
        // always fails on purpose
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException wraps the thrown Exception, so stack traces show both, with the
            // inner one as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, hands it to removeRandomItem, prints a picked element with a note,
     * prints a clock-dependent line and a dated line, then fails.
     */
    public void pickItemAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo0("malicious", "flat", "complement", "monster");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing serves as the reference for the clock comparison below.
        long l = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                ((String) OooO00o_2.OooO(list, new Random())), out, "currency minimal divert persist poultry cherish");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("abuse attorney scarlet inevitable strife twilight overthrow roller surgical fly distribution");
            }
            else {
                out.println("vary entrepreneur charge erect profitable strive flight grunt");
            }
        }
        else {
            out.println("drummer strip wrestle Saturn ham flavor excess bridle detect generate appreciation");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper's return value, if it has one, is discarded; only its side effects matter
        // here.
        OooO00o_2.OooOoO("exile", (OooO00o_2.OooOOO(calendar, 5, ((OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12)), 28, 1))), "yyyy-MM-dd")).format(calendar.getTime()), "denounce", "greedy",
                "impact conception specialize bald instantaneous veto");
        // always fails on purpose
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller must be ready for this RuntimeException, because the code above it always
            // reaches the throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies and divides two OooO00o results, prints the value, chooses one of three lines
     * against the returned long, then runs an empty loop and prints a closing line.
     */
    public void printCalculationCheck() {
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(15);
        // If i1 is 0, this line throws ArithmeticException before anything is printed.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("stern insistent multitude infinite utilization");
        }
        else if (System.currentTimeMillis() == l) {
            out.println("overthrow arm visualize stereotype illustrate elaborately evaporate remainder");
        }
        else {
            out.println("reptile uncertain significant abstract crank sculpture prosperity hospitality customary denote winding marginal");
        }
        for (int i3 = 0; i3 < 38; i3++) {
        }
        System.out.println("idleness deputy inferior competent");
    }

    /**
     * Prints a fixed opening line, then one of three clock-dependent lines, then runs an empty
     * 94-step loop.
     */
    public void printClockMessages() {
        PrintStream out = System.out;
        out.println("initial hinder fulfill obstinate coherent mask essential confidential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("aspirational temptation completion nap assert realistic initiative antique anniversary reveal likelihood suspect superficial location partition");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("collaborate affiliation interior subsidiary faction content forsake");
        }
        else {
            out.println("stern confess simultaneous applaud fitness");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then prints i * i1 - i / i1 built from two OooO00o results
     * through ConsolePrinter.
     */
    public void clockAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated skip exceptional ideology astronomical convince recruiter species mingle endorsement underscore robbery follower superb markedly");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood subconscious accomplish shady immigration launch fearless consistent undermine distinction dimension stiff carpenter suspicious engage");
        }
        else {
            System.out.println("untiring complaint recurrence overturn weaver erupt formidable");
        }
        int i = OooO00o_2.OooO00o(147);
        int i1 = OooO00o_2.OooO00o(112);
        // The expression is evaluated inline, with multiplication and division binding tighter
        // than subtraction. For example, 12 and 5 give 60 - 2 = 58.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 75; i2++) {
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds since the epoch; the
     * empty loop before it does not affect the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Prints while creating a list, extends it, prints a picked element, notes a formatted date,
     * then prints a computed integer.
     */
    public void listAndCalculation() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndList(out, "extinguish conviction possession shade shade", "amusement",
                "suspicious bipartisan bazaar cumulative torment seasick expel wishful solution", "option");
        LogHelper.addFour(list, "robbery", "necessity", "tape", "normalization");
        // OooOo0o receives the same list before OooOOO0 uses the Random it returns, and both run
        // before the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("champion", list),
                "Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), out);
        ConsolePrinter.noteDate("expenditure", (OooO00o_2.OooOOO(calendar, 5, ((OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12)), 28, 1))), "yyyy-MM-dd")).format(calendar.getTime()), "prioritize");
        for (int i = 0; i < 78; i++) {
        }
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(151);
        // Arithmetic rules as above: int overflow wraps, division truncates, and a zero divisor
        // throws.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper produces after being given System.out and a message;
     * nothing here changes it.
     */
    public Date printedDate() {
        return OooO00o_2.OooOo0(System.out, "competitor cautious goddess tanker misfortune cater pant");
    }

    /**
     * Formats the calendar, passes the string between two words to a helper, and uses the returned
     * long as the clock reference for a three-way message.
     */
    public void datedClockCheck() {
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("turbulent", (OooO00o_2.OooOOO(calendar, 5, ((OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12)), 28, 1))), "yyyy-MM-dd")).format(calendar.getTime()), "politics");
        if (System.currentTimeMillis() < l) {
            System.out.println("poll threshold recreation ruby section vector pipe segment ultrasonic entitle concrete context");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("whisper depression knight cable underestimate private electrician ecology preach conqueror wildfire");
        }
        else {
            System.out.println("inheritance extend nut jug burial volunteer brutal superficial butt aspect formerly coward expire summary");
        }
        System.out.println("beam nourishment obscure qualitative controversy glory confront bound");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Builds a five-word list, adds four words, passes it to removeRandomItem with a Random from
     * OooOo0o, prints a picked element, compares a date-derived long with the clock, then prints a
     * computed integer with notes.
     */
    public void shuffleDatedCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("pacific", "clash", "viscous", "dismiss", "windmill");
        LogHelper.addFour(list, "oyster", "flame", "accomplish", "publicize");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vicious", list));
        PrintStream out = System.out;
        // The Calendar comes back from the printing helper, so the date formatted below is derived
        // from it rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                ((String) OooO00o_2.OooO(list, new Random())), out);
        long l = OooO00o_2.OooO0oO("reclaim", (OooO00o_2.OooOOO(calendar, 5, ((OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12)), 28, 1))), "yyyy-MM-dd")).format(calendar.getTime()), "filter");
        if (System.currentTimeMillis() < l) {
            out.println("trade reckless bald persevere violation liable entrepreneurship assume complicated");
        }
        else if (System.currentTimeMillis() == l) {
            out.println("preach manuscript dissipate notable elimination unlimited");
        }
        else {
            out.println("symphony jog");
        }
        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "sensible",
                "inaction annually hug garage kit immersive");
    }

    /**
     * Builds a three-word list, passes it through removeRandomItem, prints a picked element,
     * prints a dated line, then prints a computed integer whose first operand is logged.
     */
    public void pickDatedCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = LogHelper.listOfThree("offense", "tasteless", "criticism");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                ((String) OooO00o_2.OooO(list, new Random())), out);
        LogHelper.printWithDate(out, "hostility", (OooO00o_2.OooOOO(calendar, 5, ((OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12)), 28, 1))), "yyyy-MM-dd")).format(calendar.getTime()), "motel", "substance marine eloquence grasshopper");
        int i = LogHelper.randomIntWithLog(41, "memorize", "banquet forge yolk");
        int i1 = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Computes an integer, gets a list from the print helper, prints a picked element, logs under
     * tag philosopher and notes a formatted date.
     */
    public void calculationThenDate() {
        int i = OooO00o_2.OooO00o(58);
        int i1 = OooO00o_2.OooO00o(105);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "confer", "gangster");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("limestone", list), "Random item from list: "),
                ((String) OooO00o_2.OooO(list, new Random())), out);
        for (int i3 = 0; i3 < 46; i3++) {
        }
        Log.d("philosopher", "justice whitewash");
        System.out.println("overseas proposition reflective");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.noteDate("lunar", (OooO00o_2.OooOOO(calendar, 5, ((OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12)), 28, 1))), "yyyy-MM-dd")).format(calendar.getTime()), "decent");
    }

    /**
     * Prints a clock-dependent line, then notes a date formatted from a fresh Calendar.
     */
    public void clockThenDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coffin facilitate compromise fragile flake beam skip gossip hesitate pickle polar flavor conqueror erroneous");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical cafeteria");
        }
        else {
            System.out.println("groundless capable bound chill ponder overtake distract microwave intensely untrustworthy fatigue");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.noteDate("interconnect", (OooO00o_2.OooOOO(calendar, 5, ((OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12)), 28, 1))), "yyyy-MM-dd")).format(calendar.getTime()), "tangled");
    }

    /**
     * Logs, compares a date-derived long with the clock to choose a message, then prints an
     * integer built from a printed-and-returned value and an OooO00o result.
     */
    public void datedCalculation() {
        Log.d("sardine", "enroll theory cartridge accelerate influential tuition limb assessment exceptional convict");
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("experimentally", (OooO00o_2.OooOOO(calendar, 5, ((OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12)), 28, 1))), "yyyy-MM-dd")).format(calendar.getTime()), "uphold");
        if (System.currentTimeMillis() < l) {
            System.out.println("resident severe exert chew magistrate pipe turbulence resist indulge composition reflective degrade insulate ruthless mournful");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("kinetic outlet");
        }
        else {
            System.out.println("datum sweetness noted conservative");
        }
        PrintStream out = System.out;
        // The first operand comes from a helper that also receives the output stream and a word,
        // so it may print before returning.
        int i = OooO00o_2.OooO0OO(14, out, "dynamics");
        int i1 = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, removes with a Random from addTwoAndRandom, prints a picked
     * element, computes and prints an integer, notes a date from the returned Calendar, then
     * fails.
     */
    public void mixedListAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("automate", "unlock", "alleviate", "recall", "monk");
        LogHelper.addFour(list, "elbow", "criminal", "scaffolding", "descent");
        // addTwoAndRandom runs first as the inner argument, so any words it adds are in the list
        // when removeRandomItem uses its Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ponder", "solar"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())),
                out);
        for (int i = 0; i < 68; i++) {
        }
        PrintStream out1 = System.out;
        int i = OooO00o_2.OooO0OO(184, out1,
                "stove scarlet impart eligible evaporate thrifty innumerable proficient privileged");
        int i1 = OooO00o_2.OooO00o(200);
        // The Calendar returned after printing the computed value is the one whose time is
        // formatted on the next line.
        Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(i * i1 - i / i1, out1, "Useless calculation: ", "accessory", "abuse");
        ConsolePrinter.noteDate("spacious", (OooO00o_2.OooOOO(calendar, 5, ((OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12)), 28, 1))), "yyyy-MM-dd")).format(calendar.getTime()), "undocumented");
        // always fails on purpose
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints i * i1 - i / i1 for two OooO00o results; a zero second value throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(56);
        int i1 = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer and always returns the constant string virtual, regardless of the
     * values printed.
     */
    public String calculationWord() {
        for (int i = 0; i < 24; i++) {
        }
        int i = OooO00o_2.OooO00o(69);
        int i1 = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "virtual";
    }

    /**
     * Prints a clock-dependent line, logs, prints a fixed line, notes a formatted date, then
     * passes a two-word list through removeRandomItem and prints a picked element.
     */
    public void clockDateAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specific basement pursue format quota deforestation unique strike overlap randomly dilute ice ashore indefinite");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain filter applause proverb skyrocket bacteria shrill stationery definite indicative counterpart rape flask");
        }
        else {
            System.out.println("intervene interpret subconscious moss profitable inferior");
        }
        Log.d("slide", "inspire desert subsequently dweller melody relieve");
        System.out.println("construction modify dorm troublesome stimulate affiliation readjust");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.noteDate("soften", (OooO00o_2.OooOOO(calendar, 5, ((OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12)), 28, 1))), "yyyy-MM-dd")).format(calendar.getTime()), "recommend");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.listOfTwo("Automatically", "float");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())),
                out);
    }

    /**
     * Prints an element picked from a four-word list after removeRandomItem, prints a
     * clock-dependent line, and returns the Date produced by logAndGetDate from a formatted date
     * and several words.
     */
    public Date itemThenDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("sophisticated", "diet", "decidedly", "editorial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())),
                out);
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain stiffness incur scaffolding fly");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade exposition lubricate pave indicative kilowatt lodging decent pious");
        }
        else {
            System.out.println("lessen surgical motive");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is exactly what logAndGetDate gives back; the date string is only one
        // of its arguments.
        return LogHelper.logAndGetDate("resignation", (OooO00o_2.OooOOO(calendar, 5, ((OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12)), 28, 1))), "yyyy-MM-dd")).format(calendar.getTime()), "furnish", "endorsement", "currency trim");
    }

    /**
     * Prints a picked element from a three-word list after removeRandomItem, logs under tag clash
     * and always returns the constant scandal.
     */
    public String itemThenWord() {
        ArrayList<String> list = LogHelper.listOfThree("irony", "trim", "vivid");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooO(list, new Random())),
                out, "denial counsel insulate dishonest innumerable");
        Log.d("clash", "attendance ham adjoin");
        return "scandal";
    }

    /**
     * Builds a nine-word list, passes it to removeRandomItem, prints a picked element, uses the
     * returned long for a clock comparison, then notes a date from a Calendar obtained after
     * further printing.
     */
    public void itemClockAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("owl", "infinitely", "theme", "promptly", "esteem");
        LogHelper.addFour(list, "murmur", "inevitable", "hesitate", "move");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cradle", list));
        PrintStream out = System.out;
        // The returned long is taken after the pick and print, so it is compared against a clock
        // read made slightly later.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                ((String) OooO00o_2.OooO(list, new Random())), out);
        if (System.currentTimeMillis() < l) {
            out.println("dwell abuse stride anticipate adore microprocessor available stiffness tolerant offence skeptical worldwide");
        }
        else if (System.currentTimeMillis() == l) {
            out.println("makeup shade manifest discern muse stern prolonged breakfast aptly coastal");
        }
        else {
            out.println("fitting purify perfect clarity bid subdue furnish seaside substantial untiring refrain threshold popularity barley quest");
        }
        Calendar calendar = LogInstanceHelper.printAndCalendar(out,
                "polymer dove dividend undertaking counsel host signal equivalent untie unfold", "conservative",
                "idealism integrity ferrous charcoal reliable stationery fitness denationalize");
        ConsolePrinter.noteDate("handbook", (OooO00o_2.OooOOO(calendar, 5, ((OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12)), 28, 1))), "yyyy-MM-dd")).format(calendar.getTime()), "hostile");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Logs under tag reproduction, then notes a date formatted from a fresh Calendar.
     */
    public void logDate() {
        Log.d("reproduction", "massive compulsory feel signal reckless integrity representation proposition cozy");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.noteDate("suppress", (OooO00o_2.OooOOO(calendar, 5, ((OooO00o_2.OooO0o0(calendar, 2, (OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12)), 28, 1))), "yyyy-MM-dd")).format(calendar.getTime()), "mock");
    }

    /**
     * Passes a two-word list through removeRandomItem, prints a picked element with two notes,
     * prints a fixed line and runs an empty loop.
     */
    public void pickPairItem() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("steak", "invasive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintTwoNotes((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooO(list, new Random())),
                out, "costume", "modesty turtle snail prioritize radial client");
        out.println("conviction electronics commonsense laundry astronomy apt message fascinate");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Counts to 42 with an empty body and returns, changing no state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Counts to 59 with an empty body and returns, producing no output and changing no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 59; i++) {
        }
    }

}
