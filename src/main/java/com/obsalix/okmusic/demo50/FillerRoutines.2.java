package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

// Filler routines that print words, generated dates and throwaway calculations.
public class FillerRoutines {
    /**
     * Prints one fixed line; the loop before it has an empty body, so it changes nothing and
     * produces no output.
     */
    public static void printExtreme(String[] args) {
        // The trailing semicolon makes this loop's body empty, so it only counts to 17 and has no
        // visible effect.
        for(int i = 0; i < 17; i++);
        System.out.println("extreme tackle insignificant fence irrelevant");
    }

    public static void randomItemCalculation(String[] args) {
        ArrayList items = OooO00o_2.OooOOo0("perspective", "mob", "axis", "adversity");
        LogHelper.shuffle(items, new Random());
        // The chosen element is cast to String, so every element in the list must be a String or
        // the cast throws ClassCastException.
        int print_result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 105);
        int b = OooO00o_2.OooO00o(118);
        // The value is a*b - a/b in int arithmetic: with a = 7 and b = 3 it is 21 - 2 = 19.
        // Integer division truncates, large products wrap around silently, and a zero divisor
        // throws ArithmeticException.
        OooO00o_2.OooOoO0(print_result * b - print_result / b, System.out, "Useless calculation: ", "terrace", "distinctly warning craft");
        System.out.println("impartial ponder yacht speculate");
    }

    public static void printShepherd(String[] args) {
        for(int i = 0; i < 78; i++);
        System.out.println("shepherd token memorable range");
    }

    public static void calculateLogged(String[] args) {
        // The returned int is the left operand of the calculation below, so its range sets how
        // large the printed product can get.
        int history_result = LogHelper.printLogAndRandom(150, System.out, "overwhelming whale erect symphony code indiscriminately transition", "malice", "enforce relay bridge privileged transform");
        int divisor = OooO00o_2.OooO00o(58);
        // Same a*b - a/b shape as elsewhere; a divisor of zero here would throw before anything is
        // printed.
        LogHelper.printNumberVoid("Useless calculation: ", history_result * divisor - history_result / divisor, System.out, "reef idealism");
    }

    /**
     * The three branches are ordered by how a second clock read compares with the first. The "<"
     * branch runs only if the wall clock steps backwards between reads, "==" when both reads fall
     * in the same millisecond, and the last branch otherwise.
     */
    public void compareTimeAndPrint() {
        // Empty-body loop; it only spins and leaves no state behind.
        for(int i = 0; i < 90; i++);
        long baseline = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so this branch is reachable
        // when the system clock is adjusted backwards.
        if(System.currentTimeMillis() < baseline) {
            System.out.println("recurrence corrosion regulation crucial");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("capital applicable brand stimulus inject matter retail reconcile session even pious drawback");
        } else {
            System.out.println("frame courteous badge conception microscopic dramatically formerly category satisfactorily profound");
        }
        Calendar timestamp = Calendar.getInstance();
        // The date string is built from the Calendar after the inner calls adjust its fields, then
        // formatted as yyyy-MM-dd. For example, a Calendar on 2 March 1985 gives "1985-03-02".
        ArrayList items = LogHelper.logTwiceReturnEmptyList("potentially", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "pessimistic", "graphite", "miser immigrant monetary boast foresee valve");
        LogHelper.addFourItems(items, "municipal", "repel", "disappearance", "panic");
        LogHelper.addFourItems(items, "decline", "gap", "triangular", "baron");
        // The list is extended before it is shuffled, so the added words also take part in the
        // random order.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "incidence", "recognition", "indispensable"));
        // The item is picked with a fresh Random after the shuffle. The pick is uniform over the
        // list either way, so the shuffle does not change which items can be chosen.
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void logRandomAndFormat() {
        ArrayList narrative = LogHelper.printAndCollectList(System.out, "alongside bewilder instantaneous blaze currently Automatically", "peer", "kinetic", "severe");
        LogHelper.addFourItems(narrative, "adoption", "fresh", "ally", "elbow");
        // The nested calls run innermost first: two items are added and a Random is made before
        // the prefix is built and the item is printed. The returned Calendar is then used for the
        // date below.
        Calendar timestamp = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(narrative, LogHelper.addTwoAndRandom(narrative, "shabby", "evolution"), "Random item from list: "), (String) OooO00o_2.OooO(narrative, new Random()), System.out);
        // The Calendar's YEAR, MONTH and DAY_OF_MONTH are adjusted before getTime() is read, so
        // the formatted date reflects those changes, not the current time.
        OooO00o_2.OooOoO("extravagant", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "marine", "imitation", "documentary suicide affection ponder ancient subconscious uneven interaction bead");
    }

    public void printShady() {
        System.out.println("shady liable consent lipstick resident indiscriminately crooked");
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers never see a normal return
     * and must handle or propagate it.
     */
    public void throwAfterCompare() {
        for(int i = 0; i < 50; i++);
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("evolve mining bump combat fellowship harsh shoulder");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("suspend diverge lack client plea value orchestra workshop plea address");
        } else {
            System.out.println("underfunded regulate salute accommodate trend");
        }
        System.out.println("furious consul identical appreciable sovereign prevention cosmos");
        Calendar timestamp = Calendar.getInstance();
        // The date is formatted before it is passed in, so the Calendar's field changes must
        // happen before this call's argument is evaluated.
        int history_result = OooO00o_2.OooO0Oo("blouse", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "reciprocal", 200);
        int divisor = OooO00o_2.OooO00o(39);
        ConsolePrinter.printNumberLine(history_result * divisor - history_result / divisor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the
        // failure leaves as an unchecked RuntimeException whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listAndCalculate() {
        Calendar timestamp = Calendar.getInstance();
        ArrayList birds = OooO00o_2.OooOooO("generalization", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "notion", "mask", "penetration");
        LogHelper.addFourItems(birds, "ambiguous", "esteem", "concession", "analogy");
        LogHelper.addFourItems(birds, "sting", "hack", "recall", "glory");
        // The list is shuffled in place, so later picks see the new order.
        LogHelper.shuffle(birds, OooO00o_2.OooOo0o("tiresome", birds));
        int history_result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(birds, new Random()), System.out, 170);
        int divisor = OooO00o_2.OooO00o(64);
        LogHelper.printNumberVoid("Useless calculation: ", history_result * divisor - history_result / divisor, System.out, "lattice ambiguous misery category oxidize longitude coincide helicopter");
        for(int i = 0; i < 16; i++);
    }

    /**
     * Returns the Date produced by the last call. The printed date line uses the Calendar from the
     * calculation step, not this returned value.
     */
    public Date buildDateList() {
        ArrayList items = OooO00o_2.OooOOo("numerous", "civilian", "passport", "descriptive", "abandonment");
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "twist", "pulley", "cubic"));
        int history_result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 28);
        int divisor = OooO00o_2.OooO00o(88);
        // This Calendar comes back from the print call and feeds the date line that follows, so
        // the calculation must run first.
        Calendar timestamp = LogHelper.printNumberCalendar(history_result * divisor - history_result / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("spectrum", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "response");
        for(int i = 0; i < 5; i++);
        return OooO00o_2.OooOo0(System.out, "collide novel regain deprive footpath vein delicate");
    }

    public void compareRandomTime() {
        ArrayList words = OooO00o_2.OooOOo("installment", "adore", "crank", "shame", "convict");
        LogHelper.addFourItems(words, "reckon", "conceive", "appreciative", "confidence");
        LogHelper.shuffle(words, LogHelper.addTwoAndRandom(words, "thrifty", "limp"));
        // The baseline is the time returned by the print call. Printing happens before the clock
        // comparisons below, so they measure time spent after the print.
        long baseline = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "snap consul catalogue contrary epidemic hiss prospective pause counsel theatre");
        if(System.currentTimeMillis() < baseline) {
            System.out.println("steady thrive nose");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("crew filth contamination doubtless symphony faultless inference noted");
        } else {
            System.out.println("motive overwhelm accidentally adventure prohibition mess");
        }
    }

    public void printSelectionDate() {
        for(int i = 0; i < 23; i++);
        System.out.println("selection");
        Calendar timestamp = Calendar.getInstance();
        ConsolePrinter.printDateLine("seam", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "ornamental");
    }

    public void printRandomList() {
        ArrayList words = OooO00o_2.OooOOo("mobilize", "exert", "lawn", "puff", "formula");
        LogHelper.addFourItems(words, "merit", "dispatch", "visualize", "bushel");
        LogHelper.shuffle(words, LogHelper.addTwoAndRandom(words, "lobby", "objective"));
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * This method always throws after printing the calculation; a normal return never happens.
     */
    public void calculateAndThrow() {
        int history_result = OooO00o_2.OooO00o(14);
        int divisor = OooO00o_2.OooO00o(170);
        LogHelper.printNumberVoid("Useless calculation: ", history_result * divisor - history_result / divisor, System.out, "solidarity intervention instinctively charter");
        // Wrapping turns the checked exception into an unchecked one, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("unintentionally tact depression noted brutal tightly specialize nose rebellion souvenir pneumatic hinder precede overexcited");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("oath hoist whitewash trader gorgeous");
        } else {
            System.out.println("rinse elemental troop heighten validity psychology profound qualification drama expansion superficial coward controversial sympathetic");
        }
    }

    /**
     * The calculation and debug log run before the date is built, so their output always comes
     * before the returned Date is produced.
     */
    public Date calculateAndGetDate() {
        int history_result = OooO00o_2.OooO00o(167);
        int divisor = OooO00o_2.OooO00o(78);
        LogHelper.printNumberVoid("Useless calculation: ", history_result * divisor - history_result / divisor, System.out, "imbalance aerospace hazard excess intercourse humidity privilege");
        // Log.d writes to the Android log under the tag "demonstration", not to System.out.
        Log.d("demonstration", "species hostess turbulence simulate administration");
        Calendar timestamp = Calendar.getInstance();
        return LogHelper.logCurrentDate("bridle", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "cosmic");
    }

    public void calculateAndCompareDate() {
        for(int i = 0; i < 2; i++);
        // The value returned here is both multiplied and divided by the same divisor source. With
        // 10 and 4, the printed value is 40 - 2 = 38.
        int history_result = OooO00o_2.OooO0OO(188, System.out, "robbery inescapable reptile fitness alternate");
        int divisor = OooO00o_2.OooO00o(188);
        Calendar timestamp = LogHelper.printNumberCalendar(history_result * divisor - history_result / divisor, System.out, "Useless calculation: ");
        // The baseline comes from the date-logging call rather than a direct clock read, so the
        // branch taken depends on what that call returns.
        long baseline = OooO00o_2.OooO0oO("bipartisan", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "hop");
        if(System.currentTimeMillis() < baseline) {
            System.out.println("inadequate expel shot derive slavery interconnect watt sew memorable");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("violent justifiable prolonged transcend texture conqueror grove incorporate lattice squash pragmatic abstract inference prescribe hurl");
        } else {
            System.out.println("summit polymer tolerant plead potential");
        }
    }

    public void logRandomCalendar() {
        ArrayList artist = OooO00o_2.OooOOo("ingenuity", "aptly", "microscopic", "junior", "presumably");
        LogHelper.shuffle(artist, LogHelper.addThreeAndRandom(artist, "ultrasonic", "accelerate", "untreated"));
        // The Calendar returned after printing the random pick is the one whose fields are changed
        // and formatted on the next line.
        Calendar timestamp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(artist, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "circulation", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "unqualified", "optical fair arise pragmatic squalor municipal retirement replace alphabetical");
        for(int i = 0; i < 45; i++);
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("heighten specimen unstable random relieve contamination correspondence view engage quench prescription competence");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("frightful unethical conquer spatial detective render rigorous specialize throne bride commitment recyclable entertainment mechanics");
        } else {
            System.out.println("incidentally exert gramophone markedly mint");
        }
        Log.d("automate", "tradesman colonist mention compact hurt viewpoint");
    }

    public void compareAndListRandom() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("courageous bride revenue rank vaccinate intellect");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("deforestation fro flat guesstimate robbery anybody overlap quarterly");
        } else {
            System.out.println("contend faculty density cafeteria");
        }
        ArrayList fish = OooO00o_2.OooOOo("accurate", "purchase", "mitten", "baron", "convey");
        LogHelper.addFourItems(fish, "reflect", "stitch", "meditate", "recruiter");
        // The shuffle's Random comes from a call that also receives the list, so the list must be
        // fully built before this line.
        LogHelper.shuffle(fish, OooO00o_2.OooOo0o("number", fish));
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fish, new Random()), System.out);
    }

    public String pickRandomReturnRap() {
        ArrayList fabric = OooO00o_2.OooOOo("pal", "coherent", "firmness", "enviable", "currently");
        // The words passed here are handled alongside the list before the shuffle, so any that are
        // added get shuffled too.
        LogHelper.shuffle(fabric, OooO00o_2.OooOo(fabric, "relay", "fragrant", "prevailing", "seaport"));
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fabric, new Random()), System.out, "silicon", "twist");
        // The constant "rap" is returned regardless of which item was picked or printed.
        return "rap";
    }

    public void printRandomDate() {
        ArrayList bird = OooO00o_2.OooOOo("publicity", "thrive", "litter", "context", "impact");
        LogHelper.shuffle(bird, OooO00o_2.OooOo0o("couch", bird));
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bird, new Random()), System.out, "bacteria", "trade slim composition herald");
        System.out.println("unexpected injustice acknowledge");
        Calendar timestamp = Calendar.getInstance();
        ConsolePrinter.printDateLine("senseless", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "electrode");
        for(int i = 0; i < 98; i++);
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("fuss intriguing questionnaire purchase rhythm unrealistic");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("destination offspring ordinarily hostility insistent magnify");
        } else {
            System.out.println("misfortune gnaw proverb garage");
        }
    }

    public void calculatePrinted() {
        // This result feeds the calculation directly; the divisor is drawn separately on the next
        // line.
        int result = LogHelper.printNumberLogAndRandom(35, "specification", "desperate imperial individual trifle skip");
        int divisor = OooO00o_2.OooO00o(54);
        ConsolePrinter.printNumberLine(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    public String calculateReturnMaple() {
        for(int i = 0; i < 50; i++);
        int return_result = OooO00o_2.OooO00o(63);
        int divisor = OooO00o_2.OooO00o(95);
        ConsolePrinter.printNumberLine(return_result * divisor - return_result / divisor, System.out, "Useless calculation: ");
        // The constant "maple" is returned whatever the calculation printed.
        return "maple";
    }

    public void printCalendarDate() {
        Calendar timestamp = LogInstanceHelper.printLogCalendar(System.out, "slit", "curly", "resent documentary vivid hop interconnect ally strive");
        ConsolePrinter.printDateLine("address", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "limb");
        for(int i = 0; i < 93; i++);
    }

    public void compareAndList() {
        int history_result = OooO00o_2.OooO00o(154);
        int divisor = OooO00o_2.OooO00o(71);
        // The product is stored first so the same value is both printed and used for the time
        // baseline below.
        int output_result = history_result * divisor - history_result / divisor;
        long baseline = LogHelper.printNumberLogTime(output_result, System.out, "Useless calculation: ", "hardy", "extraordinarily fearless slap terrorist");
        if(System.currentTimeMillis() < baseline) {
            System.out.println("eloquent foster motivation basement flexible offensive");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("prolong clinic sincerity filter stride charm owl resultant furious authority drift fort peculiarity");
        } else {
            System.out.println("alternate cancel distort");
        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "mop facilitate worldwide", "acquaint", "questionable", "host");
        // The prefix builder is created only after the list is shuffled, so the printed pick
        // reflects the completed list.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("memo", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public Date currentDateLog() {
        Calendar timestamp = Calendar.getInstance();
        return LogHelper.logCurrentDate("critical", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "jog");
    }

    /**
     * Both operands come from calls with the same argument. They are equal only if those calls are
     * deterministic; with both equal to 5, the result is 25 - 1 = 24.
     */
    public void calculateSquared() {
        int result = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(104);
        ConsolePrinter.printNumberLine(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison runs first and does not depend on the shuffled list or the returned
     * Date.
     */
    public Date shuffleAndLogDate() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("justified untie");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("principle excel sneeze length workload testify nought parachute alternate reserved over intriguing expertise");
        } else {
            System.out.println("sensation proficiency satellite affiliation delegate decorative outweigh prototype inland periodic");
        }
        for(int i = 0; i < 2; i++);
        ArrayList tone = OooO00o_2.OooOOo("over", "idealism", "tulip", "elaborately", "telex");
        LogHelper.shuffle(tone, new Random());
        Calendar timestamp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tone, new Random()), System.out);
        // The returned Date comes from the logging call, using the Calendar whose fields were
        // adjusted in the argument list.
        return LogHelper.logTwiceDate("dominate", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "superficial", "fierce", "stammer standardize designate compliment competitive gravel incline");
    }

    public void printShotDate() {
        System.out.println("shot");
        Calendar timestamp = Calendar.getInstance();
        ConsolePrinter.printDateLine("baffle", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "personality");
    }

    public void logCalendarAndCompare() {
        int history_result = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(76);
        int print_result = history_result * divisor - history_result / divisor;
        // The printed calculation and the returned Calendar come from one call, and that Calendar
        // drives the date logged next.
        Calendar timestamp = LogHelper.printNumberCalendar(print_result, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("inject", OooO00o_2.OooOOO((timestamp), Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "conservative", "invoice", "navigate mobility hostage");
        System.out.println("erect duplicate enormous");
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("clasp injustice granite axis purify atom transmit scan");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("excess overestimate theory obesity");
        } else {
            System.out.println("confidence embroidery glorify utterly contention dismiss apt");
        }
        for(int i = 0; i < 12; i++);
    }
}
