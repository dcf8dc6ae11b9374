/*
 * Each public method runs a short, fixed sequence of console output and Android debug logging,
 * built mostly from static helper calls. The recurring steps are these. A helper returns a String
 * list, which is handed to other helpers and then passed with a fresh Random to OooO, whose result
 * follows the prefix "Random item from list: ". A Calendar goes through a chain of OooO00o_2 calls
 * and is formatted with the pattern "yyyy-MM-dd". Two helper ints are combined as a*b - a/b, and a
 * start time is compared with the clock to choose one of three messages. Every list, Calendar and
 * Random is a local, and four methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. Each method works only on the objects it creates and on what the static
 * helpers return. Only printRandomPick and reportClockStatus are static; the instance methods
 * still read no instance state.
 */
public class RandomListDemo {
    /**
     * The long returned by OooO0oo, not a clock read, becomes startTime here. The three-way check
     * below therefore compares the clock with whatever that helper yields.
     */
    public static void printRandomPick(String[] args) {
        // The returned ArrayList is the single list that every later call in this method receives.
        ArrayList<String> originalList = androidx.recyclerview.widget.OooO00o_2.OooOOo("bridle", "row", "panic", "confer", "switch");

        // Java evaluates the OooOo argument before removeRandomItem is entered. So OooOo, which
        // also gets the list and four words, sees the list first, and its return value fills
        // removeRandomItem's second slot.
        app.util.LogHelper.removeRandomItem(originalList, androidx.recyclerview.widget.OooO00o_2.OooOo(originalList, "guard", "impose", "skyrocket", "spectacle"));

        // The StringBuilder is built before OooO runs, and OooO gets the list after
        // removeRandomItem has finished. The cast throws ClassCastException if OooO returns
        // something that is not a String.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out);

        // Each comparison takes a new clock reading. This branch runs only if the clock now reads
        // earlier than startTime. The next runs only if the second reading is exactly startTime,
        // and anything later falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("axis lighter vegetarian eloquent modernize dramatically numerical hostess survival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clue representation refine eternal hostility portray dweller shameful");
        } else {
            System.out.println("routine mansion cradle hazard dishonest stereotype occupation destructive appreciative trader recruiter");
        }

        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        // Integer arithmetic, where / truncates. For example, 7 and 3 give 21 - 2 = 19. A zero
        // number2 throws ArithmeticException, and a large product wraps around silently.
        int sum = number1 * number2 - number1 / number2;
        // Takes the label first, then the value, the stream and an extra string, and returns
        // nothing.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "muse incredible towards token segregation arm grocery documentary botanical");

    }

    /**
     * startTime comes straight from the clock, so the first branch can run only if the system
     * clock is set back between readings.
     */
    public static void reportClockStatus(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("motive confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("botanical frantic habitual ham waver instant neutrality correspondence penalty bruise lofty alphabetical track sham deem");
        } else {
            System.out.println("scrap expire decisive overstate foundation novelty symptom superficial sardine lubricate");
        }

        // Printed unconditionally, after exactly one of the three branch messages.
        System.out.println("oath stabilize ham");
    }

    /**
     * The list, removeRandomItem and OooO steps of printRandomPick, without the clock check or
     * arithmetic. printAppended takes the prefix builder, the cast result and System.out, in that
     * order.
     */
    public void showRandomItem() {
        ArrayList<String> originalList = androidx.recyclerview.widget.OooO00o_2.OooOOo("adversely", "certification", "breezy", "randomly", "propagation");

        app.util.LogHelper.removeRandomItem(originalList, androidx.recyclerview.widget.OooO00o_2.OooOo(originalList, "skeptical", "suppress", "audience", "tutor"));

        printing.ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out);

    }

    public void pickAndFail() {
        for (int i = 0; i < 2; i++) { }
        // This list comes from LogInstanceHelper rather than OooO00o_2. removeRandomItem then gets
        // a plain new Random in its second slot instead of a helper result.
        ArrayList<String> originalList = app.util.LogInstanceHelper.collectTwoStrings("bureaucracy", "permanent");

        app.util.LogHelper.removeRandomItem(originalList, new Random());

        // appendPrintVoid adds a trailing string argument to the printAppended parameter order.
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out, "conform controversial nickname metallic accurate enrich target");

        // Log.d writes the second string at debug level under the first string as its tag.
        android.util.Log.d("everlasting", "curb cropland clue overflow classify");

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() holds the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock check before any list work, so its message always appears before the OooO
     * output.
     */
    public void statusAndPick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate elaborately potentially agony compression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cubic prior hollow insurer virgin eloquent regain claim contestant microwave situated blue exile manifest");
        } else {
            System.out.println("consistent antenna striking ginger ginger antique typical harp trend consensus merit organic");
        }

        for (int i = 0; i < 72; i++) { }
        // logAndCollectList takes five strings, one of them a long phrase, and returns the list
        // used below.
        ArrayList<String> originalList = app.util.LogHelper.logAndCollectList("spacious", "slightly dealer frail contestant diminish lessen enlighten smart offensive", "nest", "inaccessible", "prototype");

        // addThreeAndRandom runs before removeRandomItem and gets the list plus three words. Its
        // result fills the slot that other methods fill with new Random().
        app.util.LogHelper.removeRandomItem(originalList, app.util.LogHelper.addThreeAndRandom(originalList, "void", "restrain", "battery"));

        printing.ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out);

    }

    /**
     * Clock check, then the list steps, then a formatted date, with each step's output in that
     * order.
     */
    public void statusPickAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Venus fabricate clip enviable lace cornerstone vehicle marine attendant species");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideology illuminate magnify propel endure ice bridge signal sheriff comedy eternal plead deformation overlap repel");
        } else {
            System.out.println("stimulate inaugurate impulse deal gorilla steal perception pitch ethnic refreshing makeup violent sympathetic");
        }

        ArrayList<String> originalList = app.util.LogHelper.collectThreeStrings("undermine", "advertise", "coverage");

        app.util.LogHelper.removeRandomItem(originalList, new Random());

        // appendPrintLogVoid takes the prefix, the cast OooO result and the stream, plus two
        // strings.
        app.util.LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out, "simple", "distortion readjust assimilate");

        System.out.println("agenda disconnect dispatch action");

        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();

        // The innermost OooO0O0 runs first, then OooO0o0 with its result, then OooOOO.
        // instance.getTime() is read only after OooOOO returns, because the receiver is evaluated
        // before the argument. So the formatted Date reflects whatever those calls did to
        // instance.
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // printWithDate gets the formatted string between two literal words.
        printing.ConsolePrinter.printWithDate("numerous", date, "shortage");

    }

    /**
     * Returns a Date created at the moment of return, not the Calendar built earlier. That
     * Calendar only feeds the date string passed to OooO0Oo.
     */
    public Date randomDateSummary() {
        ArrayList<String> originalList = app.util.LogInstanceHelper.collectTwoStrings("dwell", "jungle");

        app.util.LogHelper.removeRandomItem(originalList, new Random());

        // Here the Calendar comes from OooOo00, which also takes the prefix, the cast OooO result,
        // the stream and two words, instead of from Calendar.getInstance().
        Calendar instance = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out, "prescription", "correlation");

        // The date chain matches the others except for the first number passed to OooO0O0. Its
        // formatted string is the second argument to OooO0Oo, whose int result is number1.
        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("vocational", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wholesome", 175);

        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);

        // For example, 10 and 4 give 40 - 2 = 38. A zero number2 would throw ArithmeticException
        // before anything is printed.
        int number3 = number1 * number2 - number1 / number2;

        // printLabeledNumber takes the value first and the label last, the reverse of
        // printNumberVoid's order.
        printing.ConsolePrinter.printLabeledNumber(number3, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) { }
        // This startTime is a fresh clock reading, unlike the helper-supplied one in
        // printRandomPick.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christian outcome web detective neighborhood");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blouse correlation budget surplus distinguish Venus regime retailer specimen vault thrilling ivory glue customary justifiable");
        } else {
            System.out.println("displace symmetrical inferior shatter elevation questionnaire pasture contrary fertility can scarlet module lunar");
        }

        // The Date's time is taken after all the output above, so it is always at or after the
        // moment the method started, unless the clock is set back.
        return new Date();

    }

    public void logAndShowDate() {
        android.util.Log.d("rash", "squash elbow orient biochemistry number optimum");

        // printAndCollectList takes System.out and four strings and returns the list used below.
        ArrayList<String> originalList = app.util.LogHelper.printAndCollectList(System.out, "tangle exceptional stairway ultraviolet nominate tremendous throne", "decree", "herd", "meditate");

        // The first argument is evaluated first. OooOo gets the list and feeds OooOOO0, which
        // returns the StringBuilder, and only then does OooO get the list for the second argument.
        printing.ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(originalList, androidx.recyclerview.widget.OooO00o_2.OooOo(originalList, "chill", "detective", "addict", "incalculable"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out);

        for (int i = 0; i < 16; i++) { }
        Calendar instance = Calendar.getInstance();

        // Same date chain as in statusPickAndDate, except that OooO0O0 gets 43.
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        printing.ConsolePrinter.printWithDate("observe", date, "torment");

    }

    /**
     * Prints a line and a formatted date, then always throws. Both outputs happen before the
     * failure reaches the caller.
     */
    public void printDateAndFail() {
        System.out.println("presentation kindle pension subscription maintenance cluster accommodate cover");

        Calendar instance = Calendar.getInstance();

        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        printing.ConsolePrinter.printWithDate("spacious", date, "wade");

        // The throw is unconditional, so any statement added after this try block would not
        // compile, because it is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs first, prints the date second, and only then builds the list.
     */
    public Date pickWithDate() {
        android.util.Log.d("forthcoming", "exertion therein enroll reproduce collaborative spot tutor");

        Calendar instance = Calendar.getInstance();

        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        printing.ConsolePrinter.printWithDate("platform", date, "justified");

        ArrayList<String> originalList = app.util.LogHelper.printAndCollectList(System.out, "abolish minimize empirical", "conclusive", "gigantic", "fresh");

        // appendPrintRandom returns an int that becomes the first operand below; its last argument
        // is 196. OooOOO0 gets the list and one new Random before OooO gets another.
        int number = app.util.LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(originalList, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out, 196);

        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);

        // OooO0o takes the computed value, the stream and the label. It returns the long that the
        // clock check compares against.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(number * number2 - number / number2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("overcharge maintenance adventure proficient execution refreshing erect ornament torque clarity prior detain nest vowel fitness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penalty capable abstract catalyst elevate consolidate stride inheritance jungle negotiate");
        } else {
            System.out.println("immigration documentary adventurer adjustable stalk session satisfaction rattle instant barometer");
        }

        // Returns a new Date rather than anything computed above.
        return new Date();

    }

    /**
     * OooO0Oo turns the formatted date string into number1, which is combined with a second int.
     * The result is passed to OooO0o, and the code branches on the long it returns.
     */
    public void printCalculationResult() {
        Calendar instance = Calendar.getInstance();

        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("intolerant", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reliable", 159);

        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);

        int sum = number1 * number2 - number1 / number2;

        // The value passed here is the computed value. If number2 is zero, the exception is thrown
        // on the line above, before this call.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(sum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("abide athletics excessively incredible convert cognitive willow allegedly irrelevant jerk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reinforce handout whisper invasion cluster miracle detach hasten coherent");
        } else {
            System.out.println("intertwine");
        }

        // Printed after whichever branch ran.
        System.out.println("fierce vitamin trade elaborately implore reciprocal");

        for (int i = 0; i < 72; i++) { }
    }

    /**
     * Arithmetic comes first here, so a zero divisor would stop the method before any list is
     * built.
     */
    public void calcAndPickRandom() {
        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);

        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);

        // For example, 12 and 5 give 60 - 2 = 58.
        int sum = number1 * number2 - number1 / number2;

        app.util.LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "trolley sneak bump fluently ashore toxic");

        for (int i = 0; i < 5; i++) { }
        ArrayList<String> originalList = app.util.LogInstanceHelper.collectTwoStrings("fitting", "nut");

        // The removeRandomItem call finishes before OooO gets the list on the print line.
        app.util.LogHelper.removeRandomItem(originalList, new Random());

        printing.ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out);

    }

    /**
     * Clock check, a log line and a formatted date, with no list or arithmetic.
     */
    public void printStatusAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wag oxidize audience duke commonsense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentary bed suitcase nap aerial spokesman overlook responsible surpass tropical");
        } else {
            System.out.println("scaffolding rally cherish");
        }

        for (int i = 0; i < 38; i++) { }
        // Logged under the tag honorary, after the branch message on System.out.
        android.util.Log.d("honorary", "groundless reinforce ventilate bump late miracle keen needle clip provoke");

        Calendar instance = Calendar.getInstance();

        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        printing.ConsolePrinter.printWithDate("vine", date, "conceit");

        System.out.println("aspirational optical");

    }

    /**
     * Formats and prints a date, then always throws. The date line is already written when the
     * RuntimeException reaches the caller.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();

        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        printing.ConsolePrinter.printWithDate("Thanksgiving", date, "symmetry");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns whatever Date printNumberDate yields for the computed value; unlike the other
     * Date-returning methods, this one constructs none itself.
     */
    public Date computeDateFromCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray contaminate negotiation extent potentially lofty outsource positive household");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint keen oxide collide terminal persistence");
        } else {
            System.out.println("senseless vice startle democracy scholarship");
        }

        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);

        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);

        // For example, 9 and 4 give 36 - 2 = 34.
        int sum = number1 * number2 - number1 / number2;

        return app.util.LogInstanceHelper.printNumberDate(sum, System.out, "Useless calculation: ");

    }

    /**
     * Always returns the same literal. The OooO result is only passed to printAppended and never
     * returned.
     */
    public String pickAndReturnWord() {
        ArrayList<String> originalList = app.util.LogHelper.collectThreeStrings("receiver", "uncertain", "freight");

        app.util.LogHelper.removeRandomItem(originalList, new Random());

        printing.ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out);

        // Callers cannot learn from the return value what OooO produced.
        return "tremendous";

    }

    /**
     * Turns a formatted date into number1, builds a list from the computed value, and uses the
     * long from OooO0oo for the clock check.
     */
    public Date calcDateReport() {

        Calendar instance = Calendar.getInstance();

        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("occurrence", androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "workshop", 62);

        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);

        int number3 = number1 * number2 - number1 / number2;

        // printNumberAndCollect takes the value, stream, label and two words, and returns the list
        // used for the rest of the method.
        ArrayList<String> originalList = app.util.LogInstanceHelper.printNumberAndCollect(number3, System.out, "Useless calculation: ", "way", "tank");

        // Left to right: addThreeAndRandom gets the list, OooOOO0 builds the prefix from it, then
        // OooO gets the list. Finally OooO0oo returns the reference time for the branches.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(originalList, app.util.LogHelper.addThreeAndRandom(originalList, "counselor", "reproduction", "statistics"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize grind pertinent competitive formulation motorway producer capacity herd intuitive hook relieved");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detached vital enrich undermine plot irritate foresee reconcile irritate");
        } else {
            System.out.println("incalculable soy adhere gigantic rap possibility");
        }

        // The returned Date is taken after the branch message is printed.
        return new Date();

    }

    /**
     * Like randomDateSummary, the Calendar comes from OooOo00 rather than Calendar.getInstance().
     */
    public Date randomDateStamp() {
        ArrayList<String> originalList = app.util.LogInstanceHelper.collectTwoStrings("athletic", "bureaucracy");

        app.util.LogHelper.removeRandomItem(originalList, new Random());

        Calendar instance = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out, "initial", "adoption second");

        // The Calendar formatted here is the one OooOo00 returned, so the string depends on that
        // helper.
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        printing.ConsolePrinter.printWithDate("stabilize", date, "location");

        for (int i = 0; i < 43; i++) { }
        // The returned Date is a new object, unrelated to instance.
        return new Date();

    }

    /**
     * No sorting call appears in this method. The list goes through addFourItems and
     * addTwoAndRandom before removeRandomItem and OooO.
     */
    public void sortAndPrint() {
        ArrayList<String> originalList = app.util.LogHelper.logAndCollectList("fake", "accessory overhear", "capable", "purify", "documentary");

        app.util.LogHelper.addFourItems(originalList, "thermal", "orient", "shady", "fluently");

        // addTwoAndRandom runs before removeRandomItem, and its result fills the second slot.
        app.util.LogHelper.removeRandomItem(originalList, app.util.LogHelper.addTwoAndRandom(originalList, "resign", "preach"));

        // appendPrintRandom's int result, with 66 as its last argument, becomes the first operand
        // of the arithmetic below.
        int number = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out, 66);

        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);

        // number / number2 is evaluated inside the argument, so a zero number2 throws before
        // OooO0o runs.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(number * number2 - number / number2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass constituent formal robbery indispensable wasp deliberate recipe divert collaborative disorder pasture inherent appreciative cripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offence poke strife gratitude denationalize distort");
        } else {
            System.out.println("axial dimension obstacle sensible amend stern responsibility conclusive postdoctoral notably unintentionally elegant hurrah");
        }

        Calendar instance = Calendar.getInstance();

        // The date work follows the clock check, so the date line is always printed after the
        // branch message.
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        printing.ConsolePrinter.printWithDate("whilst", date, "modification");

        for (int i = 0; i < 44; i++) { }
    }

    /**
     * OooO0OO gets 68, the stream and a phrase and returns number1. OooOOOO then gets the computed
     * value and two words and returns the list.
     */
    public void buildAndPickList() {
        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(68, System.out, "fulfill bushel prophet cripple tulip triangular gigantic");

        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(133);

        // A zero number2 throws here, before the list exists.
        ArrayList<String> originalList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "roam", "deviate");

        // addFourItems gets the list before the prefix and OooO steps.
        app.util.LogHelper.addFourItems(originalList, "offset", "intuitive", "appropriation", "infectious");

        // addThreeAndRandom feeds OooOOO0, which returns the prefix builder, before OooO gets the
        // list.
        printing.ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(originalList, app.util.LogHelper.addThreeAndRandom(originalList, "annually", "perpendicular", "virtual"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out);

    }

    /**
     * Only the clock check. Two fresh clock readings decide which of the three messages prints.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("puff influential notably oxidize flat column arch watchful combat outweigh colonist constraint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quartz shark vocation exert markedly perception junior narration");
        } else {
            System.out.println("butt biodiversity countermeasure");
        }

    }

    /**
     * Prints a date first, then runs the list steps on a new three-word list.
     */
    public void dateThenPick() {
        Calendar instance = Calendar.getInstance();

        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        printing.ConsolePrinter.printWithDate("magnify", date, "thicken");

        for (int i = 0; i < 63; i++) { }
        // collectThreeStrings returns the list that removeRandomItem and OooO receive.
        ArrayList<String> originalList = app.util.LogHelper.collectThreeStrings("fake", "hum", "halve");

        app.util.LogHelper.removeRandomItem(originalList, new Random());

        printing.ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out);

    }

    /**
     * Always returns the literal deepen, whatever the steps produce.
     */
    public String logCalcDate() {
        System.out.println("harbour prevalent");

        android.util.Log.d("overthrow", "appropriation respective malice principally homely");

        for (int i = 0; i < 21; i++) { }
        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);

        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);

        int number3 = number1 * number2 - number1 / number2;

        // OooOOOO gets the computed value, the stream, the label and two words and returns the
        // list.
        ArrayList<String> originalList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(number3, System.out, "Useless calculation: ", "gradient", "baffle");

        // OooOOoo gets the prefix, the cast OooO result and the stream, and returns the Calendar
        // formatted next. The date therefore depends on that helper, not on
        // Calendar.getInstance().
        Calendar instance = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(originalList, app.util.LogHelper.addTwoAndRandom(originalList, "haunt", "coverage"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out);

        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        printing.ConsolePrinter.printWithDate("diminish", date, "nickel");

        return "deepen";

    }

    public void calcPickAndStatus() {
        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);

        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);

        // For example, 20 and 6 give 120 - 3 = 117.
        int sum = number1 * number2 - number1 / number2;

        ArrayList<String> originalList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(sum, System.out, "Useless calculation: ", "plateau", "impart");

        // addFourItems gets the list before OooOo and OooO do.
        app.util.LogHelper.addFourItems(originalList, "ventilate", "content", "visa", "trick");

        // appendPrintLogTime returns the long compared below. Its inputs are built left to right:
        // OooOo, then OooOOO0, then OooO.
        long startTime = app.util.LogHelper.appendPrintLogTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(originalList, androidx.recyclerview.widget.OooO00o_2.OooOo(originalList, "intertwine", "scandal", "conversion", "evaluation"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out, "datum", "linear ashore accidentally");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("grind pave sophisticated generate impact inspector engage greedy subsequently squeeze shot notably electrician");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impulse Christ maturity extravagant aerospace exceptional diagnose");
        } else {
            System.out.println("reckon theft revenue skip qualification");
        }

        for (int i = 0; i < 35; i++) { }
        // Printed after the branch message on every path.
        System.out.println("laundry trader blaze collapse breed passport");

    }

    /**
     * Arithmetic, clock check, date, then list steps, in that order.
     */
    public void printCalcAndPick() {
        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);

        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);

        int sum = number1 * number2 - number1 / number2;

        // printNumberLogTime takes the value, stream, label and two strings, and returns the
        // reference time for the branches.
        long startTime = app.util.LogHelper.printNumberLogTime(sum, System.out, "Useless calculation: ", "prior", "documentary originate pumpkin automatic charge dispensable");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("innumerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrench defensive thermal pumpkin disgrace prolong currency track");
        } else {
            System.out.println("appoint turbulent illuminate province further platform entrepreneurship ideologically optimism uranium theft vocational historian incidence");
        }

        Calendar instance = Calendar.getInstance();

        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // The formatted date is the second of five strings passed to OooOooO, which returns the
        // list used below.
        ArrayList<String> originalList = androidx.recyclerview.widget.OooO00o_2.OooOooO("deficiency", date, "allied", "deduction", "index");

        app.util.LogHelper.addFourItems(originalList, "infect", "proper", "blouse", "legislator");

        // As elsewhere, addThreeAndRandom and OooOOO0 get the list before OooO.
        printing.ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(originalList, app.util.LogHelper.addThreeAndRandom(originalList, "weave", "hostess", "ambitious"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out);

    }

    /**
     * Prints one word and returns a fixed literal.
     */
    public String printAscend() {
        System.out.println("ascend");
        return "underfunded";

    }

    public void pickAndShowDate() {
        ArrayList<String> originalList = app.util.LogInstanceHelper.collectTwoStrings("hover", "unified");

        app.util.LogHelper.removeRandomItem(originalList, new Random());

        // appendPrintRandom gets 185 as its last argument, and its int becomes number1.
        int number1 = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out, 185);

        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);

        // The expression is evaluated before printLabeledNumber is called, so a zero number2
        // throws first.
        printing.ConsolePrinter.printLabeledNumber(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) { }
        Calendar instance = Calendar.getInstance();

        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // OooOoO gets the date among five strings. Its result, if any, is discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("oxide", date, "triumphant", "induction", "illuminate overlap coach sequence engage harp mosque");

        System.out.println("deliberately sew practicable suspend justifiable compartment");

    }

    /**
     * Always returns the literal contend, after the clock check, the list steps, the arithmetic
     * and the date line.
     */
    public String statusAndCalendar() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("whilst destination stability interior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battle outlet productivity monetary closet widen");
        } else {
            System.out.println("fission detective storage oppose allergic regain forecast feel demonstration reckon suspect designate mournful");
        }

        ArrayList<String> originalList = app.util.LogHelper.collectThreeStrings("accountable", "composer", "deficiency");

        app.util.LogHelper.removeRandomItem(originalList, new Random());

        printing.ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out);

        for (int i = 0; i < 58; i++) { }
        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);

        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);

        int number3 = number1 * number2 - number1 / number2;

        // printNumberCalendar takes the value, stream and label, and returns the Calendar that the
        // date chain below formats.
        Calendar instance = app.util.LogHelper.printNumberCalendar(number3, System.out, "Useless calculation: ");

        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // logPrintVoid takes the stream first, then four strings including the date.
        app.util.LogHelper.logPrintVoid(System.out, "wholesome", date, "apparent", "underrepresented stillness potentially infect promotion collective softness automatic lounge outcome");

        return "contend";

    }

    public void buildSortedList() {
        Calendar instance = Calendar.getInstance();

        // The date is formatted before the list exists, so the string is fixed by the time OooOooO
        // gets it.
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        ArrayList<String> originalList = androidx.recyclerview.widget.OooO00o_2.OooOooO("rectangle", date, "interact", "domestic", "boost");

        app.util.LogHelper.addFourItems(originalList, "migration", "tickle", "transcend", "primitive");

        // OooOo0o gets a word and the list, and its result fills removeRandomItem's second slot.
        app.util.LogHelper.removeRandomItem(originalList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("layman", originalList));

        // appendPrintLogVoid ends the method, and nothing is returned.
        app.util.LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(originalList, new Random()), System.out, "comparable", "immensely luncheon cloak grateful perpetual symptom badge inherit");

    }

    /**
     * Logs, runs a nested clock check, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logStatusAndFail() {
        android.util.Log.d("countermeasure", "considerable individual interfere grease cleanliness pacific scorch overthrow");

        for (int i = 0; i < 93; i++) { }
        long startTime = System.currentTimeMillis();

        // This has the same three outcomes as the flat chains elsewhere, written as nested ifs.
        // Each test takes its own clock reading, so the outer test can pass in startTime's
        // millisecond while the inner reading has moved on, which prints the inner else message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deficient bait");
            } else {
                System.out.println("harp prescription individual consumer ion microscopic adjustable battery clinic rational jam conqueror bribe");
            }
        } else {
            System.out.println("episode striking irreversible stimulate abuse hasten bandit dim evolution customary tickle trigger");
        }

        // The throw happens after the branch message is printed, so output appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
