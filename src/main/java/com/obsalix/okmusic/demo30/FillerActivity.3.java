package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method runs on its own when called and keeps no state between calls. Only onCreate is
 * invoked by the Activity lifecycle.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first. Activity checks that onCreate reached its base
        // implementation and throws if it did not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jhfwslc63_activity_fkguoj9);
    }

    public void printMessage() {
        System.out.println("calorie sight deterioration attribute excess cautious guilt");
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(152);
        // Integer arithmetic. a / b truncates toward zero, and a * b wraps on overflow instead of
        // failing. If b is 0 this line throws ArithmeticException.
        int result = a * b - a / b;
        java.io.PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out,
                "Useless calculation: ", "correspondence", "jog simultaneously hum outline");
        for (int i = 0; i < 65; i++) {
            // useless loop
        }
    }

    public void logAndPrintStatus() {
        for (int i = 0; i < 91; i++) {
            // loop do nothing
        }
        android.util.Log.d("perpetual", "nickname elevate compelling audience warfare fossil choice mustard perpetual resident");
        java.io.PrintStream printer = System.out;
        printer.println("peer monarch magician underwear stimulus mess seasick prejudice slap");
        long before = System.currentTimeMillis();
        // Both reads use the wall clock. The "less than" branch can only run if the system clock
        // is set back between the two reads. Equality is common because the clock has millisecond
        // resolution.
        if (System.currentTimeMillis() < before) {
            System.out.println("dominate qualification wrestle hinder custom twist senseless poultry caution indefinite unexpected gathering spatial");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bias deficit imbalance literally irritate scarcity fault steady quench procedure occur");
        } else {
            System.out.println("erroneous confirmation enclosure obligation indulge exclusive");
        }

    }

    public void printTimeAndRandomItem() {
        for (int i = 0; i < 79; i++) {
            // no operation
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inferior denial incorporate slavery torque stuff chew boom drastically spot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moss cognitive mechanism goddess bribe inaccessible filter anybody liable enchant commonplace");
        } else {
            System.out.println("offence dependant confrontational moist duplication prompt descendant esteem misinterpret scandal custom pasture coefficient flock noted");
        }
        java.util.ArrayList<String> items = OooO00o_2.OooOoo("willow", "convey comedy", "assimilate", "approve");
        // The same list is shuffled, trimmed and then sampled. If the removal empties the list,
        // the pick on the next lines has nothing to choose from.
        LogHelper.removeRandomItem(items, new java.util.Random());
        java.io.PrintStream logger = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen, logger,
                "disastrous absolutely endurance follow sweeten mention steady coherent");

    }

    public void printFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("homely coincide lawsuit serpent transition lunar materialize undertake irrigation offense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("supervisor prevailing metropolitan inflation selection ivory oval champion quantifiable prestige consistent");
        } else {
            System.out.println("bearing desert collaborate mount siren humidity jewellery decisive dimension collaborative");
        }
        for (int i = 0; i < 4; i++) {
            // spin
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can differ between devices for the same instant.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The helpers take the Calendar and return it, so the calls run from the innermost
        // outward. The pattern "yyyy-MM-dd" gives a four-digit year, then month and day with two
        // digits each, for example 2024-03-07.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("overall", dateStr, "metallic");
        System.out.println("urge bore");

    }

    public void printCurrentDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("identify", dateStr, "fowl");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is the Exception("Failed") created below.
     */
    public void failWithError() {
        java.io.PrintStream logger = System.out;
        java.util.ArrayList<String> items = LogInstanceHelper.printAndCollectPair(logger, "slit uproar inanimate legislator necessity domain faction tedious", "overstate", "summon");
        StringBuilder sb = OooO00o_2.OooOOO0(items, new java.util.Random(), "Random item from list: ");
        // The pick and the append both happen before the date work. Output from these calls
        // appears on the console before any of the timing messages.
        java.util.Calendar cal = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(items, new java.util.Random()), logger);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = OooO00o_2.OooO0oO("expel", dateStr, "enormous");
        // The value comes from a helper, not from a local clock read. Which message prints depends
        // on how it relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("outline magnetism incredible global initial cater");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("versatile triumphant concession generosity obscure");
            } else {
                System.out.println("follow bitter deem peculiarity confidential");
            }
        }
        for (int i = 0; i < 80; i++) {
            // spin
        }
        int a1 = OooO00o_2.OooO00o(193);
        int b1 = OooO00o_2.OooO00o(111);
        int result1 = a1 * b1 - a1 / b1;
        ConsolePrinter.printNumber(result1, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logBadge() {
        System.out.println("reunion luminous plague intense seaside strategy crush");
        android.util.Log.d("deposit", "piston impose otherwise emerge");
        return "badge";
    }

    public String describeCalendar() {
        int base = LogHelper.logAndRandom(169, "gratitude", "stillness youngster extend pitch qualify appropriate introduce");
        int a2 = OooO00o_2.OooO00o(51);
        // base / a truncates, and base * a can overflow int. A zero from OooO00o_2.OooO00o(51)
        // would throw ArithmeticException here.
        int result2 = base * a2 - base / a2;
        java.io.PrintStream out = System.out;
        java.util.Calendar cal = LogHelper.printNumberCalendar(result2, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("decidedly", date, "systematic");
        return "momentum";
    }

    public String describeCalcAndTime() {
        int a3 = OooO00o_2.OooO00o(190);
        int b3 = OooO00o_2.OooO00o(109);
        int result3 = a3 * b3 - a3 / b3;
        java.io.PrintStream out = System.out;
        // The returned value is used as the reference point for the three-way comparison that
        // follows.
        long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", result3, out, "questionnaire code regiment assert");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intake presume");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("specimen miniature sideways intrinsic sight maid registration ripple");
        } else {
            System.out.println("exceptional numerous pant abolition coverage unexpected consumption interactive proverb enterprise");
        }
        return "bribe";
    }

    public void printProductLoop() {
        int m = OooO00o_2.OooO00o(57);
        int n = OooO00o_2.OooO00o(52);
        int result = m * n - m / n;
        java.io.PrintStream out = System.out;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            // empty loop
        }

    }

    /**
     * The list receives added items and loses a random one before a single item is picked. The
     * final pick therefore varies from run to run.
     */
    public Date buildDateFromList() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("forum", "compartment", "courageous", "profitable", "forthcoming");
        LogHelper.addFourItems(list, "convey", "response", "poke", "flatter");
        // The Random passed to removeRandomItem is whatever addTwoAndRandom returns after it adds
        // its two items, so those additions happen before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "flight", "upgrade"));
        String chosen = (String) OooO00o_2.OooO(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        long threshold = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), chosen, out, "slit", "incapable beam coach grasp offence elbow");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gamble quantify puzzle harness scent fringe inquire slap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("offspring");
        } else {
            System.out.println("lodging opponent stiff blame underrepresented spread construction burglar locomotive interior casualty row supersonic");
        }
        for (int i = 0; i < 85; i++) {
            // nothing
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever logCurrentDate produces. It is not built from the
        // formatted string in this method.
        return LogHelper.logCurrentDate("soar", dateStr, "cock");
    }

    public void printListTimeDate() {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(115);
        int result = a * b - a / b;
        java.io.PrintStream out = System.out;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            // filler
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOo0("nominate", "consequent", "scandal", "standardize");
        java.util.Random random = new java.util.Random();
        // Separate Random instances are used for removal and selection, so the two choices do not
        // come from one shared sequence.
        java.util.Random auxRandom = new java.util.Random();
        LogHelper.removeRandomItem(list, random);
        String chosen = (String) OooO00o_2.OooO(list, auxRandom);
        // The comparison below uses the value returned here as its reference point.
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("jelly enthusiastic");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("bump fluctuate imitate");
            } else {
                System.out.println("walnut induction flank neglect toxic apartment engage");
            }
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("legislation", date, "signal");
    }

    public void printRandomDateStatus() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("enforce", "bleak", "mock", "proper", "vault");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ingenious", "awake"));
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        java.io.PrintStream logger = System.out;
        java.util.Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, logger);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = OooO00o_2.OooO0oO("noted", dateStr, "disposal");
        if (System.currentTimeMillis() < time) {
            System.out.println("obscurity sympathetic compact plague scan opium battle motorway intolerant tuition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("individual");
        } else {
            System.out.println("watt terrorist");
        }

        // dummy loop
        for (int i = 0; i < 57; i++) {
            // nothing
        }
        android.util.Log.d("qualify", "mercury slash amateur");
    }

    public Date currentDateAfterList() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("compatible", "portion", "eject", "infinity", "longitude");
        LogHelper.addFourItems(list, "offspring", "shabby", "fright", "adjustable");
        // The Random used for removal comes from OooO00o_2.OooOo0o, which also receives the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("solo", list));
        java.io.PrintStream out = System.out;
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 97);
        int x = OooO00o_2.OooO00o(45);
        // idx / x truncates toward zero, and a zero x throws ArithmeticException.
        int result = idx * x - idx / x;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "forthcoming measure count formidable decline metallurgy immerse imitation constrain handy");
        // dummy loop
        for (int i = 0; i < 84; i++) {
            // nothing
        }
        // A fresh Date is taken at return time, so it reflects the moment after all the printing
        // above.
        return new java.util.Date();
    }

    public void printCalcListDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("range heater defensive ponder");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("coward sodium decree follow rooster promotion squalor fringe fowl");
            } else {
                System.out.println("baffle legend perish overlap astronomy coach late eligible");
            }
        }
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(171);
        int result = a * b - a / b;
        java.io.PrintStream out = System.out;
        // The list is created by the same call that prints the result. The next call adds four
        // items and supplies the Random used to pick the prefix item.
        java.util.ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "modulate", "satisfactorily deficit astronomy disconnect breed precedent elegant overall");
        StringBuilder sb = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "leaflet", "legend", "trifle", "reconcile"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new java.util.Random());
        // The Calendar used for the date comes back from the print helper rather than from
        // Calendar.getInstance.
        java.util.Calendar cal = LogHelper.appendPrintCalendar(sb, chosen, out, "infinitely neighborhood displace");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("nourishment", dateStr, "hurrah");
    }

    /**
     * The args parameter is never read. The method is static and needs no Activity instance.
     */
    public static void printCalcAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(165);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            // nothing
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("dissolve", date, "straightforward");
        LogInstanceHelper.printLogPrintVoid(System.out, "ineffective projector", "descent", "crisp qualitative exile", "worldly inescapable flaw establish squalor global alphabetical vary");
    }

    public void printDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("ham", date, "breakthrough");
    }

    public java.util.Date logAndFormatDate() {
        for (int i = 0; i < 39; i++) {
            // nothing
        }
        java.io.PrintStream printer = System.out;
        printer.println("constraint geology tank phenomenon");
        // The boundary is read just before the comparisons, so the "less than" branch needs a
        // backward clock step.
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("abbreviation hazard transform mobility nursery");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("inspector blouse expedition mismanagement warning trap proceeding helicopter blacksmith promote report");
        } else {
            System.out.println("appoint limestone segment advertise comprehensive presentation catalyst vow tap stainless hesitate rash sophisticated faultless blouse");
        }
        int base = LogHelper.logAndRandom(182, "video", "reproduce overthrow decree global");
        int a = OooO00o_2.OooO00o(53);
        int result = base * a - base / a;
        java.util.Calendar cal = LogHelper.printNumberCalendar(result, printer, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logCurrentDate("maple", dateStr, "composition");
    }

    public Date printTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oyster slit eyewitness neighborhood offspring ambassador paragraph weaver exemplify rapture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anxiety transition succession rewarding motorway dictator interpret plot perception jerk trim intonation whitewash");
        } else {
            System.out.println("operation boiler decode");
        }
        // The returned Date is taken after the comparison messages have printed.
        return new java.util.Date();
    }

    public Date computeDate() {
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(21);
        int result = a * b - a / b;
        java.io.PrintStream out = System.out;
        long limit = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "granite ambient");
        if (System.currentTimeMillis() < limit) {
            out.println("continental");
        } else if (System.currentTimeMillis() == limit) {
            out.println("tragedy interact productivity refrain");
        } else {
            out.println("mixer duplication");
        }
        // The result is whatever logDateOnly returns. It does not depend on limit or on result.
        return LogInstanceHelper.logDateOnly("aggressive", "hook baby filth");
    }

    public java.util.Date computeRandomDate() {
        java.io.PrintStream out = System.out;
        out.println("suppress optical election ally elliptical consciousness evolution correlate idealism");
        Log.d("aptly", "significant");
        for (int i = 0; i < 4; i++) {
            // consume cycles
        }
        // With only two starting items, one removal leaves a single element, and the pick on the
        // next line always returns it.
        java.util.ArrayList<String> list = LogInstanceHelper.collectTwoStrings("liability", "web");
        LogHelper.removeRandomItem(list, new Random());
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int idx = LogHelper.appendPrintRandom(sb, chosen, out, 66);
        int a2 = OooO00o_2.OooO00o(93);
        int result2 = idx * a2 - idx / a2;
        // The returned Date comes from the helper that also prints result2.
        return LogInstanceHelper.printNumberDate(result2, out, "Useless calculation: ");
    }

    public void printRandomItemWithCalc() {
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(135);
        int result = x * y - x / y;
        java.io.PrintStream out = System.out;
        // The starting list is built by the call that prints the calculation result.
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "line", "glory");
        java.lang.StringBuilder builder = OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "incapable", "vaccinate", "fastener"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilt(builder, chosen, out);
        for (int i = 0; i < 79; i++) {
            // noop
        }
    }

    public void printCalcAndLog() {
        java.io.PrintStream out = System.out;
        // The value comes from a helper that also prints the given text. It is then combined with
        // x using truncating division.
        int value = OooO00o_2.OooO0OO(65, out, "momentum baffle deficient accessory address similarity");
        int x = OooO00o_2.OooO00o(10);
        int result = value * x - value / x;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            // nothing
        }
        android.util.Log.d("fatigue", "fiscal groundless shed outlaw fly");
    }

    /**
     * The args parameter is never read.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("casualty", "untreated", "vision", "usage", "unstable");
        LogHelper.addFourItems(list, "residual", "character", "particular", "footnote");
        // Removal uses the Random returned by OooOo0o for this list. The pick below uses a
        // separate new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("nap", list));
        PrintStream out = System.out;
        int idx = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "twilight underscore exposition granite", 73);
        int x = OooO00o_2.OooO00o(144);
        LogHelper.printNumberVoid("Useless calculation: ", idx * x - idx / x, out,
                "mount snore affirm cluster helicopter prevention astronomy pertinent");
    }

    /**
     * The args parameter is never read. Exactly one of the three messages prints, followed by the
     * final line in every case.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distort mixer litter remove applause jail hop enroll subconscious ingenious questionnaire concession criminal defy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doctrine remainder ramble dealer");
        } else {
            System.out.println("pattern descent plain hatch flexible deprive vivid garment furious suspicious trend lobby");
        }
        System.out.println("consultancy doom shadowy harp lubricate confidence reinforce");
    }

    public void printSimpleCalculation() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(156);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String logAndReturnText() {
        System.out.println("extinguish equator authorities dome monopoly");
        Log.d("resume", "disadvantage athletics luncheon diversity rally deposit affiliate initiate grant ballet");
        for (int i = 0; i < 98; i++) {
            // nothing
        }
        return "plastic";
    }

    public void printCalcAndShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perpendicular apologize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compression enrich stationery ambiguous oar eloquence meditate transcend similarity brightness through manifest breed muscular exotic");
        } else {
            System.out.println("flaw resemblance craft scheme dissipate assimilate imperial apologize cluster aid chronicle");
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(33, out, "drama");
        int x = OooO00o_2.OooO00o(164);
        ConsolePrinter.printNumber(value * x - value / x, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            // nothing
        }
        ArrayList<String> list = OooO00o_2.OooOOo("unfold", "consensus", "annually", "target", "cheat");
        // addThreeAndRandom adds its three items first and returns the Random used for the
        // removal, so the removal sees an eight-item list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "perplex", "rhythm", "metropolitan"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "ultraviolet",
                "stairway notion spoil conservation hiss persevere grocery principally program");
    }
}
