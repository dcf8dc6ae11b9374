/*
 * Runs independent routines that write fixed text to System.out and to the Android debug log,
 * build raw word lists through LogHelper and OooO00o_2 helpers, draw one element with a fresh
 * Random, and combine two helper-supplied ints as a2 * b2 - a2 / b2. Many routines turn a Calendar
 * into "yyyy-MM-dd" text through the same three nested OooO00o_2 calls. Many also pick one of
 * three messages by comparing System.currentTimeMillis() with a timestamp. The class declares no
 * fields, so the routines share no state and may be called in any order. Four instance methods
 * throw a RuntimeException whenever they reach their last line.
 */
package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so the implicit no-argument constructor is how callers get an
 * instance for the instance methods; the four static methods need none.
 */
public class SampleTasks {
    /**
     * Derives temp from two OooO00o_2.OooO00o results and passes it to OooO00o_2.OooO0o, whose
     * long result becomes the stamp that picks the message. It then builds date text from the
     * Calendar that LogInstanceHelper.logPrintAndCalendar returns and hands it to
     * LogHelper.printWithDate with fixed strings.
     */
    public static void printDateReport(String[] args) {
        int a2 = OooO00o_2.OooO00o(125);
        int b2 = OooO00o_2.OooO00o(79);
        // Integer arithmetic: a2 / b2 truncates toward zero, so a2 = 7 and b2 = 3 give 21 - 2 =
        // 19. A b2 of 0 throws ArithmeticException here, and a product past Integer.MAX_VALUE
        // wraps silently. Every other temp in the class is computed the same way.
        int temp = a2 * b2 - a2 / b2;
        long stamp = OooO00o_2.OooO0o(temp, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so stamp is compared against two separate
        // readings. With stamp = 1000, a first read of 1000 fails the < test; if the clock ticks
        // to 1001 before the second read, the == test also fails and the else message prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("modulate threat purchase emission inadequate fellowship mingle illusion gorilla stitch rape signal notably transform");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jug reproduction detector");
        } else {
            System.out.println("owe incapable defensive thereof expansion authorities chestnut forge move cruise complicated flavour yoke assault");
        }

        Calendar cal = LogInstanceHelper.logPrintAndCalendar("punch", "collapse endless gorgeous bamboo ultimate election console deafen diagnose solar", System.out, "personnel migration liable house");
        // Java evaluates the innermost call first (OooO0O0, then OooO0o0, then OooOOO) and
        // evaluates the receiver of format before its argument. So cal.getTime() is read only
        // after all three calls have received cal, and any change they make to cal shows in the
        // "yyyy-MM-dd" text.
        LogHelper.printWithDate(System.out, "vocabulary", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proper",
                "achieve guarantee portable scaffolding puff dominate stubborn inclination objective correspondence");
    }

