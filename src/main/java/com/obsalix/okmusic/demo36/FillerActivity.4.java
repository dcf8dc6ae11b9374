package com.obsalix.okmusic.demo36;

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

// Filler methods that only print, log and shuffle word lists; only onCreate does real work.
public class FillerActivity extends Activity {
    public Date shuffleAndGetDate() {
        ArrayList numbers = OooO00o_2.OooOOo("battery", "motorway", "virus", "version", "splash");
        LogHelper.addWords(numbers,  "filament",  "ripple",  "promote",  "intervene");
        LogHelper.shuffle(numbers, LogHelper.addPairAndGetRandom(numbers, "endure", "perplex"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast throws ClassCastException if the picked
        // element is not a String.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
        // The first branch runs only if the wall clock reads earlier than the returned timestamp.
        // The second runs only when both fall in the same millisecond, and any later reading takes
        // the last branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("gramophone");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("woodpecker discourage hesitate widely ideological plateau cancel slide reptile aggravate reciprocal impose");
        } else {
            out.println("lighter representative body virtual deficit infinity");
        }
        // The loop has an empty body and changes no state.
        for (int loopIndex = 0; loopIndex < 61; loopIndex++) {}
        // The Date returned is created after all the output, and it does not come from the
        // timestamp compared above.
        return new Date();
    }

    public String printShuffledCalculation() {
        for (int loopIndex = 0; loopIndex < 51; loopIndex++) {}
        int partA = LogHelper.logAndPickNumber(16, "jewellery", "ferry");
        int partB = OooO00o_2.OooO00o(158);
        // Java int division truncates toward zero, so with partA = 7 and partB = 3 this gives 7 *
        // 3 - 2 = 19. It throws ArithmeticException if partB is 0, and the product wraps silently
        // if it goes past the int range.
        int mixedResult = partA * partB - (partA / partB);
        PrintStream out = System.out;
        ArrayList numbers = OooO00o_2.OooOOOO(mixedResult, out, "Useless calculation: ", "beam", "weaver");
        LogHelper.addWords(numbers,  "mechanism",  "float",  "obedient",  "recruit");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(numbers, LogHelper.addTripleAndGetRandom(numbers, "allied", "allegedly", "initiative"), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("ripple brightness cuckoo philosopher hostess dependant renewable succession romantic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("entry monopoly distinct duplication permanent drummer glossary bound dorm extreme ingenuity persevere displacement wishful quote");
        } else {
            out.println("stiffness excess hound isolation cozy coincide traverse accumulate shipment flock howl criticism erect");
        }
        // The string returned is fixed and does not depend on the calculation or the pick.
        return "inaccessible";
    }

    public void printFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" prints a four-digit year, a two-digit month and a two-digit
        // day. The digits come from calendarInstance as it stands after the nested calls have run.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList numbers = OooO00o_2.OooOooO("shipbuilding", formattedDate, "assumption", "paper", "dispatch");
        LogHelper.addWords(numbers,  "console",  "garlic",  "liable",  "degrade");
        LogHelper.addWords(numbers, "transverse", "divert", "circulation", "orient");
        LogHelper.shuffle(numbers, OooO00o_2.OooOo0o("honorary", numbers));
        PrintStream out = System.out;
        int partA = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out, 77);
        int partB = OooO00o_2.OooO00o(27);
        ConsolePrinter.printLabeledValue(partA * partB - (partA / partB), out, "Useless calculation: ");
    }

