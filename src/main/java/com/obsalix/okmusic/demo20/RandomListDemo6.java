/*
 * Groups instance and static methods that each write fixed text to standard output, to the Android
 * log through Log.d, or to both. Many also do integer arithmetic, build a list and pick from it at
 * random, or format a date string from a Calendar through helper calls. The methods share no
 * fields; each builds its own Calendar, Random and lists, so they can be called in any order.
 * Several compare two clock reads to choose which line to print. Five end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo20;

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

public class RandomListDemo6 {

    /**
     * Returns whatever the final helper call produces from System.out and a fixed string; the
     * clock check before it only decides which line is printed first.
     */
    public Date timeStatusDate() {
        long startTime = System.currentTimeMillis();
        // The second clock read is equal to startTime when less than a millisecond has passed, and
        // larger otherwise. It is smaller only if the wall clock was set back between the two
        // reads, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sew currently quantifiable woodpecker municipal formidable row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brutal dessert perish");
        } else {
            System.out.println("conventional needle lofty wasp stalk report sincerity imbalance manifest opponent video collapse");
        }
        return OooO00o_2.OooOo0(System.out, "moss devotion negative deposit slack insistent");
    }

    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        // The helper that takes cal and the "yyyy-MM-dd" pattern is evaluated fully before
        // cal.getTime() runs, because Java evaluates a call's receiver before its arguments. Any
        // change the nested calls make to cal therefore shows up in the formatted date.
        ConsolePrinter.printLabeled("inexhaustible",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamo");
        for (int i = 0; i < 35; i++) {}
        ArrayList blackList = OooO00o_2.OooOOo("simultaneously", "module", "decline", "colonist", "flux");
        // The second argument is evaluated before shuffle runs, so whatever addTwoItems does to
        // blackList is already in place when the list is shuffled.
        LogHelper.shuffle(blackList, LogHelper.addTwoItems(blackList, "cozy", "latitude"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix builder exists before the pick is
        // made. The raw ArrayList means the cast throws ClassCastException if the picked element
        // is not a String.
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(blackList, new Random()), out);
        // Always ends here: callers receive a RuntimeException whose cause is an Exception with
        // the message "Failed", after the date line and the pick have already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "specific"; the shuffle, pick and arithmetic affect only the printed output.
     */
    public String printRandomIndex() {
        for (int i = 0; i < 92; i++) {}
        ArrayList history = OooO00o_2.OooOOo0("irrigation", "pipe", "migrate", "lessen");
        LogHelper.shuffle(history, new Random());
        PrintStream out = System.out;
        // randomIndex is the int the helper returns after printing the picked item; 96 is passed
        // to the helper unchanged.
        int randomIndex = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(history, new Random()), out, 96);
        int idx = OooO00o_2.OooO00o(199);
        // Integer arithmetic with truncating division: for randomIndex 10 and idx 3 the value is
        // 30 - 3 = 27. If idx is 0 the division throws ArithmeticException, and a large product
        // wraps around in int.
        OooO00o_2.OooOoO0(randomIndex * idx - randomIndex / idx, out, "Useless calculation: ", "territory", "genuine");
        out.println("shrink exploration courteous manuscript evolve crisis tranquil");
        return "specific";
    }

    /**
     * Prints, logs under the tag "representation", then always throws a RuntimeException wrapping
     * "Failed", so it never returns normally.
     */
    public void logAndThrowError() {
        System.out.println("tough");
        Log.d("representation", "overthrow overtake virtual insight lever unfold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndTime() {
        Calendar cal = Calendar.getInstance();
        // a is the int returned by the helper after it receives the formatted date string; the
        // fixed 27 is passed along with it.
        int a = OooO00o_2.OooO0Oo("proficiency",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urge", 27);
        int b = OooO00o_2.OooO00o(168);
        // For a = 5 and b = 2 this gives 10 - 2 = 8; b equal to 0 would throw ArithmeticException.
        int value = a * b - a / b;
        PrintStream out = System.out;
        ArrayList ideas = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "devotion", "theorem");
        LogHelper.addFourItems(ideas, "perimeter", "petty", "malice", "comedy");
        // Left-to-right evaluation means addThreeItems runs on ideas before OooO reads ideas, so
        // the pick sees the list after that call.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(ideas,
                LogHelper.addThreeItems(ideas, "recruiter", "documentary", "mature"), "Random item from list: "),
                (String) OooO00o_2.OooO(ideas, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        Log.d("irreversible", "reel perception correctly integral approximately ultimate mast clap composer");
        long nowVal = System.currentTimeMillis();
        // Same clock comparison as elsewhere, here taken after the list work and the log call, so
        // the time spent there is not counted.
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("negotiate");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("walnut jerk boiler grip feasibility goddess greedy inland");
        } else {
            System.out.println("amplitude");
        }
    }

    /**
     * Prints one of three timing lines, a fixed line and a random pick, then returns "microwave"
     * whatever was picked.
     */
    public String printAndReturnLabel() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("cultivate vicious alongside scrap liable accumulate theft treasurer guesstimate illusion complaint aggravate promotion dismiss");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("vaccinate alert shepherd worship tremendous sovereign beam fro simplicity endanger descent capacitor optimism");
        } else {
            System.out.println("activate underfunded radical develop attorney lattice massacre respectable battle");
        }
        PrintStream out = System.out;
        out.println("terrify skip molecular hip qualitative watchful recyclable proton ornament lobbyist");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed as the second argument, next to the fixed words,
        // into the helper that returns threatFlags.
        ArrayList threatFlags = OooO00o_2.OooOooO("threat",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pedestrian", "premium", "infect");
        // Two separate Random instances are created: one is given to OooOOO0 and the other to OooO
        // for the pick.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(threatFlags, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(threatFlags, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        Log.d("prescription", "consultancy election determine viscous recyclable misled deliberate fuss burglar applaud");
        return "microwave";
    }

    /**
     * Prints one of three lines depending on whether the clock moved between two reads, then logs
     * under the tag "promotion".
     */
    public void logTimeState() {
        for (int i = 0; i < 87; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostile spiral ohm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offense preserve pasture practice wasteful vivid untreated shame skeleton striking nest underestimate flux fuss prior");
        } else {
            System.out.println("capacitor unbiased wring commodity fort worship epidemic pants ideally eloquence hop cite comedy integral");
        }
        Log.d("promotion", "wink accrue prejudice tropic");
    }

    public void printTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lunar flat deposit symptom salmon presentation body pal smart dweller dishonest Heaven composer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strait vowel battle accountant undertake late nominate bureaucracy unintentionally incentive reflective stone migration");
        } else {
            System.out.println("liability twist studio preference occur diverse entry answer assassinate tower suit exert priceless cereal divert");
        }
        for (int i = 0; i < 54; i++) {}
        ArrayList bagA = OooO00o_2.OooOOo("marginal", "designate", "metropolitan", "poke", "retail");
        LogHelper.shuffle(bagA, LogHelper.addTwoItems(bagA, "corruption", "magnitude"));
        PrintStream out = System.out;
        // nextInt(48) is called on the object that printPickAndGetRandom returns, after that
        // helper has printed the picked item.
        int val = LogHelper.printPickAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bagA, new Random()), out, "practical",
                "geology indifferent intuitive arrogant shot").nextInt(48);
        int divisor = OooO00o_2.OooO00o(115);
        // For val 7 and divisor 4 this prints 28 - 1 = 27; a divisor of 0 would throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(val * divisor - val / divisor, out, "Useless calculation: ");
        // Every call ends by throwing a RuntimeException with cause "Failed", after the
        // calculation line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice2() {
        System.out.println("puzzling warrant commence striking discriminate");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printAndGetDate after the random pick, the
     * timing line and the date line have been printed.
     */
    public Date buildPickedDate() {
        ArrayList data = LogHelper.listOfThree("blaze", "oppose", "aerospace");
        LogHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // eventStart is whatever long the helper returns after printing the pick. The branches
        // below compare it with the current time, so which line prints depends on that value
        // rather than on the elapsed time since a local read.
        long eventStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < eventStart) {
            out.println("framework parachute endurance inexhaustible crew hasty brutal");
        } else if (System.currentTimeMillis() == eventStart) {
            out.println("influence value");
        } else {
            out.println("pose plateau");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateLine(out, "threshold",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extra", "displace presentation");
        return LogInstanceHelper.printAndGetDate("facility", "scaffolding headquarters");
    }

    public void printFormattedCalendar() {
        // b and c come from the same helper with different constants; c equal to 0 would make b /
        // c throw ArithmeticException.
        int b = OooO00o_2.OooO00o(36);
        int c = OooO00o_2.OooO00o(77);
        int value2 = b * c - b / c;
        PrintStream out = System.out;
        ArrayList collector = OooO00o_2.OooOOOO(value2, out, "Useless calculation: ", "smuggle", "curly");
        // cal2 is the Calendar returned by the helper, not one made by Calendar.getInstance, so
        // the formatted date reflects whatever state that Calendar has.
        Calendar cal2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collector,
                LogHelper.addTwoItems(collector, "molecular", "corrupt"), "Random item from list: "),
                (String) OooO00o_2.OooO(collector, new Random()), out);
        OooO00o_2.OooOoO("disarm",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "unstable", "box", "colonist reconcile scare tangled affirm embody");
    }

    /**
     * Static, so it can run without an instance; it prints a timing line and then logs the
     * calculation through logThrowaway.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steak rare mention surpass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unrealistic abolish reimbursement");
        } else {
            System.out.println("rewarding aspirational");
        }
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(192);
        // For a 12 and b 5 the logged value is 60 - 2 = 58.
        LogHelper.logThrowaway("Useless calculation: ", a * b - a / b, System.out,
                "capacity profitable gap standardize lever sculpture underlying mall");
    }

    /**
     * new Date() captures the current time to the millisecond when it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    /**
     * Logs first, then prints the list header and picks one item from listX with a fresh Random.
     */
    public void logRandomPick() {
        Log.d("replace", "visa hollow adoption widen decline ventilate recommend");
        PrintStream out = System.out;
        ArrayList listX = LogHelper.printAndListOf(out, "lawn quartz overwhelming", "reveal", "cleanliness", "spite");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(listX, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(listX, new Random()), out);
    }

    /**
     * Logs under the tag "habitual", prints one timing line, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("habitual", "disgrace predominantly nominate");
        long timerVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerVal) {
            System.out.println("simulate theory disadvantage");
        } else if (System.currentTimeMillis() == timerVal) {
            System.out.println("formidable furious hearty liable retail");
        } else {
            System.out.println("motivation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("chestnut", "proceeding approximately persistence");
    }

    public void pickFromShuffledList() {
        ArrayList rib = OooO00o_2.OooOOo("conscientious", "multitude", "purchase", "token", "branch");
        LogHelper.addFourItems(rib, "gangster", "skyrocket", "crew", "frontier");
        // The Random-like argument comes from OooOo0o, which is given rib, so that call runs on
        // rib before shuffle does.
        LogHelper.shuffle(rib, OooO00o_2.OooOo0o("bleak", rib));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(rib, new Random()), out);
    }

    public void printCalcAndShuffledPick() {
        int e = OooO00o_2.OooO00o(54);
        int f = OooO00o_2.OooO00o(122);
        int valD = e * f - e / f;
        PrintStream out = System.out;
        // The calculated value goes to the helper together with the label, and the returned list
        // becomes all, which then receives eight more words.
        ArrayList all = LogInstanceHelper.printCalculationAndList(valD, out, "Useless calculation: ",
                "prophet conscientious essential hindrance storage terrace embrace slit", "spot");
        LogHelper.addFourItems(all, "verse", "novelty", "resemblance", "ventilate");
        LogHelper.addFourItems(all, "existence", "proverb", "snore", "marine");
        // addTwoItems is evaluated before the OooO pick, so its effect on all is visible to the
        // pick.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(all, LogHelper.addTwoItems(all, "ecosystem", "tremendous"),
                "Random item from list: "), (String) OooO00o_2.OooO(all, new Random()), out);
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Static method: the printed int, the calculation, the list and the date line all use local
     * state only.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        int aq = LogHelper.printInput(24, "entry",
                "consultancy grateful overall insufficient prophet soy duplication position obscure routine");
        int b2 = OooO00o_2.OooO00o(139);
        int sum = aq * b2 - aq / b2;
        PrintStream out = System.out;
        ArrayList deck = OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", "straightforward", "criteria");
        LogHelper.addFourItems(deck, "fertility", "majesty", "conservative", "analogy");
        LogHelper.addFourItems(deck, "propaganda", "strip", "outperform", "hostility");
        // todayCal is returned by the pick helper rather than created here, and the date line
        // below formats that Calendar.
        Calendar todayCal = LogHelper.printPickAndGetCalendar(OooO00o_2.OooOOO0(deck, OooO00o_2.OooOo0o("novelty", deck),
                "Random item from list: "), (String) OooO00o_2.OooO(deck, new Random()), out,
                "drown yolk devour optimistic purchase eccentric thesis prominent");
        LogHelper.printDateLine(out, "immerse",
                OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(39, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "inevitable", "genetic detective network refrain");
    }

    public Date currentFormattedDate() {
        int c1 = OooO00o_2.OooO00o(143);
        int c2 = OooO00o_2.OooO00o(174);
        LogHelper.logThrowaway("Useless calculation: ", c1 * c2 - c1 / c2, System.out,
                "accustom troublesome dissolve barely fort bizarre");
        Log.d("registration", "proposition rival row interaction fresh glorify equator eyewitness exceptional");
        Calendar calFmt = Calendar.getInstance();
        // Returns the Date produced by printLabeledDate, after the calculation is logged and the
        // formatted date of calFmt is passed in.
        return LogHelper.printLabeledDate("fault",
                OooO00o_2.OooOOO(calFmt, 5,
                OooO00o_2.OooO0o0(calFmt, 2, OooO00o_2.OooO0O0(44, 1970, calFmt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFmt.getTime()), "carry");
    }

    public void printRandomTimeCheck() {
        // Shuffles a two-element list and prints one pick. The timing branch then compares the
        // current time with the long the helper returned.
        ArrayList basket = LogInstanceHelper.listOfTwo("typical", "degradation");
        LogHelper.shuffle(basket, new Random());
        PrintStream out = System.out;
        long startClock = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(basket, new Random()), out);
        if (System.currentTimeMillis() < startClock) {
            out.println("ideally suspicious anybody province shorten alleviate currency inclination indignation erect qualify sector documentary sign arch");
        } else if (System.currentTimeMillis() == startClock) {
            out.println("undecided");
        } else {
            out.println("cautious uproar extend strife municipal numerical");
        }
        out.println("mop prevention overflow monster exploit offspring propagation");
        Calendar now2 = Calendar.getInstance();
        ConsolePrinter.printLabeled("disappear",
                OooO00o_2.OooOOO(now2, 5,
                OooO00o_2.OooO0o0(now2, 2, OooO00o_2.OooO0O0(23, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "echo");
    }

    /**
     * Prints a timing line, then the calculation v * w - v / w; for v 9 and w 4 that is 36 - 2 =
     * 34.
     */
    public void printTimeAndCalc() {
        long startNude = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNude) {
            System.out.println("superficial existence promotion conversion");
        } else if (System.currentTimeMillis() == startNude) {
            System.out.println("whereas cosmos pledge vowel through stabilize reclaim commodity corrosion potential granite pasture incidentally retard follower");
        } else {
            System.out.println("inanimate appropriate administration extracurricular caution haunt legend bacterium echo content stockbroker collide concert unlock regiment");
        }
        int v = OooO00o_2.OooO00o(69);
        int w = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(v * w - v / w, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping "Failed".
     */
    public void printAndThrow() {
        System.out.println("shade partition magistrate exemplify confine tank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "deem". startNano holds milliseconds from currentTimeMillis, so the equal
     * branch means less than a millisecond passed between the reads.
     */
    public String printStatus() {
        for (int i = 0; i < 74; i++) {}
        PrintStream out = System.out;
        out.println("monopoly fantastic");
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            out.println("martyr diverse tangle limp murmur formerly moist");
        } else if (System.currentTimeMillis() == startNano) {
            out.println("firmness insulator retail leaflet plump toxic conscientious");
        } else {
            out.println("sensible specification yeast");
        }
        return "deem";
    }

    public void printCalcWithFixture() {
        PrintStream out = System.out;
        // p1 is the int the helper returns after it receives 97, out and the fixed text.
        int p1 = OooO00o_2.OooO0OO(97, out, "fixture shadowy combination");
        int p2 = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO0(p1 * p2 - p1 / p2, out, "Useless calculation: ", "version", "gravel honorary garage endow");
    }

    /**
     * Returns the Date from printPickAndGetDate; the list is built from the formatted date and
     * fixed words, then shuffled before one item is picked.
     */
    public Date pickRandomItemDate() {
        Calendar calX = Calendar.getInstance();
        ArrayList stack = OooO00o_2.OooOooO("slave",
                OooO00o_2.OooOOO(calX, 5,
                OooO00o_2.OooO0o0(calX, 2, OooO00o_2.OooO0O0(25, 1970, calX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calX.getTime()), "granite", "abnormally", "orient");
        // "track" is passed twice, so if both copies are stored it is twice as likely to be picked
        // as any single entry.
        LogHelper.addFourItems(stack, "analogue", "track", "track", "squash");
        LogHelper.shuffle(stack, OooO00o_2.OooOo(stack, "gradient", "sneak", "irrigation", "spokesman"));
        PrintStream out = System.out;
        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stack, new Random()), out, "qualify",
                "wrench privileged recall contaminate pregnant erupt humidity");
    }

    /**
     * Static variant of the timing-plus-calculation pattern; for aa 6 and bb 3 it logs 18 - 2 =
     * 16.
     */
    public static void printCalcAndTimeDupe(String[] args) {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("jewellery wag incentive basement alphabetical ready stairway completion lobbyist priority");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("deficient civilian superficial hurrah faultless accurate electrode");
        } else {
            System.out.println("warrant construction contestant boiler principle vehicle");
        }
        int aa = OooO00o_2.OooO00o(59);
        int bb = OooO00o_2.OooO00o(48);
        LogHelper.logThrowaway("Useless calculation: ", aa * bb - aa / bb, System.out,
                "detective formulate intake proficiency readjust content oxidize opposition consumption");
    }

    /**
     * Logs under the tag "veil" before printing, so the log entry comes ahead of the console line.
     */
    public void printNotice() {
        Log.d("veil", "cigar concrete alternate existence relay reconcile");
        System.out.println("frantic marginal");
        for (int i = 0; i < 9; i++) {}
    }

    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 31; i++) {}
        System.out.println("displace fade beam utterly adopt chew peculiarity");
    }

    /**
     * Static: logs under the tag "commodity", prints the formatted date of a fresh Calendar, then
     * prints a fixed line.
     */
    public static void logAndPrintDate(String[] args) {
        for (int i = 0; i < 34; i++) {}
        Log.d("commodity", "nursery sneeze maple possession");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("minority",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assimilate");
        System.out.println("evolve geology density walnut message follow allegedly therein present");
    }
}