    /**
     * Writes a debug log entry, then builds a list whose arguments include the formatted current
     * date. The list goes to LogHelper.shuffle with a new Random before one element is drawn. The
     * method prints the clock-dependent message and finally a fixed closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        android.util.Log.d("identical", "tower locomotive intimate irrational");

        Calendar c = Calendar.getInstance();
        // items is a raw ArrayList, so element types are not checked at compile time. The (String)
        // cast on the drawn element throws ClassCastException if that element is not a String.
        ArrayList items = OooO00o_2.OooOooO("breakthrough", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "feel", "earthenware", "ruby");

        // The shuffle runs before the draw, so the element picked below comes from the list in
        // whatever state LogHelper.shuffle leaves it.
        LogHelper.shuffle(items, new Random());


        PrintStream out = System.out;
        // The draw gets its own Random, separate from the generator handed to shuffle.
        String content = (String) OooO00o_2.OooO(items, new Random());
        // The long returned by LogInstanceHelper.appendPrintAndTime becomes stamp, so the branch
        // below depends on that helper's value rather than on a local clock read.
        long stamp = LogInstanceHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), content, out, "perish whisker lawn tropical");

        if (System.currentTimeMillis() < stamp) {
            out.println("backup arch follow");
        } else if (System.currentTimeMillis()== stamp) {
            out.println("longitude way script toxic vital shipment decimal clap anonymous");
        } else {
            out.println("cruise");
        }

        out.println("popularity intermediate waggon profitable approach mechanism");
    }

    /**
     * Prints temp through ConsolePrinter.printCalculation, builds a list that carries the current
     * date, shuffles it and draws one element. The long returned by OooO00o_2.OooO0oo picks one of
     * three messages; the method ends with a debug entry and a fixed line.
     */
    public static void printShuffledItem(String[] args) {
        int x1 = OooO00o_2.OooO00o(65);
        int y1 = OooO00o_2.OooO00o(194);

        int op1 = x1 * y1 - x1 / y1;
        ConsolePrinter.printCalculation(op1, System.out, "Useless calculation: ");


        for (int i = 0; i < 71; i++) {

        }
        Calendar c = Calendar.getInstance();
        ArrayList flavors = OooO00o_2.OooOooO("reunion", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "poultry", "reinforce", "wardrobe");


        // Arguments are evaluated before the call, so LogHelper.addTwoAndNewRandom receives
        // flavors and its two extra words before shuffle runs. Whatever it does to flavors is done
        // first, and shuffle then uses the Random it returns.
        LogHelper.shuffle(flavors, LogHelper.addTwoAndNewRandom(flavors, "derail", "curly"));


        PrintStream out = System.out;
        String content = (String) OooO00o_2.OooO(flavors, new Random());
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), content, out);

        if (System.currentTimeMillis() < stamp) {
            out.println("bleach reunion sensitivity romance privilege");
        } else if (System.currentTimeMillis()== stamp) {
            out.println("harbour peel alternatively subsequently cater pasture explicit fulfill feel");
        } else {
            out.println("perception cock balcony polymer violent energize grip cloudy sculpture metallic haunt insight oppose lag");
        }

        android.util.Log.d("badge", "athletics fitting Roman yeast stern dismay");

        out.println("recipe acutely");
    }


    /**
     * Here the first operand is the int that LogHelper.printItemAndRandomInt returns after it
     * receives the drawn element and 16. The resulting temp goes to LogHelper.printLabeledAndTime,
     * whose long return picks the message.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList items = LogHelper.listOfThree("representative", "occupation", "abstract");
        LogHelper.shuffle(items, new Random());


        PrintStream out = System.out;
        String content = (String) OooO00o_2.OooO(items, new Random());
        int a2 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), content, out, 16);
        int b2 = OooO00o_2.OooO00o(163);

        int temp = a2 * b2 - a2 / b2;
        long stamp = LogHelper.printLabeledAndTime("Useless calculation: ", temp, out, "velvet bug threshold damn solo peacock activate");
        if (System.currentTimeMillis() < stamp) {
            out.println("mighty fascinate acquaintance lawsuit negotiation polarity flat jerk temptation");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("concession perspective irreversible sculpture stillness monster principally inhale desperate invoice skeptical biodiversity");
        } else {
            out.println("schedule cock illustrate summon");
        }

        android.util.Log.d("evolution", "rigid veil diminish craft cautious eliminate superficial hearty");
        // The loop body is empty, so the 90 iterations change no state before the final print.
        for (int i = 0; i < 90; i++) {
        }

        System.out.println("poke shrink retard");
    }


    /**
     * Prints a line, passes the current date text to ConsolePrinter.logWithDate and returns the
     * constant "thereof" whatever was logged. If any helper throws, the exception propagates and
     * nothing is returned.
     */
    public String logDateAndGetWord() {
        System.out.println("dispensable float chaos reveal poultry");
        for (int i = 0; i < 14; i++) {
        }

        Calendar c = Calendar.getInstance();
        ConsolePrinter.logWithDate("intelligent", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "penalty");

        return "thereof";
    }


    public void printGreeting() {
        System.out.println("executive cosmic recommend gender prematurely reflective");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default time zone and
     * locale. The nested calls turn it into "yyyy-MM-dd" text, which ConsolePrinter.logWithDate
     * receives between two fixed words.
     */
    public void logToday() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logWithDate("insufficient", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "anybody");

        for (int i = 0; i < 37; i++) {
        }
    }


    /**
     * stamp is read from the clock just before the checks, so the == branch runs when both reads
     * fall in the same millisecond and the else branch runs once the clock moves on. The < branch
     * runs only if the wall clock is set backwards between the reads. The method then builds a
     * list, draws from it and logs a date.
     */
    public void compareTimeAndList() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("formulate variation excursion distort sign confront absolutely deficit impulse skyrocket impair");
        } else if (System.currentTimeMillis()== stamp) {
            System.out.println("incompetence proficiency nominate hollow vision operation tuition triangular margin winding moor physically");
        } else {
            System.out.println("end profitable deterioration pipe velvet");
        }

        for (int i = 0; i < 34; i++) {
        }

        PrintStream out = System.out;
        ArrayList items = LogHelper.printThenList(out, "deflection woodpecker invoice", "pipe", "publicize", "constitute");
        // Arguments are evaluated left to right, so OooOo and then OooOOO0 both receive items
        // before OooO draws from it. The Calendar used for the date line is whatever OooOOoo
        // returns, not a fresh Calendar.getInstance().
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "lunar", "misery", "intense", "frontier"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logWithDate("kinetic", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "interfere");
    }


    /**
     * a2 comes from OooO00o_2.OooO0Oo, which takes the formatted date text and 55 among its
     * arguments, so the date is built before the arithmetic. temp is then printed through
     * ConsolePrinter.printCalculation.
     */
    public void computeAndPrint() {
        android.util.Log.d("atom", "conclusive legalize");

        for (int i = 0; i < 5; i++) {
        }
        Calendar c = Calendar.getInstance();
        int a2 = OooO00o_2.OooO0Oo("cigar", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "discourse", 55);

        int b2 = OooO00o_2.OooO00o(101);

        int temp = a2 * b2 - a2 / b2;
        ConsolePrinter.printCalculation(temp, System.out, "Useless calculation: ");
    }


    /**
     * The drawn element is printed through LogHelper.appendPrintVoid, which returns nothing. So
     * the time check afterwards reads its own stamp from the clock, unlike the methods that take
     * stamp from a print helper.
     */
    public void printShuffledWithTime() {
        Calendar c = Calendar.getInstance();
        ArrayList flavors = OooO00o_2.OooOooO("vary", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "integrity", "oval", "apathy");


        // OooO00o_2.OooOo receives flavors and four more words before shuffle runs, and supplies
        // the Random used for the shuffle.
        LogHelper.shuffle(flavors, OooO00o_2.OooOo(flavors, "annually", "questionable", "cling", "clause"));


        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(flavors, new Random()), out, "correspondence diversity shoulder Venus quantitative dim");


        for (int i = 0; i < 17; i++) {
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("accrue merchandise");
        } else if (System.currentTimeMillis()== stamp) {
            System.out.println("portray pertinent initial integral baby duplicate potentially goddess fury salute location raise sheer constant");
        } else {
            System.out.println("cite");
        }
    }


    /**
     * Starts from a five-word list from OooOOo, runs it through addTwoAndNewRandom and shuffle,
     * then prints a drawn element and branches on the long from appendPrintAndTime. The Calendar
     * for the final OooOoO log line is created after that print, so its date is read at that later
     * moment.
     */
    public void printItemAndDate() {
        ArrayList items = OooO00o_2.OooOOo("ready", "brace", "gradient", "advantageous", "correctly");
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "dropout", "shadowy"));


        PrintStream out = System.out;
        String content = (String) OooO00o_2.OooO(items, new Random());
        long stamp = LogInstanceHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), content, out, "misfortune manufacture deforestation worldly hearty classify");


        if (System.currentTimeMillis() < stamp) {
            out.println("situated mobility elite access knight soothe sensible plea compatible crisp segment craft peer");
        } else if (System.currentTimeMillis()== stamp) {
            out.println("neutrality analytical velocity justifiable bride prematurely leaflet hazard rare authority overwhelm gust deputy");
        } else {
            out.println("reign bypass metallic sensitivity diverge neighbouring");
        }


        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO("identical", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "scorch", "eradicate", "cautious primitive executive coke charge ultimate specialize devotion");
    }


    /**
     * The list reaches three helpers before the draw: LogHelper.addFour, then addTwoAndNewRandom
     * (evaluated as shuffle's argument), then shuffle. The Calendar returned by OooOOoo after
     * printing the element supplies the date text that OooO0Oo turns into a2.
     */
    public void printCalculationWithList() {
        for (int i = 0; i < 19; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("compromise", "beetle", "tensile", "identical", "mistress");
        LogHelper.addFour(items, "indiscriminately", "banquet", "jail", "prose");
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "porcelain", "courteous"));


        PrintStream out = System.out;
        String content = (String) OooO00o_2.OooO(items, new Random());
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), content, out);
        int a2 = OooO00o_2.OooO0Oo("cornerstone", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "drummer", 200);

        int b2 = OooO00o_2.OooO00o(143);

        int temp = a2 * b2 - a2 / b2;
        long stamp = OooO00o_2.OooO0o(temp, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("strange regulation lubricate lag slit attribute hit overwhelm ponder overwhelming shabby relay");
        } else if (System.currentTimeMillis()== stamp) {
            out.println("supersonic seaport implore exotic transcend commence stereo needle overexcited fair motorway coverage stereo vice");
        } else {
            out.println("carry slack baffle");
        }
        out.println("skyscraper exceptional romantic fertility correctly derivation markedly");
    }


    /**
     * Builds a four-word list, shuffles it with a new Random and prints one drawn element through
     * LogHelper.appendPrintVoid. No timestamp, date or arithmetic is involved.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 10; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo0("violent", "disturbance", "electrode", "province");
        LogHelper.shuffle(items, new Random());


        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "rapture stairway vigour substantial soften");
    }


    /**
     * temp goes to OooO00o_2.OooOOOO, whose returned list is the source of the draw. OooOOO0
     * receives that list and the Random from addTwoAndNewRandom before OooO picks, and
     * ConsolePrinter.appendAndPrint prints the drawn element.
     */
    public void printListCalculation() {
        Calendar c = Calendar.getInstance();
        int a2 = OooO00o_2.OooO0Oo("shrewd", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "trait", 50);

        int b2 = OooO00o_2.OooO00o(132);

        int temp = a2 * b2 - a2 / b2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(temp, out, "Useless calculation: ", "deficient", "patent");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndNewRandom(items, "unemployment", "orbit"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }


    /**
     * The list comes from LogHelper.logThenList, gains four words from addFour and is then
     * shuffled with the Random that OooO00o_2.OooOo returns after it too has received the list.
     * One element is drawn and printed; nothing is returned.
     */
    public void printStainedList() {
        ArrayList items = LogHelper.logThenList("prompt", "imbalance trivial reverse prolong beam lobbyist slap battery sheer", "spacious", "distribution", "degeneration");
        LogHelper.addFour(items, "stain", "hum", "pedal", "beam");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "squalor", "hesitate", "butt", "gust"));


        PrintStream out = System.out;
        String content = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), content, out);
    }


    /**
     * Compares two clock reads with no work between them: == when both fall in the same
     * millisecond, the else branch when the millisecond changes, and < only after a backward clock
     * adjustment.
     */
    public void printTimeMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("motorway lessen geology substance spot compensate trick impart latent modification edit");
        } else if (System.currentTimeMillis()== stamp) {
            System.out.println("perception reign insignificant snack normalization foresee mobilize sway usage literally prejudice crisp Heaven");
        } else {
            System.out.println("pest");
        }
    }

    /**
     * The Calendar c3 from LogHelper.printLabeledAndCalendar only feeds the logged date. The
     * returned Date is a new Date() created at return time and is not derived from c3 or temp.
     */
    public Date createDate() {
        int a2 = OooO00o_2.OooO00o(195);

        int b2 = OooO00o_2.OooO00o(175);

        int temp = a2 * b2 - a2 / b2;
        Calendar c3 = LogHelper.printLabeledAndCalendar("Useless calculation: ", temp, System.out, "fort conformity wharf divert skip radial intense");
        OooO00o_2.OooOoO("shameful", OooO00o_2.OooOOO(c3, 5,
                OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(49, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "axis", "crew", "inanimate clutch");
        for (int i = 0; i < 34; i++) {
        }

        return new Date();
    }

    /**
     * Does all its printing and logging, then throws. The exception is unchecked, so no throws
     * clause is needed, and callers must catch it to carry on. Its cause is an Exception whose
     * getMessage() is "Failed".
     */
    public void printAndThrow() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logWithDate("flee", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "immensely");

        PrintStream out = System.out;
        ArrayList items = LogHelper.printThenList(out, "legislation executive", "rhetorical", "garage", "erosion");
        // The Random given to OooOOO0 comes from OooO00o_2.OooOo0o("target", items), and the long
        // returned by OooO0oo is the stamp for the branch below.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("target", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("harbour windy dove sight quantity criticism inherent view poll stalk hollow badge bureaucracy");
        } else if (System.currentTimeMillis()== stamp) {
            out.println("questionnaire correlation late isolation microscopic coward aid inference fantastic gradient municipal regenerative drown");
        } else {
            out.println("ornament crooked fighter evenly shady reservation constitute adoption");
        }

        for (int i = 0; i < 66; i++) {
        }

        int a2 = OooO00o_2.OooO00o(60);

        int b2 = OooO00o_2.OooO00o(45);

        int temp = a2 * b2 - a2 / b2;
        ConsolePrinter.printCalculation(temp, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Builds date text from a fresh Calendar and passes it to OooO00o_2.OooOoO with fixed strings;
     * there is no other effect.
     */
    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO("incapable", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "claim", "preference", "flatter strip species storage sign rectangle decent");
    }

    /**
     * The date line, the console line and the debug entry are all written before the unconditional
     * throw, so they appear even though the call fails.
     */
    public void logAndThrow() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logWithDate("tile", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "minimize");

        System.out.println("kidnap fluently intensely unstable geometrical");
        android.util.Log.d("lengthen", "flaw suspicious");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock comparison only chooses which line is printed; the method returns the constant
     * "category" on every branch.
     */
    public String logTimeStatus() {
        android.util.Log.d("casualty", "consult extinction");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("detached inspector recruit neighborhood script aerial lighter survival exotic subscript attendant reconcile blame migrate");
        } else if (System.currentTimeMillis()== stamp) {
            System.out.println("spacious prestige affection distinctive");
        } else {
            System.out.println("approve ethnic portable cross harmonious molecular degeneration compensate municipal");
        }

        return "category";
    }

    /**
     * LogHelper.addThreeAndNewRandom receives items and three words, and supplies shuffle's
     * Random. a2 is the int from printItemAndRandomInt called with 82, and the long from OooO0o
     * picks the message.
     */
    public void printListOrder() {
        for (int i = 0; i < 22; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("edit", "peacock", "warfare", "destiny", "platform");
        LogHelper.shuffle(items, LogHelper.addThreeAndNewRandom(items, "settlement", "nightmare", "selection"));


        PrintStream out = System.out;
        int a2 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 82);

        int b2 = OooO00o_2.OooO00o(79);

        int temp = a2 * b2 - a2 / b2;
        long stamp = OooO00o_2.OooO0o(temp, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("estate widen mustard");
        } else if (System.currentTimeMillis()== stamp) {
            out.println("nice trim reside");
        } else {
            out.println("rigid diplomatic veto instantaneous offspring plump ancient sturdy consensus");
        }
    }


    /**
     * Logs the date and prints one line before throwing, so both outputs precede the
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logWithDate("illiterate", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "garage");
        System.out.println("boost aid compelling consultancy successively deform strange");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line first, then builds a list that carries the current date. The first argument to
     * printItemAndRandomInt is built from OooOOO0 and addTwoAndNewRandom before the draw argument
     * is evaluated, so both receive items before OooO picks.
     */
    public void printListIndex() {
        for (int i = 0; i < 67; i++) {
        }

        PrintStream out = System.out;
        out.println("claim literal elliptical dome version knight constituent admiration");
        Calendar c = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("adjacent", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "move", "receptionist", "reverse");
        int a2 = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndNewRandom(items, "preference", "mature"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 29);

        int b2 = OooO00o_2.OooO00o(55);

        int temp = a2 * b2 - a2 / b2;
        ConsolePrinter.printCalculation(temp, out, "Useless calculation: ");
    }

    /**
     * Computes temp and hands it, with two fixed strings, to OooO00o_2.OooOoO0; nothing is
     * returned.
     */
    public void printCalculationNote() {
        int a2 = OooO00o_2.OooO00o(147);

        int b2 = OooO00o_2.OooO00o(112);

        int temp = a2 * b2 - a2 / b2;
        OooO00o_2.OooOoO0(temp, System.out, "Useless calculation: ", "uninformed", "foreign mustard untreated possession normalization shrink");
    }

    /**
     * Prints a line, branches on two clock reads and logs the current date. It returns the Date
     * that LogInstanceHelper.printCalculationAndDate produces for temp, where a2 comes from
     * LogHelper.logAndRandomInt(51, ...).
     */
    public Date printTimeThenDate() {
        PrintStream out = System.out;
        out.println("motel hack grind presidency");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("drummer convert bid govern ample formal accessory dividend redundant slap randomly");
        } else if (System.currentTimeMillis()== stamp) {
            out.println("polar irrational");
        } else {
            out.println("agitation manifest necessity denationalize faction subordinate guarantee incorporate desert overseas monopolize");
        }

        Calendar c = Calendar.getInstance();
        ConsolePrinter.logWithDate("coin", OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "symposium");

        for (int i = 0; i < 40; i++) {
        }


        int a2 = LogHelper.logAndRandomInt(51, "confront", "dare spacious appoint");

        int b2 = OooO00o_2.OooO00o(200);

        int temp = a2 * b2 - a2 / b2;
        return LogInstanceHelper.printCalculationAndDate(temp, System.out, "Useless calculation: ");
    }

    /**
     * a2 comes from OooO00o_2.OooO0OO, which receives out and 180, before any arithmetic. temp is
     * passed to OooOOOO, whose returned list is drawn from and printed; a local clock comparison
     * comes last.
     */
    public void printTimeAndList() {
        android.util.Log.d("resist", "productivity tensile cover detach enormous symposium turbulence appreciation battery entitle");
        PrintStream out = System.out;
        int a2 = OooO00o_2.OooO0OO(180, out, "corrosion");

        int b2 = OooO00o_2.OooO00o(52);

        int temp = a2 * b2 - a2 / b2;
        ArrayList items = OooO00o_2.OooOOOO(temp, out, "Useless calculation: ", "inlet", "transition");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "submerge", "erect", "sincerity", "polar"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 9; i++) {
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("quantify trivial defect beforehand question burial glorify firmness displacement scandal surpass slightly symmetrical cartoon");
        } else if (System.currentTimeMillis()== stamp) {
            System.out.println("soothe uneven indignation certify fair symmetry rectangle humanity");
        } else {
            System.out.println("multitude infinitely isolate regain correspondence dweller pose olive prediction quench choice eloquence");
        }
    }

    /**
     * Shuffles a four-word list, draws and prints an element, prints temp and then throws. A
     * ClassCastException from the cast or an ArithmeticException from a2 / b2 would propagate
     * instead if either occurred first.
     */
    public void printRandomAndThrow() {
        ArrayList items = OooO00o_2.OooOOo0("cancel", "denial", "consult", "manuscript");
        LogHelper.shuffle(items, new Random());


        PrintStream out = System.out;
        int a2 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 35);

        int b2 = OooO00o_2.OooO00o(12);

        int temp = a2 * b2 - a2 / b2;
        ConsolePrinter.printCalculation(temp, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from temp, adds four words through addFour and three more through
     * addThreeAndNewRandom, then draws and prints one element via appendPrintAndCalendar. That
     * call's Calendar supplies the logged date, and the method returns the constant "soar".
     */
    public String listAndFormat() {
        for (int i = 0; i < 92; i++) {
        }

        int a2 = OooO00o_2.OooO00o(110);

        int b2 = OooO00o_2.OooO00o(192);

        int temp = a2 * b2 - a2 / b2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(temp, out, "Useless calculation: ", "restrict", "subordinate");
        LogHelper.addFour(items, "extracurricular", "enchant", "gamble", "elevate");
        Calendar c3 = LogHelper.appendPrintAndCalendar(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndNewRandom(items, "duplicate", "correspondence", "destructive"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "minority challenge disservice banker summary obedience");
        ConsolePrinter.logWithDate("unique", OooO00o_2.OooOOO(c3, 5,
                OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(39, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "vulgar");

        return "soar";
    }


    public void pauseBriefly() {
        for (int i = 0; i < 82; i++) {
        }
    }


}
