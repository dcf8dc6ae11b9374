/*
 * Prints console lines and Android debug log entries built from fixed word strings, small integer
 * products, randomly picked list items and formatted calendar dates. The class has no fields, so
 * the static and instance methods share no state and can be called in any order. Each method works
 * on its own locals and hands them to helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, or prints to System.out and Log directly. Many methods read the system clock and
 * then choose one of three messages from how later reads compare with the first. Five methods end
 * by throwing an unchecked exception that wraps a checked one, so callers must expect a
 * RuntimeException from them.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and only the default constructor, so instances carry no state and one instance can
 * serve every instance method.
 */
public class MessageReporter {

    /**
     * Ignores args. Prints a labelled product of two helper-derived numbers, then one of three
     * messages chosen by comparing the clock with the time the printing helper returns, then a
     * closing line.
     */
    public static void printCalcTimeStatus(String[] args) {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(20);
        // Integer arithmetic: with first 6 and second 4 this gives 24 - 6/4 = 24 - 1 = 23, because
        // division truncates. A zero second throws ArithmeticException, and a large product wraps
        // around the int range.
        int calculationResult = first * second - first / second;
        // The long returned here, not a direct clock read, is the reference time for the three-way
        // branch below.
        long timeNow = LogHelper.printNumberPrintTime("Useless calculation: ", calculationResult, System.out, "reconcile impose rebellion notable straightforward respectable support");
        // Each branch test calls currentTimeMillis afresh, so the first and second tests can see
        // different clock values. The else branch runs when neither comparison holds at its own
        // read.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("pledge induction tropical positive stain occurrence extraction contrary");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("overlook curb");
        } else {
            System.out.println("guesstimate verse repel municipal environmental deliberate rally opium threat taper");
        }
        System.out.println("maple discourage perception experimentally buck discipline interactive convict");
    }

    /**
     * Ignores args. Records the clock, picks one of three messages by reading it again, then
     * prints two fixed lines.
     */
    public static void printTimeStatusLines(String[] args) {
        long timeNow = System.currentTimeMillis();
        // Can hold only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("flavor passport missionary shadowy Automatically senseless mock geology rank brilliant incalculable abstract");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("censor fastener destination handy reproduction version orchard countermeasure association propose trench elevate nominate subdue");
        } else {
            System.out.println("willow irritate collapse");
        }
        System.out.println("collide transverse battery vital spherical manuscript deforestation stem legislation");
        System.out.println("awesome historic poetry poke representative resemblance");
    }

    /**
     * Counts a local up to 45 and then prints one fixed line. The loop has no effect on what is
     * printed.
     */
    public static void printAfterSpin(String[] args) {
        int i = 0;
        while (i < 45) {
            i++;
        }
        System.out.println("maid respective agitation quartz");
    }

    /**
     * Writes a debug log entry and prints a clock-dependent message. Then prints a labelled
     * product, and finally prints a date taken from the Calendar that the printing helper returns.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("adventurer", "proficiency");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ornamental descent waver definite denounce ignore verse jealousy contrast wharf publicize amateur release abolish");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("persevere shortage complaint seaport urge electrician manuscript recall stiff unexpected unfold collaborative overlap excursion");
        } else {
            System.out.println("banquet Christian institute election perception");
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(200);
        int calculationResult = first * second - first / second;
        // The Calendar returned here, not a fresh Calendar.getInstance(), supplies the date
        // printed below.
        Calendar nextDate = LogHelper.printNumberCalendar(calculationResult, System.out, "Useless calculation: ");
        // Java runs the innermost OooO0O0 call first, then OooO0o0, then OooOOO, all given the
        // same nextDate. nextDate.getTime() is evaluated only after the chain returns, so the
        // formatted instant reflects any change those calls made to nextDate. The pattern
        // yyyy-MM-dd writes a four-digit year and a two-digit month and day, joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(38, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextDate.getTime());
        // Passes the formatted date, between fixed words, to a helper that is also given
        // System.out.
        LogHelper.logPrintVoid(System.out, "inferior", formattedDate, "veto", "exertion");
        int n = 0;
        while (n < 83) {
            n++;
        }
        System.out.println("institution");
    }

    public static void printTimeCheckMessage(String[] args) {
        int i = 0;
        while (i < 10) {
            i++;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("conqueror combustion aerial avail comedy shrill moderately incidentally crew conform usage exceptional recommendation bushel memorandum");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("confess confidential persuasion indulge attachment intense obesity negligible assault fixture wink habitual momentum gradient clamp");
        } else {
            System.out.println("pious");
        }
        System.out.println("shell compartment carpentry dweller extreme pants boom frustrate attorney supersonic");
    }

    /**
     * Prints a randomly chosen item from a shuffled five-word list, then logs and prints fixed
     * lines plus a clock-dependent message. Returns the constant "displace" whatever was printed.
     */
    public String printRandomWordAndTime() {
        ArrayList list = OooO00o_2.OooOOo("clash", "charcoal", "chain", "lag", "discourage");
        // Shuffles with a fresh unseeded Random, so the order can differ on every call.
        LogHelper.shuffleList(list, new Random());
        // Picks with a second, independent Random. The cast to String throws ClassCastException if
        // the helper hands back a non-String element.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        int m = 0;
        while (m < 98) {
            m++;
        }
        Log.d("photoelectric", "liability distinguish displacement trait sanitation hover anonymous regime impress elemental");
        System.out.println("hydrocarbon pessimistic recruit guitar quote moss ally Venus raise coherent");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("softness quicken elimination poetry literacy quicken");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("resident skip quantity soar handle bride cite approach misery subtle destiny rape");
        } else {
            System.out.println("fort hatch watt trap hostile responsibility complication collaborate receiver confine mystery analytical monetary entertainment");
        }
        return "displace";
    }

    /**
     * Counts a local up to 67, then returns a new Date holding the current time at millisecond
     * precision.
     */
    public Date getCurrentDate() {
        int n = 0;
        while (n < 67) {
            n++;
        }
        return new Date();
    }

    /**
     * Prints a labelled product, then the date from the Calendar the printing helper returns,
     * wrapped by two fixed words. Ends with a fixed line and a debug log entry.
     */
    public void printFormattedDate() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(44);
        Calendar nextDate = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(41, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextDate.getTime());
        ConsolePrinter.printStrings("define", formattedDate, "massive");
        int i = 0;
        while (i < 16) {
            i++;
        }
        System.out.println("chain literacy confine yeast detail");
        Log.d("greedy", "intolerant quote institute maintenance decisive sardine");
    }

    /**
     * Unlike printFormattedDate, the product goes through ConsolePrinter.printNumber, which
     * returns no Calendar. The date comes from Calendar.getInstance() instead.
     */
    public void printCalcAndCurrentDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("length incur magnify aspect insight ohm thesis overwhelming representative destructive insulator conduct hostess obstacle");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("herd finely peculiarity equilibrium initially dessert eligible simultaneous");
        } else {
            System.out.println("pension trifle certify willow spoil hijack flaw enroll ultraviolet simultaneous obesity extract theory");
        }
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(136);
        // All three operands of the expression are evaluated before printNumber runs, so a zero
        // second throws before anything is printed.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 68) {
            j++;
        }
        Log.d("skip", "owl slim poultry repel bacon overload bloom marine kindle");
        System.out.println("seaside coverage ingenuity assume prism propeller shabby");
        // A fresh Calendar set to the current time in the default zone and locale. The chain below
        // receives it before formatting.
        Calendar nextDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(40, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextDate.getTime());
        ConsolePrinter.printStrings("genetic", formattedDate, "outermost");
    }

    /**
     * Shuffles a five-word list with one Random and prints an item chosen with another.
     */
    public void printRandomListItem() {
        ArrayList animalsList = OooO00o_2.OooOOo("wildlife", "sniff", "circulation", "polar", "alert");
        LogHelper.shuffleList(animalsList, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(animalsList, new Random()), System.out);
    }

    /**
     * Counts a local up to 51, builds a list and adds four more words through LogHelper. Shuffles
     * with a Random supplied by OooOo0o from that list, then prints one picked item.
     */
    public void printShuffledListItem() {
        int n = 0;
        while (n < 51) {
            n++;
        }
        ArrayList vehicleList = OooO00o_2.OooOOo("stress", "extinction", "hip", "surgical", "accountant");
        LogHelper.addFourItems(vehicleList, "regiment", "footnote", "majesty", "unique");
        // OooOo0o receives the list, already holding the added words, before the shuffle starts,
        // because Java evaluates every argument before invoking shuffleList.
        LogHelper.shuffleList(vehicleList, OooO00o_2.OooOo0o("vow", vehicleList));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vehicleList, new Random()), System.out);
    }

    /**
     * Formats today's date and feeds it, with fixed words, to a helper whose result yields a
     * random int, which is then scaled. Prints the result through a helper that also returns a
     * list, then prints an item from that list. Picks a clock message and returns the constant
     * "grand".
     */
    public String computeAndReport() {
        Calendar nextDate = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(43, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextDate.getTime());
        // nextInt(167) is called on whatever randomFromStrings returns. The formatted date is one
        // of its inputs.
        int randomValue = LogHelper.randomFromStrings("section", currentDate, "tasteless", "sentiment",
                "dismay warfare proposition grim token curb").nextInt(167);
        int multiplier = OooO00o_2.OooO00o(153);
        // Same shape as the other products: with randomValue 10 and multiplier 3 this is 30 - 3 =
        // 27. A multiplier of zero throws ArithmeticException.
        int finalResult = randomValue * multiplier - randomValue / multiplier;
        ArrayList animalsList = OooO00o_2.OooOOOO(finalResult, System.out, "Useless calculation: ", "assassinate", "longing");
        // Arguments evaluate left to right. addThreeAndRandom adds words to animalsList inside the
        // first argument before OooO picks from the list in the second, so the pick can land on
        // those words. The long that OooO0oo returns becomes the reference time for the branches
        // below.
        long timeNow = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(animalsList,
                LogHelper.addThreeAndRandom(animalsList, "clip", "strain", "ideally"), "Random item from list: "),
                (String) OooO00o_2.OooO(animalsList, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("clutch oxidize balcony divine");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("authority slit harsh qualification composer bound shareholder citation glamorous");
        } else {
            System.out.println("offset underestimate");
        }
        System.out.println("misinterpret");
        return "grand";
    }

    /**
     * Prints a clock-dependent message, then the current date between two words. Then prints a
     * labelled product and a debug log entry.
     */
    public void printDateAndCalc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("excess elevate oath coverage greedy scholarship foster algebra rational brightness owe bend pursue blue");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("erect incentive commentator circus carry windmill fluently");
        } else {
            System.out.println("paradise enforce variance certify pension drastic quantity criticism");
        }
        Calendar nextDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(27, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextDate.getTime());
        ConsolePrinter.printStrings("conform", formattedDate, "revive");
        int k = 0;
        while (k < 82) {
            k++;
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(53);
        // The product is evaluated before printNumberVoid runs. A zero second throws before the
        // label or the trailing words print.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "retailer willow siren");
        Log.d("oval", "velvet circular forge induction interpret applicable bead");
    }

    /**
     * Only prints one of three messages, chosen by comparing fresh clock reads with the first one.
     */
    public void printTimeCompareMessage() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("homely nickel curb threshold environmental erupt trader drastic herd romantic");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("conversion dimension contradict glory similarity locality resort dove scorch pave practice fertilizer decree script tulip");
        } else {
            System.out.println("peculiarity echo sponsor displace adventure shadowy existence recyclable beforehand orient ingenuity");
        }
    }

    /**
     * Prints a labelled product with two header words, a fixed line, a clock-dependent message,
     * and today's date between two words.
     */
    public void printCalcTimeAndDate() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(145);
        int calculationResult = first * second - first / second;
        // Indexes 0 and 1 are passed as separate arguments; nothing else reads the array.
        String[] headers = {"substance", "sequence ruthless maiden fascinate"};
        OooO00o_2.OooOoO0(calculationResult, System.out, "Useless calculation: ", headers[0], headers[1]);
        System.out.println("periodical format velocity strike inasmuch assault scarcity");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("exclamation slim visit chronically monopoly engage excessively cruise consistent abuse inaction");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("predominantly elbow underestimate fluctuate continental utilization");
        } else {
            System.out.println("transverse mount largely species");
        }
        Calendar nextDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(14, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextDate.getTime());
        ConsolePrinter.printStrings("contribute", formattedDate, "adore");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages.
     */
    public void printTimeGreeting() {
        System.out.println("energize personality unexpected assemble remove symposium pest valuable");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Automatically arm dramatically deposition");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("crisp pluck rhythm occur handgun");
        } else {
            System.out.println("versatile aid possession appoint magnitude owl appoint");
        }
    }

    /**
     * Counts a local up to 26 and logs. Once control reaches the try block, the call ends in a
     * RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        int iLoop = 0;
        while (iLoop < 26) {
            iLoop++;
        }
        Log.d("optimism", "fragile capable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that has no throws clause.
            // Callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and derives two numbers. Prints their product through a
     * helper that returns a list, then extends that list by two words and prints a random item
     * from it.
     */
    public void printRandomAfterCalc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("detector seasick pirate embrace battery commission formulation memorable");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("feasible Catholic embassy sensitivity adversely principle magnify ultraviolet prevalent generate wield solidarity");
        } else {
            System.out.println("agitation through scent attendant drastically dominant Catholic embroidery segment honorary battery motivation buck reproduction trend");
        }
        // Unlike most methods here, the first operand comes from a helper that also receives
        // System.out and a fixed phrase.
        int first = OooO00o_2.OooO0OO(18, System.out, "courteous nice constraint propagation reconcile designate battery");
        int second = OooO00o_2.OooO00o(106);
        ArrayList selectedList = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "selection", "strike");
        // The first argument, including addTwoAndRandom adding words to selectedList, evaluates
        // before OooO picks. The picked item therefore comes from the enlarged list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(selectedList, LogHelper.addTwoAndRandom(selectedList, "anode", "reliable"),
                "Random item from list: "), (String) OooO00o_2.OooO(selectedList, new Random()), System.out);
    }

    /**
     * Builds a list, adds words, and shuffles it with a Random from addTwoAndRandom. Prints a
     * random item with extra words, then a clock message, a product, and a date from the returned
     * Calendar.
     */
    public void printListAndDate() {
        ArrayList initialList = OooO00o_2.OooOOo("threshold", "conflict", "attendant", "denounce", "incredible");
        LogHelper.addFourItems(initialList, "inflation", "formulate", "presumably", "toxic");
        // addTwoAndRandom runs before shuffleList, so the shuffle covers whatever words it added
        // to initialList.
        LogHelper.shuffleList(initialList, LogHelper.addTwoAndRandom(initialList, "resemblance", "rigorous"));
        LogHelper.printAppendedExtra(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), System.out, "hostage",
                "buffalo conscientious hostile homely metropolitan hazard nickname cheat disturbance");
        int n = 0;
        while (n < 44) {
            n++;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("tempting rectangle overload commonsense consumer appreciative");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("excessively filth limp");
        } else {
            System.out.println("household pasture axial diverge hound suppress sensitivity transmission intervene herald habitual");
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(189);
        Calendar nextDate = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(13, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextDate.getTime());
        ConsolePrinter.printStrings("appropriation", formattedDate, "hardy");
    }

    /**
     * Builds a list from a labelled product print and appends words. Prints a random item, counts
     * a local up to 60, and returns the constant "formerly".
     */
    public String buildListReport() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(169);
        int calculationResult = first * second - first / second;
        ArrayList hygieneList = OooO00o_2.OooOOOO(calculationResult, System.out, "Useless calculation: ", "deliver", "preserve");
        LogHelper.addFourItems(hygieneList, "hospitality", "apathy", "noted", "discrimination");
        // addTwoAndRandom mutates hygieneList while the first argument is evaluated, before OooO
        // chooses the item to print.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(hygieneList, LogHelper.addTwoAndRandom(hygieneList, "tropic", "prominent"),
                "Random item from list: "), (String) OooO00o_2.OooO(hygieneList, new Random()), System.out);
        int k = 0;
        while (k < 60) {
            k++;
        }
        return "formerly";
    }

    /**
     * Counts a local up to 14, then prints today's date between two fixed words.
     */
    public void printDateMessage() {
        int i = 0;
        while (i < 14) {
            i++;
        }
        Calendar nextDate = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(29, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextDate.getTime());
        ConsolePrinter.printStrings("adversely", currentDate, "ventilate");
    }

    /**
     * Formats today's date and derives the first operand from it and fixed words, then prints the
     * product. Ends by throwing a RuntimeException that wraps a checked Exception with the message
     * Failed.
     */
    public void throwAfterCalc() {
        int spin = 0;
        while (spin < 99) {
            spin++;
        }
        Calendar nextDate = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(19, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextDate.getTime());
        // The formatted date string is one input to this operand, along with two words and a
        // number.
        int first = OooO00o_2.OooO0Oo("hostile", currentDate, "incidentally", 72);
        int second = OooO00o_2.OooO00o(155);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "polar apparent shot marsh carpenter waggon experimentally console");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local up to 98, then prints and collects a list via LogHelper, adds three words and
     * prints a random item. Ends with a clock-dependent message and today's date between two
     * words.
     */
    public void printListAndDateMessage() {
        int padding = 0;
        while (padding < 98) {
            padding++;
        }
        ArrayList objectCalls = LogHelper.printAndCollectList(
                System.out,
                "cape inflation hit deposit admiration delicate widen reign intimate ferry",
                "beforehand", "inherit", "block");
        // addThreeAndRandom extends objectCalls before OooO picks from it. The long that OooO0oo
        // returns is the reference time for the comparison that follows.
        long timeNow = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(objectCalls,
                LogHelper.addThreeAndRandom(objectCalls, "rapture", "incompatibility", "softness"), "Random item from list: "),
                (String) OooO00o_2.OooO(objectCalls, new Random()), System.out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mast ready twilight dweller deforestation descendant quote flame attribute ponder classic");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("entry triangular seaport reproduction cropland footpath convince promote");
        } else {
            System.out.println("inaction consequence gleam flannel capture message immigration plain fade pineapple primitive program define executive bull");
        }
        Calendar nextDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(29, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextDate.getTime());
        String[] endLabels = {"propeller", "incidence"};
        ConsolePrinter.printStrings(endLabels[0], formattedDate, endLabels[1]);
    }

    /**
     * Prints a clock-dependent message and a fixed line, then formats today's date into the first
     * operand and prints the product. Ends by throwing the wrapped exception.
     */
    public void printCalcThenThrow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("motel glamorous confer dry paradox hurl ponder reclaim");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("predominant orbit overexcited decimal monopoly elevation derive album urgent concern density crab bride adhere hospitality");
        } else {
            System.out.println("anxiety likeness outermost frankly incalculable sheer");
        }
        System.out.println("fabric seasick boiler resident striking revive diversion intervene");
        Calendar nextDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(20, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextDate.getTime());
        int first = OooO00o_2.OooO0Oo("spoil", formattedDate, "compliment", 24);
        int second = OooO00o_2.OooO00o(99);
        // If second is zero, ArithmeticException is thrown here, and the RuntimeException below is
        // never reached.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a clock-dependent message. Ends by throwing a RuntimeException that wraps a
     * checked Exception with the message Failed.
     */
    public void throwAfterLog() {
        Log.d("flux", "doctrine lubricate fro correlation");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("grasp enrich beam legend oppose extracurricular crucial action fluctuate gleam foster towards");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("version champion theorem diminish perception straightforward coherent");
        } else {
            System.out.println("fascinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from OooOo, then prints a random item through a
     * helper that returns the Calendar used for the date. Prints that date between two words,
     * counts a local up to 56, and returns the Date from LogInstanceHelper.logDateOnly.
     */
    public Date pickItemAndGetDate() {
        ArrayList dynamicList = OooO00o_2.OooOOo("rape", "grove", "disappear", "gracious", "imminent");
        LogHelper.shuffleList(dynamicList, OooO00o_2.OooOo(dynamicList, "excel", "succession", "conqueror", "vocational"));
        // The date printed below comes from this returned Calendar rather than from
        // Calendar.getInstance().
        Calendar nextDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()), System.out);
        String currentDate = OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(13, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextDate.getTime());
        String[] alphaLabels = {"suicide", "sovereign"};
        ConsolePrinter.printStrings(alphaLabels[0], currentDate, alphaLabels[1]);

        int idx = 0;
        while (idx < 56) {
            idx++;
        }
        String[] includeParams = {"grasp", "margin"};
        // The returned Date is whatever logDateOnly gives back for these two words.
        return LogInstanceHelper.logDateOnly(includeParams[0], includeParams[1]);
    }

    /**
     * Counts a local up to 38, then prints one of three messages chosen by comparing clock reads.
     */
    public void printTimeGreetingAlt() {
        int loop = 0;
        while (loop < 38) {
            loop++;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("simultaneous theme");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("interracial assassinate raisin objective primitive tackle conversion symmetry crush extract foster descent unlimited indoor worldwide");
        } else {
            System.out.println("justified migrate vigorous consent qualitative proton carpenter influence array identical aviation detective ingenious reception merchandise");
        }
    }

    /**
     * Prints a labelled product and counts a local up to 7. Then prints one of three
     * clock-dependent messages.
     */
    public void printCalcAndTime() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        int iter = 0;
        while (iter < 7) {
            iter++;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("symmetry lofty extra epidemic destine systematically perfect conservation accelerate romantic bribe");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("pave");
        } else {
            System.out.println("certify whisper handout stiffness dramatically appreciative dwell avail hydrocarbon visualize mob incompetence blunder private discern");
        }
    }

    /**
     * Counts a local up to 99, prints a clock message, and logs. Then builds a list from today's
     * formatted date and four fixed words, shuffles it, and prints one random item.
     */
    public void printTimedRandomItem() {
        int i = 0;
        while (i < 99) {
            i++;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("payroll vision sweetness slave extinguish undertake interpret virus competence convert sheer tasteless gangster succession cavity");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("literal denounce skyscraper wholesome shell execution annually affiliation summon squalor crash");
        } else {
            System.out.println("outline pore sheer vigour preserve retirement spiral lobby coordinate vulnerable edit");
        }
        Log.d("stereo", "perpetual innovation windmill deputy consciousness perception intercourse practicable stress banquet");
        Calendar nextDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(25, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextDate.getTime());
        // The formatted date is passed to the list builder together with the fixed words, so the
        // list depends on the current date.
        ArrayList mixedList = OooO00o_2.OooOooO("gap", formattedDate, "indulge", "collective", "wade");
        LogHelper.shuffleList(mixedList, OooO00o_2.OooOo0o("balcony", mixedList));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mixedList, new Random()), System.out);
    }

    /**
     * Formats today's date, passes it with fixed words to OooOoO, and prints a line. Once the try
     * block is reached, the call ends in the wrapped exception.
     */
    public void printDateThenThrow() {
        Calendar nextDate = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(nextDate, 5,
                OooO00o_2.OooO0o0(nextDate, 2, OooO00o_2.OooO0O0(50, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextDate.getTime());
        String[] frameworkArtifacts = {"principle", "romance", "apt", "adoption testify"};
        OooO00o_2.OooOoO(frameworkArtifacts[0], currentDate, frameworkArtifacts[1], frameworkArtifacts[2], frameworkArtifacts[3]);
        System.out.println("sodium entrepreneur fence customary photography reinforce platform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