    public void printSelection() {
        ArrayList numbers = OooO00o_2.OooOOo("hazard", "overwhelming", "anonymous", "erect", "promotion");
        LogHelper.addWords(numbers,  "suspicious",  "pause",  "documentary",  "cape");
        LogHelper.shuffle(numbers, LogHelper.addPairAndGetRandom(numbers, "encounter", "dorm"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out, "detective reception monetary questionnaire sideways shortage testimony philosophy");
        if (System.currentTimeMillis() < timestamp) {
            out.println("interact dispatch glue stagger disengagement outside craft household cross");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("impart deteriorate alignment fiscal overhear gathering cornerstone commend consequent");
        } else {
            out.println("obligation circulation");
        }
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("mast merchandise");
        // The comparisons below read the clock a second time. The first branch runs only if the
        // wall clock is set back between the two reads, the second when both reads fall in the
        // same millisecond, and otherwise the third runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("tutor dignity yoke network");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crash luxurious alternatively assert blouse flux linger overflow maturity replacement prioritize");
        } else {
            out.println("preside flock convert opium chestnut champion orchard");
        }
        ArrayList numbers = OooO00o_2.OooOOo("souvenir", "summary", "track", "decimal", "ideology");
        LogHelper.addWords(numbers,  "gamble",  "proficiency",  "popularity",  "hasty");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(numbers, OooO00o_2.OooOo0o("practical", numbers), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
    }

    public String runCalculation() {
        int partA = OooO00o_2.OooO00o(123);
        int partB = OooO00o_2.OooO00o(129);
        int mixedResult = partA * partB - (partA / partB);
        String details = "support";
        ConsolePrinter.printLabeledValue(mixedResult, System.out, "Useless calculation: ");
        return details;
    }

    public void printAndFail() {
        PrintStream out = System.out;
        out.println("desolate redundant capacitance figure convert certification");
        long timestamp = System.currentTimeMillis();
        // The same clock pattern as above applies here. The first branch needs the clock to go
        // backward between two back-to-back reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("beforehand ass esteem flat recommend piston awesome threat lessen gutter scheme unstable municipal blacksmith glory");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("memo limb tensile lattice propulsion cafeteria waver");
        } else {
            out.println("ponder replace fresh drift defy jam");
        }
        ArrayList numbers = OooO00o_2.OooOOo("phenomenon", "garage", "dispensable", "adopt", "complicated");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(numbers, LogHelper.addPairAndGetRandom(numbers, "hazard", "conspicuous"), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
        for (int restoreIndex = 0; restoreIndex < 3; restoreIndex++) {}
        int partA = OooO00o_2.OooO00o(90);
        int partB = OooO00o_2.OooO00o(41);
        int mixedResult = partA * partB - (partA / partB);
        ConsolePrinter.printLabeledValue(mixedResult, System.out, "Useless calculation: ");
        try {
            // Both catch blocks rethrow, so this method never returns normally. Callers always get
            // a RuntimeException whose cause is the checked Exception carrying "Failed".
            throw new Exception("Failed");
        }
        catch (Exception err) {
            // The original exception is passed as the cause, so its stack trace and message stay
            // reachable through getCause().
            throw new RuntimeException(err);
        }
    }

    public void printDateMessage() {
        System.out.println("singular shoulder poetry blouse subconscious foam pattern inferior tanker mask");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printWords("influence", formattedDate, "overload");
    }

    public Date printTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideology complication suspend dissipate obedient perish view stairway underestimate indulge traverse sweetness comedy succession chaos");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unique convict appropriate thrifty");
        } else {
            System.out.println("facilitate disillusion graze certification diminish alert stiff shrill refrain regain random intuitive consent classify flush");
        }
        // A new Date is taken after the printing, so it reflects the time at return, not the
        // earlier timestamp.
        return new Date();
    }

    public String printTimeAndGetWord() {
        String details = "endanger";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("response majesty vowel muscular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overstate gap appropriation ascend sardine");
        } else {
            System.out.println("ideology judicial spokesman frontier incidentally genius mobility bacteria thrive bound");
        }
        return details;
    }

    public String showRandomSelection() {
        for (int loopIndex = 0; loopIndex < 72; loopIndex++) {}
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList numbers = OooO00o_2.OooOooO("essential", formattedDate, "texture", "evaluation", "freshen");
        LogHelper.addWords(numbers,  "recurrence",  "segregation",  "notwithstanding",  "narrow");
        LogHelper.addWords(numbers, "supersonic", "overall", "abuse", "laundry");
        LogHelper.shuffle(numbers, OooO00o_2.OooOo0o("anticipate", numbers));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out, "kidney", "fracture Roman length inversely govern appreciative infant deal");
        return "signify";
    }

    /**
     * This method is static and touches no Activity state, so it can run without an instance. It
     * only prints, logs and formats a date.
     */
    public static void main(String[] cmdArgs) {
        PrintStream out = System.out;
        int partA = OooO00o_2.OooO0OO(197, out, "qualification distinctly submit administration stone chronic embody expel rap");
        int partB = OooO00o_2.OooO00o(80);
        ArrayList numbers = OooO00o_2.OooOOOO(partA * partB - (partA / partB), out, "Useless calculation: ", "furious", "mountainous");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(numbers, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
        for (int delayIndex = 0; delayIndex < 37; delayIndex++) {}
        Log.d("solid", "potentially obedient fort outnumber ultimate snack density gorgeous hush sweeten");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printWords("profitable", formattedDate, "commerce");
        System.out.println("validation elliptical trend quota cement proper sequence malice");
    }

    public String printTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspiration humanity generate commerce equation atom watery attorney subject robbery acquaintance endow appreciation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vow patent bugle");
        } else {
            System.out.println("pitch report eradicate calorie check cropland");
        }
        Log.d("warrant", "barley");
        return "intrinsic";
    }

    public void printCalculationList() {
        int partA = OooO00o_2.OooO00o(20);
        int partB = OooO00o_2.OooO00o(142);
        int mixedResult = partA * partB - (partA / partB);
        PrintStream out = System.out;
        Calendar calendarInstance = LogInstanceHelper.printCalculationAndCreateCalendar(mixedResult, out, "Useless calculation: ", "applause", "principle cable bridle hazardous capacitor essential memo");
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList numbers = OooO00o_2.OooOooO("critical", formattedDate, "cloudy", "spokesman", "shady");
        LogHelper.addWords(numbers,  "fair",  "panic",  "intelligent",  "discrimination");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(numbers, LogHelper.addPairAndGetRandom(numbers, "arch", "propeller"), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
    }

    public void pickWordAndFail() {
        ArrayList numbers = LogHelper.createWordList("squalor", "ready burner mitten supervisor", "faction", "finance", "glossary");
        LogHelper.shuffle(numbers, LogHelper.addPairAndGetRandom(numbers, "orientation", "urban"));
        PrintStream out = System.out;
        int partA = LogHelper.printItemLogAndPickNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out, "validity", 63);
        int partB = OooO00o_2.OooO00o(53);
        ConsolePrinter.printLabeledValue(partA * partB - (partA / partB), out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 69; loopIndex++) {}
        // This method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed". Nothing after the calculation can run, and callers must expect the
        // throw.
        try {
            throw new Exception("Failed");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printCurrentStatus() {
        for (int loopIndex = 0; loopIndex < 73; loopIndex++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cognitive disarm subordinate successively novelty snore matter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("main magnify strategy humanity global inspiration stabilize nickel biodiversity worldwide");
        } else {
            System.out.println("prestige degeneration cancel attendant equator rhythm float gown skeptical lodging aspirational cape jug diminish dimension");
        }
    }

    /**
     * This method is static and ignores cmdArgs. Its output depends only on the clock, the random
     * picks and the word list.
     */
    public static void printDatedList(String[] cmdArgs) {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList numbers = LogHelper.createDatedList("appreciation", formattedDate, "ultraviolet", "awful", "incompetent decimal faculty singular representation poll overwhelm exploration line");
        LogHelper.addWords(numbers, "pore", "episode", "diminish", "fragrant");
        LogHelper.addWords(numbers, "severity", "cylinder", "stride", "thorough");
        LogHelper.shuffle(numbers, OooO00o_2.OooOo0o("breakfast", numbers));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("frustrate dominant alternatively proximately whisker spectrum productivity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("utilization destination govern evolution thresh");
        } else {
            out.println("propaganda minority convert frustrate torpedo hose Saturn latitude echo");
        }
        out.println("shabby alien embassy nickel monetary compact accurate");
    }

    public String shuffleAndPickNumber() {
        PrintStream out = System.out;
        ArrayList numbers = LogHelper.printAndCreateList(out, "adoption contention emphasize tolerant skip instantaneous haunt discern faculty solid", "infinity", "commend", "notion");
        LogHelper.addWords(numbers,  "handout",  "album",  "intervene",  "principally");
        Calendar calendarInstance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(numbers, LogHelper.addTripleAndGetRandom(numbers, "discrimination", "virus", "retirement"), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        Random calRandom = LogHelper.logAndCreateRandom("affection", formattedDate, "wedge", "assassinate", "biochemistry regardless enthusiastic significant intonation shot mobilize stray kidney");
        // nextInt(98) returns a value from 0 to 97 inclusive. A pick of 0 makes partA zero, and
        // then mixedResult is 0 whatever partB is.
        int pickedNumber = calRandom.nextInt(98);
        int partA = pickedNumber;
        int partB = OooO00o_2.OooO00o(192);
        int mixedResult = partA * partB - (partA / partB);
        ConsolePrinter.printLabeledValue(mixedResult, out, "Useless calculation: ");
        return "nightmare";
    }

    public Date pickWordsDate() {
        PrintStream out = System.out;
        ArrayList numbers = LogHelper.printAndCreateList(out, "refugee token warning combination abolish barrier deprive stairway undertake identification", "willow", "hug", "block");
        // Two separate Random instances are used, one passed in and one for the pick, so the
        // printed item does not follow from the first.
        Date pickedDate = LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(numbers, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out, "coastal", "incredible adventure monk refrain linger stitch");
        return pickedDate;
    }

    /**
     * This is the only method the framework calls. Every other method here runs only if something
     * invokes it directly.
     */
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The call to super.onCreate must come before setContentView. An Activity that skips the
        // super call fails when it starts, and the layout is inflated only once the base class is
        // set up.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lhdwrzb51_activity_htcryf5);
    }

    public void printCalculationResult() {
        PrintStream out = System.out;
        int partA = OooO00o_2.OooO0OO(163, out, "marvel stew suppress perception content litter biography wasteful breezy aid");
        int partB = OooO00o_2.OooO00o(133);
        int mixedResult = partA * partB - (partA / partB);
        long timestamp = OooO00o_2.OooO0o(mixedResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("infectious mournful scarcity hasty victim overwhelming ripple consistent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("herald paradox infinitely electrode induce straightforward");
        } else {
            out.println("mop siren mourn vision quote crew sexism");
        }
    }

    /**
     * This method ignores cmdArgs and prints two fixed lines in order.
     */
    public static void printTwoLines(String[] cmdArgs) {
        PrintStream out = System.out;
        out.println("confrontational majority dependant winding snack troop warrant");
        out.println("tensile decorative prolonged windmill shipwreck parachute habitual");
    }

    public Date printDateLine() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        OooO00o_2.OooOoO("motel", formattedDate, "hatch", "tuition", "complaint undocumented inanimate implement acknowledge");
        for (int loopIndex = 0; loopIndex < 63; loopIndex++) {}
        // The return value is whatever OooO00o_2.OooOo0 yields. This method does not itself create
        // the Date.
        return OooO00o_2.OooOo0(System.out, "value stew modesty fearlessly curriculum burial mall pant");
    }

    public void printWordPick() {
        PrintStream out = System.out;
        out.println("geographical question anode influence");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        long timestamp = LogInstanceHelper.logWordsAndGetTime("consul", formattedDate, "steady", "consensus", "govern shepherd");
        if (System.currentTimeMillis() < timestamp) {
            out.println("inspector residual");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reject odds legislation diversion tranquil surgical");
        } else {
            out.println("seasick recommend eccentric grave weave hazard");
        }
        int partA = OooO00o_2.OooO00o(114);
        int partB = OooO00o_2.OooO00o(192);
        int mixedResult = partA * partB - (partA / partB);
        ArrayList numbers = OooO00o_2.OooOOOO(mixedResult, out, "Useless calculation: ", "rattle", "liable");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(numbers, LogHelper.addTripleAndGetRandom(numbers, "revenue", "endow", "mobility"), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
    }

    public void printCalculationOnly() {
        int partA = OooO00o_2.OooO00o(15);
        int partB = OooO00o_2.OooO00o(147);
        int mixedResult = partA * partB - (partA / partB);
        ConsolePrinter.printLabeledValue(mixedResult, System.out, "Useless calculation: ");
    }

    public void printTimedCalculation() {
        int partA = OooO00o_2.OooO00o(142);
        int partB = OooO00o_2.OooO00o(33);
        int mixedResult = partA * partB - (partA / partB);
        PrintStream out = System.out;
        Calendar calendarInstance = LogHelper.printCalculationAndGetCalendar(mixedResult, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        long timestamp = LogInstanceHelper.printWordsAndGetTime(out, "perception", formattedDate, "heater", "ventilate quantity paralyse cling publicize slit segment discourage");
        if (System.currentTimeMillis() < timestamp) {
            out.println("prediction revenue regain grim crisp jeopardize imitation premium");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("primitive limp frankly lunar vein pluck wardrobe symptom victim hasten barren notoriously sentiment regarding");
        } else {
            out.println("poetry frustrate depression define literally brilliant criteria innovation detective concern blush cylinder Catholic");
        }
        ArrayList numbers = OooO00o_2.OooOOo("wring", "priceless", "principle", "exceed", "elevation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(numbers, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
        for (int loopIndex = 0; loopIndex < 12; loopIndex++) {}
    }

    public String printWordStatus() {
        for (int index = 0; index < 7; index++) {}
        Log.d("terminal", "snobbish hip distribution serpent transverse ambition vessel junior");
        PrintStream out = System.out;
        out.println("election");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("fort poll surpass lease");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("comprehensive");
        } else {
            out.println("mustard fro section revive sheer concern qualify brutal encounter");
        }
        ArrayList numbers = OooO00o_2.OooOOo("net", "transcend", "excessively", "appoint", "clue");
        int partA = LogHelper.printItemAndPickNumber(OooO00o_2.OooOOO0(numbers, LogHelper.addTripleAndGetRandom(numbers, "velocity", "reap", "switch"), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out, 90);
        int partB = OooO00o_2.OooO00o(94);
        ConsolePrinter.printLabeledValue(partA * partB - (partA / partB), out, "Useless calculation: ");
        return "arrogant";
    }

    public String printRandomDateCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detail steady distinctive cuckoo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accessory fellowship dividend threshold leaflet overwhelming bother strip promotion prescription segment");
        } else {
            System.out.println("popularity overturn seasick pitch negotiate recommend vehicle underestimate individual impulse inspire odds");
        }
        ArrayList numbers = LogHelper.createShortList("cleanliness", "capability", "dissipate");
        // A fresh unseeded Random is used here, so the order differs between runs.
        LogHelper.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // The item is picked with another new Random, independent of the shuffle above. The same
        // word can come up whatever the shuffled order is.
        Calendar calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        int partA = OooO00o_2.OooO0Oo("positively", formattedDate, "vaccinate", 196);
        int partB = OooO00o_2.OooO00o(163);
        int mixedResult = partA * partB - (partA / partB);
        LogHelper.printCalculationAndLog("Useless calculation: ", mixedResult, out, "squash watchful");
        return "bloom";
    }

    public void printListSummary() {
        ArrayList numbers = OooO00o_2.OooOOo("team", "representative", "straightforward", "evolution", "lest");
        LogHelper.addWords(numbers, "subscription", "outnumber", "prominent", "endorsement");
        LogHelper.shuffle(numbers, LogHelper.addPairAndGetRandom(numbers, "craft", "recommendation"));
        PrintStream out = System.out;
        int partA = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out, 158);
        int partB = OooO00o_2.OooO00o(81);
        ConsolePrinter.printLabeledValue(partA * partB - (partA / partB), out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 83; loopIndex++) {}
        Log.d("qualify", "symposium conflict appendix ignore variance rank underrepresented provoke serpent positive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threshold fighter metallic mustard peril cock cable discourage miniature gap");
        } else {
            System.out.println("legislator battery acquaint survival prospect ethnic outcome valuable curriculum handicap alternate drainage profitable comedy");
        }
        System.out.println("cloak prior");
    }

    public Date buildListDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList numbers = OooO00o_2.OooOooO("spot", formattedDate, "abnormally", "cautious", "esteem");
        LogHelper.addWords(numbers,  "accountant",  "milestone",  "gradient",  "cosmic");
        LogHelper.shuffle(numbers, OooO00o_2.OooOo(numbers, "penalty", "prejudice", "prescription", "valuable"));
        PrintStream out = System.out;
        int partA = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out, 198);
        int partB = OooO00o_2.OooO00o(181);
        long timestamp = OooO00o_2.OooO0o(partA * partB - (partA / partB), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("terrify monstrous integrity novel revolutionize assimilate foster gutter multiplication qualify assert combat");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("endow spread submit brilliant rigid inflation responsibility worship correlation proposition romantic evolve immigrant stimulate vital");
        } else {
            out.println("violate undocumented expel coin regarding propel");
        }
        out.println("trench start");
        for (int loopIndex = 0; loopIndex < 33; loopIndex++) {}
        return new Date();
    }

    public void printPickedCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList numbers = OooO00o_2.OooOooO("deteriorate", formattedDate, "luncheon", "assemble", "trace");
        LogHelper.shuffle(numbers, LogHelper.addTripleAndGetRandom(numbers, "handbook", "extinction", "harsh"));
        PrintStream out = System.out;
        int partA = LogHelper.printItemLogAndPickNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out, "profound testify fertility resultant patrol qualification editorial identical ultimate soften", 108);
        int partB = OooO00o_2.OooO00o(128);
        int mixedResult = partA * partB - (partA / partB);
        OooO00o_2.OooOoO0(mixedResult, out, "Useless calculation: ", "contradict", "freight proton windmill strain pessimistic overestimate texture haul");
    }
}
