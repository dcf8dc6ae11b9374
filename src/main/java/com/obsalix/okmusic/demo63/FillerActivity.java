package com.obsalix.okmusic.demo63;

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
 * Activity that shows its layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    public void reportCalculationAndDate() {
        PrintStream out = System.out;
        int plate = OooO00o_2.OooO0OO(58, out, "brand interconnect persuasion detector hull offer gnaw arrogant");
        int assess = OooO00o_2.OooO00o(104);
        long greateffort = OooO00o_2.OooO0o(plate * assess - plate / assess, out, "Useless calculation: ");
        // Which branch prints depends on the value the helper returns; the current time is read
        // afresh for each comparison.
        if (System.currentTimeMillis() < greateffort) {
            out.println("submit champion kilowatt overturn shrug mess noted consumer breed stride");
        } else if (System.currentTimeMillis() == greateffort) {
            out.println("unqualified missionary");
        } else {
            out.println("historic seaport fission outcome");
        }
        Log.d("distract", "submit Roman arouse thrifty cultivate linear peer hurt category perish");
        Calendar smallcalendar = Calendar.getInstance();
        ConsolePrinter.logDate("reckless",
                OooO00o_2.OooOOO(smallcalendar, 5,
                OooO00o_2.OooO0o0(smallcalendar, 2,
                OooO00o_2.OooO0O0(46, 1970, smallcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(smallcalendar.getTime()), "flee");
    }

    public void reportTimeAndCalculation() {
        long morecloser = System.currentTimeMillis();

        // Both reads use the wall clock, so the first branch runs only if the clock is set back
        // between the two reads. The second runs when both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < morecloser) {
            System.out.println("crooked aptly reactor repel applicant panic economics stride malice hiss peril orchestra");
        } else if (System.currentTimeMillis() == morecloser) {
            System.out.println("cancel jungle subject detain frustrate scare");
        } else {
            System.out.println("literacy diverse interview range dealer evolution winding shortage attendant");
        }

        int space = OooO00o_2.OooO00o(32);
        int fellow = OooO00o_2.OooO00o(142);

        // Integer division truncates toward zero, so when the first factor is smaller than the
        // second, the subtracted term is 0. For example, 20 * 100 - 20 / 100 = 2000 - 0 = 2000. A
        // large product wraps around silently, because int arithmetic does not check for overflow.
        int manner = space * fellow - space / fellow;

        OooO00o_2.OooOoO0(manner, System.out, "Useless calculation: ", "convict", "mournful comedy monopoly");
    }

    public static void printRandomItemWithBuilder(String[] args) {
        ArrayList mad = OooO00o_2.OooOOo("merit", "volunteer", "comprehend", "defect", "harbour");
        // The list is passed both to the call that builds the Random and to the removal, so the
        // items added there are already in the list when one item is taken out.
        LogHelper.removeRandomItem(mad, LogHelper.addThreeAndRandom(mad, "warfare", "synthesis", "reject"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mad, new Random()), out, "mortality hip welfare");
    }

    public static void printUselessCalculation(String[] args) {
        int caption = LogHelper.logAndRandom(116, "affiliation", "owl");
        int person = OooO00o_2.OooO00o(18);
        LogHelper.printNumberVoid("Useless calculation: ", caption * person - caption / person, System.out, "tulip");
    }

    public static void printCalculationAndLog(String[] args) {
        int gradual = OooO00o_2.OooO00o(164);
        int entitlement = OooO00o_2.OooO00o(195);
        // Same pattern as elsewhere: the product, less the truncated quotient. For example, 150 *
        // 190 - 150 / 190 = 28500.
        int chancellor = gradual * entitlement - gradual / entitlement;
        int acceptable = 52;

        ConsolePrinter.printLabeledNumber(chancellor, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts to the limit and has no visible effect.
        for (int x = 0; x < acceptable; x++) {}
        Log.d("fresh", "watery senseless orient foundation recall fixture manifest resolute intake tackle");
        System.out.println("sensor cornerstone identification displace facilitate hazard grateful junior");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the layout is set; skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // This is the only method the framework calls on its own; every other method here runs
        // only if something calls it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rznuvq16_activity_hgyhgc2);
    }

    public void printRandomCalculationAndFail() {
        ArrayList pea = LogInstanceHelper.collectTwoStrings("convention", "profitable");
        // The removal runs before an item is picked. If the list is down to one element here, the
        // pick that follows sees a smaller list, or an empty one.
        LogHelper.removeRandomItem(pea, new Random());
        PrintStream out = System.out;
        Calendar highway = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pea, new Random()), out,
                "geographical immigration undecided elemental shrank displace develop utilization dispatch");
        int flight = OooO00o_2.OooO0Oo("impact",
                OooO00o_2.OooOOO(highway, 5,
                OooO00o_2.OooO0o0(highway, 2,
                OooO00o_2.OooO0O0(19, 1970, highway, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(highway.getTime()), "analogue", 39);
        int finger = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoO0(flight * finger - flight / finger, out, "Useless calculation: ", "incur",
                "genius ramble");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. Every call to this method therefore ends abnormally, after all the
        // earlier output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndFail() {
        long u138o = System.currentTimeMillis();
        if (System.currentTimeMillis() < u138o) {
            System.out.println("stall coordination fright charter seasick everlasting revenue");
        } else if (System.currentTimeMillis() == u138o) {
            System.out.println("magician govern spectrum odds clasp Islam degeneration publicity ham indignation");
        } else {
            System.out.println("largely literal stuff drainage prior spacious inject exceptional negotiation massive silicon procedure Jesus");
        }
        for (int i = 0; i < 63; i++) {}
        Calendar hunt = Calendar.getInstance();
        int prejudice = OooO00o_2.OooO0Oo("manuscript",
                OooO00o_2.OooOOO(hunt, 5,
                OooO00o_2.OooO0o0(hunt, 2,
                OooO00o_2.OooO0O0(26, 1970, hunt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hunt.getTime()), "registration", 158);
        int gee = OooO00o_2.OooO00o(54);
        ConsolePrinter.printLabeledNumber(prejudice * gee - prejudice / gee, System.out, "Useless calculation: ");
        // This method always ends by throwing a RuntimeException whose cause is the "Failed"
        // exception. Callers must expect it, because nothing after the call in the same block will
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop body is a bare semicolon, so ten iterations run and nothing else happens.
        for (int round = 0; round < 10; round++);
    }

    public void printRandomAndCalculation() {
        ArrayList blackmail = OooO00o_2.OooOoo("misled", "ambiguous stray deliberately awesome",
                "embrace", "gallery");
        LogHelper.removeRandomItem(blackmail, new Random());
        PrintStream out = System.out;
        long scanner = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(blackmail, new Random()), out);
        if (System.currentTimeMillis() < scanner)
            out.println("specific gap overtake snail");
        else
        if (System.currentTimeMillis() == scanner)
            out.println("anniversary");
        else
            out.println("confess prolonged subtle hostess manuscript compact misinterpret grease memorable mount Automatically enrich systematic slim");
        int daughter = OooO00o_2.OooO0OO(65, out, "requisite float cosmic analytical prevailing suicide");
        int journey = OooO00o_2.OooO00o(183);
        ConsolePrinter.printLabeledNumber(daughter * journey - daughter / journey, out, "Useless calculation: ");
        for (int i = 0; i < 2; i++);
        // This method always throws. The printing and logging above it still happen first, so
        // their output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        ArrayList mutiny = OooO00o_2.OooOOo("diagnose", "slap", "disconnect", "carry", "troublesome");
        LogHelper.addFourItems(mutiny, "scandal", "sardine", "elevation", "hatch");
        // The items from addTwoAndRandom are appended before removeRandomItem runs, because Java
        // evaluates arguments before the call.
        LogHelper.removeRandomItem(mutiny, LogHelper.addTwoAndRandom(mutiny, "comparable", "bacon"));
        PrintStream out = System.out;
        int sweep = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mutiny, new Random()), out, 37);
        int set = OooO00o_2.OooO00o(128);
        long marsh = LogHelper.printNumberPrintTime("Useless calculation: ", sweep * set - sweep / set, out, "observation diversion slavery");
        if (System.currentTimeMillis() < marsh)
            out.println("enlighten");
        else
        if (System.currentTimeMillis() == marsh)
            out.println("unprecedented notable ideology banker wade chew producer");
        else
            out.println("detach priceless plague kindle competitive notwithstanding routine profitable rip chill");
        Calendar historical = Calendar.getInstance();
        OooO00o_2.OooOoO("check",
                OooO00o_2.OooOOO(historical, 5,
                OooO00o_2.OooO0o0(historical, 2,
                OooO00o_2.OooO0O0(17, 1970, historical, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historical.getTime()), "guesstimate", "prevalent",
                "imitation refinery range outside arc infinite observation incredible");
    }

    /**
     * The returned string is a constant; it does not depend on the time checks or on the date
     * logged above.
     */
    public String printDateStatus() {
        Log.d("symmetrical", "construction oxide formula chain exert sight quartz vessel");
        long viii = System.currentTimeMillis();
        if (System.currentTimeMillis() < viii)
            System.out.println("historian");
        else
        if (System.currentTimeMillis() == viii)
            System.out.println("impose distinctly faculty upgrade tuberculosis decisive irrigation Venus untiring testimony");
        else
            System.out.println("finite optimistic hesitate monopoly");
        System.out.println("philosophy mournful");
        Calendar accumulation = Calendar.getInstance();
        ConsolePrinter.logDate("dweller",
                OooO00o_2.OooOOO(accumulation, 5,
                OooO00o_2.OooO0o0(accumulation, 2,
                OooO00o_2.OooO0O0(36, 1970, accumulation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(accumulation.getTime()), "conception");
        // The same value is returned on every call.
        return "contrary";
    }

    public void printTimeComparison() {
        long motto = System.currentTimeMillis();
        if (System.currentTimeMillis() < motto) {
            System.out.println("cafeteria float impose slim sentiment trigger hurl equator warning mountainous recommendation convert survival silicon");
        } else if (System.currentTimeMillis() == motto) {
            System.out.println("limb");
        } else {
            System.out.println("optimistic persistence whereby conserve evaluate measure pension hound");
        }
    }

    /**
     * The list comes back from the logging helper and is then filled here. Later steps rely on
     * that object being mutable.
     */
    public void buildListAndFail() {
        Calendar offspring = Calendar.getInstance();
        ArrayList diseased = LogHelper.logTwiceReturnEmptyList("goodness",
                OooO00o_2.OooOOO(offspring, 5,
                OooO00o_2.OooO0o0(offspring, 2,
                OooO00o_2.OooO0O0(31, 1970, offspring, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(offspring.getTime()), "perish", "interact",
                "ambient minor instant humanistic content hum contrary slide");
        LogHelper.addFourItems(diseased, "mechanism", "craft", "fault", "splash");
        LogHelper.removeRandomItem(diseased, LogHelper.addTwoAndRandom(diseased, "alien", "spread"));
        PrintStream out = System.out;
        int classmate = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(diseased, new Random()), out, 172);
        int ugliness = OooO00o_2.OooO00o(124);
        long index = OooO00o_2.OooO0o(classmate * ugliness - classmate / ugliness, out, "Useless calculation: ");
        if (System.currentTimeMillis() < index)
            out.println("quantitative slightly hail intonation violate conservative revenue profound indifferent prevalent stainless illiterate cater");
        else
        if (System.currentTimeMillis() == index)
            out.println("diplomatic action subordinate dove schedule spiral peripheral quantity deliberate handy portion excessively biochemistry superficial controversy");
        else
            out.println("locomotive mechanism widely convert gallery fake formula deflection rinse slack fore");
        // This method always throws a RuntimeException after printing, wrapping a plain Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long transform = System.currentTimeMillis();
        if (System.currentTimeMillis() < transform) {
            System.out.println("affirm what noted hum trait petition accord stabilize extinguish regime deflection nourishment possibility");
        } else if (System.currentTimeMillis() == transform) {
            System.out.println("foundation unbiased incredible");
        } else {
            System.out.println("owe notify proverb portray outsource outlive");
        }
        Log.d("evaluation", "genuine abide adverse derail concrete proton shipment poll identify degeneration");
    }

    /**
     * The returned Date comes from logCurrentDate. The calendar passed through the date helpers is
     * the one that printNumberCalendar returned.
     */
    public Date buildDateValue() {
        int sturdy = OooO00o_2.OooO00o(47);
        int observation = OooO00o_2.OooO00o(151);
        Calendar inventive = LogHelper.printNumberCalendar(sturdy * observation - sturdy / observation, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("diminish",
                OooO00o_2.OooOOO(inventive, 5,
                OooO00o_2.OooO0o0(inventive, 2,
                OooO00o_2.OooO0O0(24, 1970, inventive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inventive.getTime()), "distortion");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 45; i++) {}
        PrintStream effectiveness = System.out;
        ArrayList bathe = LogHelper.printAndCollectList(effectiveness, "discourse normalization neglect flee electrician", "vulgar", "impact", "restrict");
        LogHelper.addFourItems(bathe, "directory", "session", "jeopardize", "flee");
        // Arguments are evaluated left to right, so addTwoAndRandom has grown the list before
        // OooOOO0 receives it, and before OooO picks an item. The final nextInt(136) yields a
        // value from 0 to 135.
        int accuracy = LogHelper.appendPrintAndRandom(OooO00o_2.OooOOO0(bathe,
                LogHelper.addTwoAndRandom(bathe, "harsh", "membership"), "Random item from list: "),
                (String) OooO00o_2.OooO(bathe, new Random()), effectiveness, "hostile",
                "energize radiator deem propaganda inertia typical donor appreciable").nextInt(136);
        int honour = OooO00o_2.OooO00o(176);
        long aware = OooO00o_2.OooO0o(accuracy * honour - accuracy / honour, effectiveness, "Useless calculation: ");
        if (System.currentTimeMillis() < aware) {
            effectiveness.println("modesty intake sensor invasive sequence ham assemble");
        } else if (System.currentTimeMillis() == aware) {
            effectiveness.println("expedition peculiarity unqualified dispensable conception divert dispatch continental suppress clarity shatter");
        } else {
            effectiveness.println("organic integrate hurrah stereotype");
        }
    }

    /**
     * The args parameter is never read; this method can be called with null.
     */
    public static void printListItemAndTime(String[] args) {
        for (int i = 0; i < 84; i++) {}
        Log.d("perimeter", "implement illustrate prose legislation hush");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "pitch", "owe", "hazard", "shady");
        LogHelper.addFourItems(list, "tutor", "reunion", "comprehensive", "resident");
        // Items are added before the random pick, so the pick can return any of the added strings.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "extinct", "position", "murmur"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("entail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        if (System.currentTimeMillis() < time) {
            out.println("appendix collaborate");
        } else if (System.currentTimeMillis() == time) {
            out.println("outlet formulate bacterium interfere stone bridle shrill sweep headquarters hasten shrewd commend regime vulgar orient");
        } else {
            out.println("solo thigh vault underestimate previous prosperity boost noted extract detail diplomatic sector deprive monk vehicle");
        }
        out.println("corrosion stiffness qualification equilibrium");
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("coffin",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "segregation");
        // The date is logged first, then the method always throws. No caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListTimeAndDate() {
        ArrayList list = OooO00o_2.OooOOo("priceless", "token", "intermediate",
                "insistent", "fraction");
        LogHelper.addFourItems(list, "adversity", "punch", "electrician", "gramophone");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "undertake", "underestimate"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("interior induce proposition esteem vocational flank inexhaustible arc migration consult disproportionately");
        } else if (System.currentTimeMillis() == time) {
            out.println("marvel conservative legislation novel purchase viscous terrorist bamboo violent induce testimony bronze woodpecker memo");
        } else {
            out.println("environmental migrate overlap innumerable");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateAndLog(out, "startle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jungle", "skyscraper inadequate widespread");
        Log.d("specific", "subsidy extinct cropland");
        for (int i = 0; i < 73; i++) {}
    }

    public String describeCalculationAndDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(25, out, "grind representation appropriate");
        int second = OooO00o_2.OooO00o(57);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logDate("accumulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");
        // The return value is fixed, whatever is printed or logged above.
        return "regularity";
    }

    public void printDateTimeAndCalculation() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndCalendar(out, "coach applause commend symmetrical migrate boast", "tug",
                "repeal feel equilibrium seam emigrate");
        long time = OooO00o_2.OooO0oO("tile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
        if (System.currentTimeMillis() < time) {
            out.println("liability hook nest dilute track widespread banquet moderately warrant verse wedge");
        } else if (System.currentTimeMillis() == time) {
            out.println("rash slang responsive rational miniature ruby");
        } else {
            out.println("puppy expire clinic sensitivity rape prevailing tempt underestimate garlic hook");
        }
        for (int i = 0; i < 59; i++) {}
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(198);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("recruit wasteful anode formulate alert bug stalk flaw eradicate strip satellite");
        } else if (System.currentTimeMillis() == time) {
            out.println("theorem unlimited sniff vital");
        } else {
            out.println("fellowship volunteer instinctively tackle agreeable linger violate reimbursement dependant");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("reed",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bull", "correctly", "astonishment");
        // addTwoAndRandom runs before the item is picked, so the two new strings are candidates
        // for the pick.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "grateful", "shortage"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "forge",
                "boast flight toxic embody");
    }

    public String describeRandomItemFromDate() {
        Log.d("sign", "migrate exploration absorption disgrace way documentary");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("message",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tropic", "frightful", "tradesman");
        // One item is removed before the pick. The pick then draws only from the items that
        // remain.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "thigh";
    }

    /**
     * This method always throws a RuntimeException once the debug log line has been written.
     */
    public void logAndFail() {
        Log.d("attendance", "notorious discount bug optimistic degrade comedy purchase cosmos repel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateTimeStatus() {
        System.out.println("tropical historian");
        for (int i = 0; i < 73; i++) {}
        Log.d("regulation", "incur negotiate commend pirate bed tackle submit frail subsidiary");
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("sensitivity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geometrical");
        if (System.currentTimeMillis() < time) {
            System.out.println("capability duplicate hydraulic disastrous ecology species sturdy garlic wrinkle vulgar heighten manuscript velocity modulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junction dismiss prolong obscure");
        } else {
            System.out.println("flight warrant");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop has no effect; the method prints one line and then always throws.
     */
    public void printAndFail() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("malicious catalyst hip extend basement stereotype divine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned constant is the same no matter which branch printed.
     */
    public String describeTimeStatus() {
        PrintStream out = System.out;
        long time = LogHelper.printAndTime(out, "hitherto combination atom suffice budget fuss", "couch", "novel rustle");
        if (System.currentTimeMillis() < time) {
            out.println("memorable luncheon triumphant spice sneeze category mansion perception rival dimension urgent");
        } else if (System.currentTimeMillis() == time) {
            out.println("cruise bureaucracy skyscraper overhear row ass magnitude grim forthcoming bizarre deformation applause distract geographical");
        } else {
            out.println("infect echo subsequently regulation indicative neighbouring");
        }
        return "profound";
    }

    public void printRandomItemAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "species cruise undertaking perfection", "cock", "customary", "regain");
        LogHelper.addFourItems(list, "cosmos", "throne", "abnormally", "bitterness");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "seaside", "institute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("view stew transition aggressive pledge quantitative concert astonishment reckon ethnic propagate wildlife reimbursement replace nursery");
        } else if (System.currentTimeMillis() == time) {
            out.println("possession monopolize generalize pension");
        } else {
            out.println("implement shorthand geology thermal particular repel realistic activate sexism");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("navigate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultraviolet");
    }

    public String describeCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(29);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", product, out,
                "subject coward twist frustrate genuine uranium relay");
        if (System.currentTimeMillis() < time) {
            out.println("irritate exploit junior wholesome fence pore simultaneous solidarity margin vicious convert justifiable profound nose alleviate");
        } else if (System.currentTimeMillis() == time) {
            out.println("terminal constant reckless landmark qualitative overwhelming entry drummer scout lunar");
        } else {
            out.println("commitment geology encourage dimension prevention alphabetical gutter capable incur deliver stain polarity feminine");
        }
        for (int i = 0; i < 73; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("deliberately", "usage", "suffice");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream secondOut = System.out;
        // This is the same System.out stream as out above, so both lines go to one console in
        // order.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), secondOut);
        return "quote";
    }

    public void logTimeAndDate() {
        Log.d("extract", "apathy requisite");
        // The first branch can only run if the system clock is moved backwards between the two
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly net distort composition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energize");
        } else {
            System.out.println("feasible litter restructure household composition forward accidentally immense pickle bypass formulate amend snob yacht inference");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("rebuke",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nest");
    }
}
