package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Shows its layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity{
    /**
     * Prints a date line through ConsolePrinter, then writes console and log lines. The args
     * parameter is never read, so callers may pass null.
     */
    public static void logDateSummary(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date and the current time both come from this same Calendar instance, so
        // any change the nested helpers make to it is reflected in the printed value.
        ConsolePrinter.printDateLine("fertility",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridle");
        System.out.println("memorable vary reveal");
        Log.d("coastal", "zinc considerable summit");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("availability drought symptom");
    }

    public static void printBatteryDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("battery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clause");
        System.out.println("develop section dynamo violent cornerstone simplicity");
    }

    /**
     * Reads the clock once, then compares it with fresh reads. Only one of the three messages is
     * ever printed per call.
     */
    public static void compareClockAndLogDate(String[] args) {
        long time = System.currentTimeMillis();
        // The wall clock is not monotonic. This branch runs only if the system time is set back
        // between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby extreme revive torpedo obscurity execution magnet awareness distinct lodging tension outermost stimulus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap prominent spectacle fatigue discipline constant microprocessor outweigh impose domestic delicate");
        } else {
            System.out.println("punch vice plateau rewarding divert");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("awful",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "priceless");
        System.out.println("lengthen prompt clatter bearing");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("turbulent contribution mighty infect");
        System.out.println("reclaim reap refrain urban");
    }

    public String getStatusLabel() {
        System.out.println("prevention estate");
        return "grim";
    }

    public void logAuthoritiesNote() {
        Log.d("evenly", "authorities forge promotion trifle attorney");
    }

    public void shuffleAndPickRandomItem() {
        int cordoned = LogHelper.printLogAndRandom(57, System.out, "patrol dismiss concession gigantic generalization ambiguous paradox", "respectable", "snap pasture");
        int factor = OooO00o_2.OooO00o(30);
        // Uses integer arithmetic, so cordoned / factor truncates toward zero. For example, 10 * 3
        // - 10 / 3 gives 30 - 3 = 27. If factor is 0, the division throws ArithmeticException.
        // Large products wrap silently on int overflow.
        int dot = cordoned * factor - cordoned / factor;
        ConsolePrinter.printCalculation(dot, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList a = OooO00o_2.OooOOo("ice", "hearty", "narrow", "contribution", "flee");
        // The list is changed in place before the random pick below, so the pick only sees the
        // items that are left.
        LogHelper.removeRandomItem(a, OooO00o_2.OooOo0o("counsel", a));
        // The cast to String holds only while every list element is a String. All the elements
        // added here are string literals.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(a, new Random()), System.out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch it, or the calling thread unwinds.
     */
    public void throwFailedException() {
        for (int i = 0; i < 3; i++) {
        }
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(172);
        // If b is 0, a / b throws ArithmeticException before anything is printed.
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped so that the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logSeamNote() {
        Log.d("Jesus", "seam sensible equilibrium");
        return "gigantic";
    }

    public String printClockAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("humanistic ginger pause wishful exposition thereof quantify notify steal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert outsource track stalk publicity specialize timely hinder spice");
        } else {
            System.out.println("reveal bend contradict incorporate construction lattice lounge");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList a = OooO00o_2.OooOOo("forsake", "calculus", "ingenuity", "empirical", "suicide");
        LogHelper.removeRandomItem(a, OooO00o_2.OooOo0o("astonishment", a));
        // The Calendar used for the date below comes from the helper call rather than
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), System.out);
        LogHelper.printWithDate(System.out, "disproportionately",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildfire", "principle authorities muse");
        return "visa";
    }

    public Date getStampedDate() {
        Log.d("overtake", "obedience stiff glory operation residual pasture philosophy multitude ivory");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("distinctly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gnaw");
        // The returned Date comes from the helper, not from the Calendar formatted above.
        return OooO00o_2.OooOo0(System.out, "spectacle coach standardize denial innumerable tranquil carpenter ambitious grave");
    }

    public void comparePrintsCalculation() {
        Log.d("trick", "optimistic cable");
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("float",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stainless", 70);
        int b = OooO00o_2.OooO00o(166);
        int c = a * b - a / b;
        // The returned timestamp is compared with the live clock below. It goes through the same
        // three-way branch as a locally read time.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", c, System.out, "specialize coach specimen portion quest applicant");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing lofty politics anticipate undertaking nap divine overwhelming currency agony desperate homely discipline mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiant shatter uninformed finely stalk implement tedious remove mess");
        } else {
            System.out.println("measure dismay");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    public Date shuffleAndReturnNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("positively divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal eccentric");
        } else {
            System.out.println("enchant nickel strive edit recruit warning vision");
        }
        // The list is built by the helper, then four items are added and one random item is
        // removed before the final pick.
        ArrayList b = LogHelper.logAndCollectList("wink", "pitch prophecy fatigue neutron furnish oyster exemplify rate shorten", "ruin", "sensible", "inflation");
        LogHelper.addFourItems(b, "identical", "elevate", "collaborate", "vital");
        LogHelper.removeRandomItem(b, OooO00o_2.OooOo(b, "interconnect", "valuable", "bacteria", "sway"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(b, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        // The Date is created after all printing, so it reflects the time at return.
        Date result = new Date();
        return result;
    }

    public Date calculateAndReturnDate() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(161);
        // If b is 0, integer division throws ArithmeticException here.
        int c = a * b - a / b;
        ArrayList a2 = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "induce", "character");
        LogHelper.addFourItems(a2, "justice", "defensive", "count", "beam");
        // The argument expressions are evaluated left to right. The list is changed inside
        // OooO00o_2.OooOOO0 before OooO00o_2.OooO picks from it.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(a2,
                OooO00o_2.OooOo(a2, "severity", "stubborn", "installment", "geology"), "Random item from list: "),
                (String) OooO00o_2.OooO(a2, new Random()), System.out, "outweigh", "embody");
        if (System.currentTimeMillis() < time) {
            System.out.println("testimony mountainous coin recommend threaten mechanism moss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriation installment presentation");
        } else {
            System.out.println("resort appendix influence");
        }
        Date result = OooO00o_2.OooOo0(System.out, "excessively");
        return result;
    }

    public String getStrainLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters enclosure bitter modulate significant gracious typical outlive oppose disturbance trader incompetence implement aptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("addict summit nickname qualify bull plastic prevention demonstration influential reciprocal olive shipbuilding vowel");
        } else {
            System.out.println("discount critical program");
        }
        for (int i = 0; i < 84; i++) {
        }
        return "strain";
    }

    public void shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string becomes one of the list items, so the random pick may print
        // the date.
        ArrayList list = OooO00o_2.OooOooO("inspiration", formatted, "intense", "blaze", "laundry");
        LogHelper.addFourItems(list, "plea", "particular", "tragedy", "conscientious");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("suppress", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "number classify alignment");
    }

    public void printCalculationList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("particular banker negotiate tact garage oar biography rational sideways initiate battle sofa sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst decisive fantastic accountable incompatibility spice shrill profitable brace formidable adaptation tape cloak");
        } else {
            System.out.println("intense shell burden sequence producer boom reptile sensible breezy dissipate foreign headquarters philosopher discern");
        }
        for (int i = 0; i < 67; i++) {
        }
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(10);
        // Integer arithmetic: with a = 14 and b = 10, this would give 140 - 1 = 139. The actual
        // operands come from the helper calls.
        int c = a * b - a / b;
        // The Calendar returned here supplies the date that is formatted next.
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("counselor", dateStr, "precedent", "unlock", "barrier");
        LogHelper.addFourItems(list, "pose", "grip", "distract", "outnumber");
        // The items passed to addTwoAndRandom are added to the list before the random pick, so
        // they can be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fission", "rhetorical"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void logCalculatedDate() {
        Log.d("hymn", "goodness ignite grave context applaud rhetorical");
        for (int i = 0; i < 47; i++) {
        }
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(129);
        int c = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("lofty", dateStr, "spot");
    }

    public String shuffleAndGetDeputy() {
        Log.d("devotion", "publicize ordinarily isolation fury executive intake testify barley achieve");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("whereas", "reign", "jean", "sensation", "duke");
        // addThreeAndRandom runs first and grows the list. removeRandomItem then removes from the
        // enlarged list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "loosely", "shrill", "faultless"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "deputy";
    }

    public Date printBleakDate() {
        System.out.println("catalogue barley hasten impart recognition grateful");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("simultaneous", "criticism shareholder philosopher disturbance literary primitive fatigue wither");
        Calendar cal = Calendar.getInstance();
        // Returns the Date produced by the helper, not the Calendar read here.
        Date resultDate = LogHelper.logCurrentDate("bleak",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theatre");
        return resultDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before anything else. Otherwise the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is the only step that affects the screen. Every other method writes only to stdout
        // or logcat.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_sodkovc73_activity_tvfboj9);
    }

    public Date shuffleAndPrintRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune waitress generous malice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimistic bamboo vocabulary commission relay lack melody whoever elevate console arc");
        } else {
            System.out.println("divine hose bead filth ivory moderately shortcut insight grease mining between ignite offensive mirror");
        }
        ArrayList a = OooO00o_2.OooOOo("oyster", "masculine", "exotic", "hug", "religion");
        LogHelper.removeRandomItem(a, OooO00o_2.OooOo0o("prototype", a));
        // The returned Date comes from the helper, after the chosen item is printed.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(a, new Random()), System.out, "embroidery", "projector feminine");
    }

    public void printClockAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("continental release valve strain foam torpedo linger versatile view slap damn check bait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bull prevail message shortage desolate");
        } else {
            System.out.println("boost selection portable bushel commitment innumerable torque scheme infect morality malice colonial");
        }
        Log.d("disappearance", "welfare accomplish literally perplex mixer paper advertise weave whisker hinge");
        for (int i = 0; i < 52; i++) {
        }
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(199);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    public String printPremiumDate() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("premium",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comply");
        return "Venus";
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("vegetarian", "bugle", "infinitely", "negligible");
        // An item is removed before the selection, so the four-item list has three left when the
        // pick is made.
        LogHelper.removeRandomItem(list, new Random());
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The timestamp returned by the helper is the baseline for the clock comparison below.
        long outTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < outTime) {
            System.out.println("perimeter");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("confront");
        } else {
            System.out.println("suspect ally orient stereotype soothe humorous agony gossip outcome accurate overseas viewpoint rewarding hush");
        }
    }

    public void logClinicDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("clinic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commence");
    }

    public void shuffleAndCheckClock() {
        ArrayList list = OooO00o_2.OooOOo("citation", "shell", "marine", "campaign", "exertion");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "buck", "dolphin", "rally", "illustrate"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "precision grim pose erupt amusement cradle cylinder puppy prestige");
        Log.d("coffin", "bruise expel predecessor comedy curly basin infinitely principally accidentally");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("imperative main tempt peacock lattice anode intent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement glider hesitate intriguing lessen location split competent romantic uranium accelerate");
        } else {
            System.out.println("response desert vowel formal electronics specialize neglect vicinity perish render circular");
        }
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(79);
        int c = a * b - a / b;
        // The calculation result is printed, and the returned Calendar feeds the date line.
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("enlighten", dateStr, "stainless");
        // Always throws at the end, after all output. Nothing placed after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIndoorNote() {
        Log.d("indoor", "whale what domestic tuition clause");
    }

    public void logCalendarAndShuffle() {
        // The Calendar comes from LogInstanceHelper rather than Calendar.getInstance().
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "flexible migrate election curb support deficiency incidentally sensitivity", "abundance", "disadvantage");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("present", dateStr, "zinc");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("vital", "stockbroker", "economics", "hypothesis", "contention");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "synthesis", "melody"));
        // The helper's int result is used as an operand in the next calculation.
        int randomItem = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 171);
        int blade = OooO00o_2.OooO00o(163);
        // If blade is 0, the division throws ArithmeticException.
        int bone = randomItem * blade - randomItem / blade;
        ConsolePrinter.printCalculation(bone, System.out, "Useless calculation: ");
    }

    public void calculateAndCompare() {
        int f = OooO00o_2.OooO00o(137);
        int c = OooO00o_2.OooO00o(195);
        int calc = f * c - f / c;
        // The time is taken by the helper after it prints, then compared with fresh clock reads.
        long time = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve deem negotiation torque stainless can symmetry row irrigation bleak headquarters interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feminine urban subconscious disturbance sofa grin mesh prospect splash way");
        } else {
            System.out.println("slack battery evaporate set detective obedient");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("distinct", dateStr, "flame");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Does no observable work, and returns after the loop finishes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 6; i++) {
        }
    }

}
