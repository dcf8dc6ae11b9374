package com.obsalix.okmusic.filler;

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

public class FillerTasks {
    public static void main(String[] args) {
        PrintStream out = System.out;
        out.println("raise outside destiny");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices at the same instant.
        Calendar calendarVapore = Calendar.getInstance();
        // "yyyy-MM-dd" uses capital MM for the month, because lowercase mm means minutes. The
        // output is a four-digit year, then a two-digit month and a two-digit day.
        ArrayList listIndole = OooO00o_2.OooOooO(
            "melt",
            OooO00o_2.OooOOO(calendarVapore, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarVapore, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendarVapore, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarVapore.getTime()),
            "exceed",
            "trader",
            "strip"
        );
        LogHelper.addFourItems(listIndole, "proverb", "global", "float", "degradation");
        Random randomIndole = LogHelper.addThreeAndRandom(listIndole, "circus", "orient", "diagnose");
        StringBuilder stringBuilderAdrianopoli = OooO00o_2.OooOOO0(listIndole, randomIndole, "Random item from list: ");
        // The cast assumes every element of the raw list is a String. Any other element type makes
        // it throw ClassCastException.
        String stringAssieme = (String) OooO00o_2.OooO(listIndole, new Random());
        LogHelper.appendPrintAndLog(stringBuilderAdrianopoli, stringAssieme, out, "consultancy consul abstract assassinate");
    }

    public void runRandomDemo() {
        PrintStream out = System.out;
        ArrayList listClairvoyance = LogHelper.printAndCollect(out, "fantastic geographical commentator convey", "grasp", "rectangle", "allergic");
        LogHelper.addFourItems(listClairvoyance, "historic", "bug", "evil", "sovereign");
        Random randomClairvoyance = LogHelper.addThreeAndRandom(listClairvoyance, "nut", "dismiss", "storage");
        StringBuilder stringBuilderIncrassatus = OooO00o_2.OooOOO0(listClairvoyance, randomClairvoyance, "Random item from list: ");
        String stringDelirium = (String) OooO00o_2.OooO(listClairvoyance, new Random());
        long longConvertere = OooO00o_2.OooO0oo(stringBuilderIncrassatus, stringDelirium, out);
        // Both reads of currentTimeMillis happen after the helper returns. The first branch can
        // run only if the returned value lies ahead of the clock, for example after a backward
        // clock adjustment.
        if (System.currentTimeMillis() < longConvertere) {
            out.println("mourn hose diplomatic fro engage printer house scandal scout promote awake nutritious");
        } else if (System.currentTimeMillis() == longConvertere) {
            out.println("defy virus disadvantage blueprint cutter ingredient prevalence rewarding");
        } else {
            out.println("oath govern custom magnetism substance purchase scrap notion pasture ankle");
        }
        Calendar calendarConvertere = Calendar.getInstance();
        int intLoricatus = OooO00o_2.OooO0Oo("interracial", OooO00o_2.OooOOO(calendarConvertere, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarConvertere, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendarConvertere, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarConvertere.getTime()), "reed", 174);
        int intViridarium = OooO00o_2.OooO00o(188);
        // Integer arithmetic. The product can wrap past Integer.MAX_VALUE without error, and the
        // division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor
        // throws ArithmeticException.
        int intUltimatum = intLoricatus * intViridarium - intLoricatus / intViridarium;
        OooO00o_2.OooOoO0(intUltimatum, out, "Useless calculation: ", "insulator", "overwhelm reveal Automatically extracurricular summit scout hover terrorist knight");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers must expect it on every call.
     */
    public void failWithCalculation() {
        int intCalcare = OooO00o_2.OooO00o(39);
        int intNovitas = OooO00o_2.OooO00o(78);
        // Same rule as the other calculations: the product wraps silently on overflow, and the
        // quotient drops its fraction. For example, 5 * 10 - 5 / 10 = 50 - 0 = 50, because 5 / 10
        // is 0 in int division.
        int intAeroportus = intCalcare * intNovitas - intCalcare / intNovitas;
        ConsolePrinter.printCalculation(intAeroportus, System.out, "Useless calculation: ");
        // The throw and catch wrap the checked Exception so the method can leave without a throws
        // clause. The cause keeps the "Failed" message for the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionIntermitto) {
            throw new RuntimeException(exceptionIntermitto);
        }
    }

    public void logDebugMessage() {
        Log.d("filth", "ideological dry");
    }

    public Date fetchDate() {
        long longMonstrator = System.currentTimeMillis();
        // The two clock reads come one after the other, so this normally lands in the equal or
        // later branch. The earlier branch needs the wall clock to move backward between the
        // reads.
        if (System.currentTimeMillis() < longMonstrator) {
            System.out.println("exploration disproportionately terrorist indicative tower restructure");
        } else if (System.currentTimeMillis() == longMonstrator) {
            System.out.println("identify turbulence shatter scare");
        } else {
            System.out.println("spatial specialist marvel pacific grant embassy civilian esteem wither");
        }
        Calendar calendarVariabilitas = Calendar.getInstance();
        ConsolePrinter.printDated(
            "majority",
            OooO00o_2.OooOOO(calendarVariabilitas, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarVariabilitas, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendarVariabilitas, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarVariabilitas.getTime()),
            "infect"
        );
        return LogInstanceHelper.printLogDate(
            System.out,
            "casualty coach",
            "rate",
            "geology discourage harp sexism hostile wind regulation tangled complication twilight"
        );
    }

    public void showCalendarDate() {
        long longAnodynus = System.currentTimeMillis();
        int intCalumniator = 0;
        if (System.currentTimeMillis() < longAnodynus) {
            System.out.println("elemental interconnect dealer accustom");
        } else if (System.currentTimeMillis() == longAnodynus) {
            System.out.println("tedious couch leaflet royalty coke opposition");
        } else {
            System.out.println("hearty notwithstanding fellowship gorgeous perimeter presentation widen second combustion pirate ridiculous");
        }
        // A do-while runs its body before testing, so the counter always goes through at least one
        // step. It stops at exactly 15.
        do{
            intCalumniator += 1;
        } while (intCalumniator < 15);
        int intCoercitor = OooO00o_2.OooO00o(169);
        int intCastellum = OooO00o_2.OooO00o(50);
        // If the second operand is zero, the division throws ArithmeticException before anything
        // is printed.
        int intSegnitudo = intCoercitor * intCastellum - intCoercitor / intCastellum;
        PrintStream out = System.out;
        ArrayList listStancum = OooO00o_2.OooOOOO(intSegnitudo, out, "Useless calculation: ", "waver", "loosely");
        LogHelper.addFourItems(listStancum, "presentation", "intensely", "advertise", "suspend");
        Random randomStancum = LogHelper.addThreeAndRandom(listStancum, "sensible", "similarity", "adhere");
        StringBuilder stringBuilderEncyclopaedia = OooO00o_2.OooOOO0(listStancum, randomStancum, "Random item from list: ");
        String stringTropaeum = (String) OooO00o_2.OooO(listStancum, new Random());
        Calendar calendarEncyclopaedia=OooO00o_2.OooOo00(
            stringBuilderEncyclopaedia,
            stringTropaeum,
            out,
            "sequence",
            "prediction symposium bipartisan material surplus pronoun microprocessor evolution untrustworthy"
        );
        ConsolePrinter.printDated("merit", OooO00o_2.OooOOO(calendarEncyclopaedia, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarEncyclopaedia, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendarEncyclopaedia, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarEncyclopaedia.getTime()), "overload");
    }

    public Date pickRandomDate() {
        ArrayList listStorckia = OooO00o_2.OooOOo("peel", "photoelectric", "jug", "perplex", "heighten");
        LogHelper.removeRandomItem(listStorckia, LogHelper.addThreeAndRandom(listStorckia, "cartoon", "lofty", "reckon"));
        PrintStream out = System.out;
        // This draws from the list after one item was removed, so it relies on the list still
        // holding at least one element.
        String stringAlmanac = (String) OooO00o_2.OooO(listStorckia, new Random());
        int intCaput = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "), stringAlmanac, out, 31);
        int intEuphonium = OooO00o_2.OooO00o(137);
        // The quotient truncates toward zero. For negative values, -7 / 2 is -3, not -4.
        int intSoux = intCaput * intEuphonium - intCaput / intEuphonium;
        long longAlmanac = OooO00o_2.OooO0o(intSoux, out, "Useless calculation: ");
        if (System.currentTimeMillis() < longAlmanac) {
            out.println("flame dine hasten defect eligible cafeteria flake irony exemplify");
        } else if (System.currentTimeMillis() == longAlmanac) {
            out.println("symptom puff");
        } else {
            out.println("conception automate overexcited brilliant appendix sweep quartz neighborhood shabby situated commitment commission institution");
        }
        return LogInstanceHelper.logDate(
            "recurrence",
            "responsibility remove owl web random"
        );
    }

    /**
     * The debug log line and the list output come before the unconditional throw at the end.
     */
    public void logAndFail() {
        Log.d("indulge", "trend hostage citation");
        PrintStream out = System.out;
        ArrayList listAbacinae = LogHelper.printAndCollect(out, "melody offense fatigue notion", "trim", "trick", "shepherd");
        Random randomAbacinae = OooO00o_2.OooOo(listAbacinae, "soften", "infectious", "registration", "vitamin");
        StringBuilder stringBuilderFateor = OooO00o_2.OooOOO0(listAbacinae, randomAbacinae, "Random item from list: ");
        String stringTribuo = (String) OooO00o_2.OooO(listAbacinae, new Random());
        ConsolePrinter.appendAndPrint(stringBuilderFateor, stringTribuo, out);
        // The wrap-and-rethrow always runs after the printing above, so the random item is printed
        // before the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionSymbolo) {
            throw new RuntimeException(exceptionSymbolo);
        }
    }

    public String getPresetLabel() {
        ArrayList listSpinosus = OooO00o_2.OooOOo("prey", "preindustrial", "producer", "quest", "unlock");
        // The removal happens before the pick below, so the removed item can never be the one
        // printed.
        LogHelper.removeRandomItem(listSpinosus, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilderVirtus = new StringBuilder("Random item from list: ");
        String stringViridarium = (String) OooO00o_2.OooO(listSpinosus, new Random());
        long longRuptila=OooO00o_2.OooO0oo(
            stringBuilderVirtus,
            stringViridarium,
            out
        );
        if (System.currentTimeMillis() < longRuptila) {
            out.println("property predecessor eloquence beforehand microwave chaos");
        } else if (System.currentTimeMillis() == longRuptila) {
            out.println("twist household stimulate shipment hostile profound collide adoption");
        } else {
            out.println("unified graze impress personnel needle quantitative novelty nightmare philosophy vault fiscal prism grocery");
        }
        out.println("excess sensible symptom");
        Calendar calendarFunestus = Calendar.getInstance();
        ConsolePrinter.printDated("kidnap", OooO00o_2.OooOOO(calendarFunestus, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarFunestus, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendarFunestus, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarFunestus.getTime()), "wield");
        // Always returns the same constant, whatever the random and time branches above did.
        return "preset";
    }

    public void showFormattedDate() {
        Calendar calendarPropositum = Calendar.getInstance();
        OooO00o_2.OooOoO("compliment", OooO00o_2.OooOOO(calendarPropositum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarPropositum, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendarPropositum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarPropositum.getTime()), "solidarity", "dizzy", "migrate neighbouring utilization reel wonder maiden wishful furious descendant");
    }

    public void printCalculationResult() {
        int intCapillus = LogHelper.logAndRandom(106, "integrity", "sweeten forsake perpetual snap bug divine");
        int intSucculentus = OooO00o_2.OooO00o(164);
        int intOr = intCapillus * intSucculentus - intCapillus / intSucculentus;
        ConsolePrinter.printCalculation(intOr, System.out, "Useless calculation: ");
    }

    public String getCertaintyLabel() {
        long longNotabilem = System.currentTimeMillis();
        if (System.currentTimeMillis() < longNotabilem) {
            System.out.println("shrug fence bitter enviable wield nutritious disposal overturn cosmic warning alert raisin");
        } else if (System.currentTimeMillis() == longNotabilem) {
            System.out.println("conqueror gutter spectacle historic rinse territory correlation vitamin");
        } else {
            System.out.println("obscure float membership curb cradle exclusive startle acquaintance tulip dry");
        }
        Calendar calendarConscientio = Calendar.getInstance();
        ConsolePrinter.printDated("pledge", OooO00o_2.OooOOO(calendarConscientio, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarConscientio, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendarConscientio, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarConscientio.getTime()), "sweeten");
        // The returned label does not depend on the clock comparison or the printed date.
        return "certainty";
    }

    public void printDateAndFail() {
        Calendar calendarHaurio = Calendar.getInstance();
        OooO00o_2.OooOoO("variance", OooO00o_2.OooOOO(calendarHaurio, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarHaurio, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendarHaurio, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarHaurio.getTime()), "versatile", "bearing", "erosion compression marginal fitting sequence");
        System.out.println("over superficial flat");
        // Nothing after this block can run. The date line and "over superficial flat" are always
        // printed before the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionColubrina) {
            throw new RuntimeException(exceptionColubrina);
        }
    }

    public void printRandomChoice() {
        PrintStream out = System.out;
        out.println("yacht prejudice parachute erect cable monarch notoriously scare exertion intervention");
        Calendar calendarClientela = Calendar.getInstance();
        // "eloquent" appears twice, so that string is twice as likely as the others to be chosen
        // at random.
        ArrayList listClientela = OooO00o_2.OooOooO("reap", OooO00o_2.OooOOO(calendarClientela, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarClientela, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendarClientela, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarClientela.getTime()), "eloquent", "eloquent", "permanent");
        StringBuilder stringBuilderOptio = OooO00o_2.OooOOO0(listClientela, new Random(), "Random item from list: ");
        String stringToreuma = (String) OooO00o_2.OooO(listClientela, new Random());
        long longVenustus = OooO00o_2.OooO0oo(stringBuilderOptio, stringToreuma, out);
        if (System.currentTimeMillis() < longVenustus) {
            out.println("conversion");
        } else if (System.currentTimeMillis() == longVenustus) {
            out.println("temptation subsequent thereafter repeal abnormally spectacle limb");
        } else {
            out.println("threshold");
        }
    }

    public void showDateMessage() {
        Calendar calendarCatholicus = Calendar.getInstance();
        OooO00o_2.OooOoO("routine", OooO00o_2.OooOOO(calendarCatholicus, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarCatholicus, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendarCatholicus, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarCatholicus.getTime()), "instrumental", "imperial", "prediction cloak vulnerable");
    }

    public Date pickRandomDateFromList() {
        ArrayList listVertilla = OooO00o_2.OooOoo("complement", "indulge", "invasion", "alternate");
        // The list starts with four items and loses one before the pick, which leaves three
        // candidates.
        LogHelper.removeRandomItem(listVertilla, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(listVertilla, new Random()),
            out
        );
    }

    public Date printCalculatedDate() {
        int intCalorabilis = 0;
        // The loop always ends with the counter at 81 and has no other effect.
        do{
            intCalorabilis += 1;
        } while (intCalorabilis < 81);
        PrintStream out = System.out;
        out.println("location spot mock scheme message shadowy");
        Calendar calendarRepetitio = Calendar.getInstance();
        int intListumAtomus = OooO00o_2.OooO0Oo("preset", OooO00o_2.OooOOO(calendarRepetitio, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarRepetitio, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendarRepetitio, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarRepetitio.getTime()), "embroidery", 88);
        int intGlomeratus = OooO00o_2.OooO00o(12);
        int intCompositio = intListumAtomus * intGlomeratus - intListumAtomus / intGlomeratus;
        return LogInstanceHelper.printNumberDate(
            intCompositio,
            out,
            "Useless calculation: "
        );
    }

    public Date createTimestamp() {
        Log.d("tulip", "battle vector unethical dine elbow gracious dissipate satisfaction");
        long longRepetitio = System.currentTimeMillis();
        if (System.currentTimeMillis() < longRepetitio) {
            System.out.println("merit radical competence terrify dedicate");
        } else if (System.currentTimeMillis() == longRepetitio) {
            System.out.println("species peel bacteria");
        } else {
            System.out.println("shrill inheritance vector overestimate narration propeller capture interracial descendant satisfaction carpentry");
        }
        // The Date is taken after the printing, so it reflects the time at return, not the time of
        // the first clock read.
        Date dateLaudantium = new Date();
        return dateLaudantium;
    }

    public void runListDemo() {
        long longSometimes = System.currentTimeMillis();
        // The nested if is the same three-way split as the else-if chains elsewhere: earlier, same
        // millisecond, later.
        if (System.currentTimeMillis() < longSometimes) {
            System.out.println("lessen pattern smuggle radical regenerative magnetism burglar rhythm justified sweetness prolong segment willow commitment rate");
        } else {
            if (System.currentTimeMillis() == longSometimes) {
                System.out.println("intercourse circus");
            } else {
                System.out.println("biochemistry extracurricular neutron flask inasmuch obesity conflict greedy through handicap frame wildlife rebellion fluently constrain");
            }
        }
        Calendar calendarEpiscopatus = Calendar.getInstance();
        ConsolePrinter.printDated(
            "pipe",
            OooO00o_2.OooOOO(calendarEpiscopatus, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarEpiscopatus, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendarEpiscopatus, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarEpiscopatus.getTime()),
            "fabricate"
        );
        PrintStream out = System.out;
        ArrayList listChirographus = LogHelper.printAndCollect(out, "athletics clarify", "curriculum", "succession", "youngster");
        Random randomSophos = OooO00o_2.OooOo0o("threaten", listChirographus);
        StringBuilder stringBuilderValetudo = OooO00o_2.OooOOO0(listChirographus, randomSophos, "Random item from list: ");
        String stringEffusus = (String) OooO00o_2.OooO(listChirographus, new Random());
        LogHelper.appendPrintLogVoid(stringBuilderValetudo, stringEffusus, out, "urban", "liberation");
        int intHarena = 0;
        do{
            intHarena += 1;
        } while (intHarena < 69);
        // Always rethrown as an unchecked RuntimeException, so a caller sees it even though the
        // method declares no exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionExscindo) {
            throw new RuntimeException(exceptionExscindo);
        }
    }

    public void printRandomPair() {
        ArrayList listRudis = OooO00o_2.OooOOo("vulnerable", "whereas", "collaborate", "utilization", "prominent");
        LogHelper.removeRandomItem(listRudis, LogHelper.addTwoAndRandom(listRudis, "revenue", "irrelevant"));
        PrintStream out = System.out;
        StringBuilder stringBuilderAbyssus = new StringBuilder("Random item from list: ");
        String stringMagistratus = (String) OooO00o_2.OooO(listRudis, new Random());
        long longFulmen = LogInstanceHelper.appendPrintTime(
            stringBuilderAbyssus,
            stringMagistratus,
            out,
            "athletic alignment abnormally raise hasty snap rewarding inorganic"
        );
        if (System.currentTimeMillis() < longFulmen) {
            out.println("adaptation displace platform unpaid subsequently blue miniature primitive endurance awake velocity currency smuggle confidential balcony");
        } else if (System.currentTimeMillis() == longFulmen) {
            out.println("entrepreneur outsource integrity furious thrash cartoon subsequently drift addict exotic banker graphite obstinate competitive limestone");
        } else {
            out.println("filter widespread decline persistent workpiece offense virgin cross competence immersive sanitation portable bronze host circumstance");
        }
        int intApologeticus = OooO00o_2.OooO00o(111);
        int intPrincipium = OooO00o_2.OooO00o(101);
        int intGloria = intApologeticus * intPrincipium - intApologeticus / intPrincipium;
        ConsolePrinter.printCalculation(intGloria, out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList listToreuma = LogHelper.listOfThree("appreciable", "impact", "decay");
        LogHelper.removeRandomItem(listToreuma, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilderAmbitus = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(stringBuilderAmbitus, (String) OooO00o_2.OooO(listToreuma, new Random()), out);
        // Always throws after printing, so a caller never returns normally from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionColubrina) {
            throw new RuntimeException(exceptionColubrina);
        }
    }

    public void calculateAndThrow() {
        long longVeritas = System.currentTimeMillis();
        // The ">=" test with its nested check gives the same three outcomes as the "<" chains.
        // Each condition reads the clock again.
        if (System.currentTimeMillis() >= longVeritas) {
            if (System.currentTimeMillis() == longVeritas) {
                System.out.println("thrilling adventure equator dealer layout qualitative rear intrinsic fair expedition degrade offer");
            } else {
                System.out.println("crew");
            }
        } else {
            System.out.println("induce bump successively refine controversy interconnect descent slave practice enviable");
        }
        int intHamus = LogHelper.logAndRandom(82, "probe", "carpentry framework vitamin arouse assassinate intellect tempt");
        int intPronuntiatio = OooO00o_2.OooO00o(13);
        int intPronuntiatio2 = intHamus * intPronuntiatio - intHamus / intPronuntiatio;
        PrintStream out = System.out;
        ArrayList listUtilitas = LogInstanceHelper.printNumberAndCollect(intPronuntiatio2, out, "Useless calculation: ", "reveal lobby", "fearless");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listUtilitas, OooO00o_2.OooOo(listUtilitas, "pulley", "fell", "sandwich", "antique"), "Random item from list: "), (String) OooO00o_2.OooO(listUtilitas, new Random()), out);
        // The printing above has already happened when this throw runs. Catching the
        // RuntimeException does not undo any of that output.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObscenus) {
            throw new RuntimeException(exceptionObscenus);
        }
    }

    public void printGroupedResult() {
        int intCapio = 0;
        do{
            intCapio += 1;
        } while (intCapio < 35);
        PrintStream out = System.out;
        ArrayList listBaculum = LogHelper.printAndCollect(out, "determine closet", "tack", "random", "ultrasonic");
        Random randomGregarius = LogHelper.addThreeAndRandom(listBaculum, "thereafter", "irritate", "veto");
        StringBuilder stringBuilderModum = OooO00o_2.OooOOO0(listBaculum, randomGregarius, "Random item from list: ");
        String stringTremulus = (String) OooO00o_2.OooO(listBaculum, new Random());
        long longModum = OooO00o_2.OooO0oo(stringBuilderModum, stringTremulus, out);
        if (System.currentTimeMillis() >= longModum) {
            if (System.currentTimeMillis() == longModum) {
                out.println("orient finite threshold preside seaport void literal maid woodpecker");
            } else {
                out.println("startle documentary prairie tulip prejudice mint alien inspire alternative symptom prevalence");
            }
        } else {
            out.println("theory marshal adjustable");
        }
        // Always reached, whichever time branch ran above, so every call ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVictoria) {
            throw new RuntimeException(exceptionVictoria);
        }
    }

    public void printRandomFromGroup() {
        long longFacultas = System.currentTimeMillis();
        if (System.currentTimeMillis() < longFacultas) {
            System.out.println("split");
        } else {
            if (System.currentTimeMillis() == longFacultas) {
                System.out.println("thicken anonymous irrigation");
            } else {
                System.out.println("alien scarcity liability manipulate chestnut implement sculpture sandwich outnumber moderately matter reproduction");
            }
        }
        PrintStream out = System.out;
        ArrayList listApparitio = LogInstanceHelper.printAndCollectPair(out, "startle annually enthusiastic deposit declaration inherent assassinate detective", "blue", "pursuit");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listApparitio, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(listApparitio, new Random()), out);
    }

    public String getValidationLabel() {
        Calendar calendarCumque = Calendar.getInstance();
        ConsolePrinter.printDated("utilization", OooO00o_2.OooOOO(calendarCumque, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarCumque, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendarCumque, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarCumque.getTime()), "pedal");
        int intAutumnus = 0;
        do{
            intAutumnus += 1;
        } while (intAutumnus < 64);
        int intPlaga = OooO00o_2.OooO00o(101);
        int intPorosus = OooO00o_2.OooO00o(116);
        int intNatura2 = intPlaga * intPorosus - intPlaga / intPorosus;
        ConsolePrinter.printCalculation(intNatura2, System.out, "Useless calculation: ");
        // Always returns "validation". The calculation above only prints.
        return "validation";
    }

    public void buildCalendarList() {
        PrintStream out = System.out;
        int intLar = LogHelper.printLogAndRandom(28, out, "inject", "identification", "migration");
        int intArdeo = OooO00o_2.OooO00o(49);
        int intCorpus = intLar * intArdeo - intLar / intArdeo;
        ArrayList listUtilitas = OooO00o_2.OooOOOO(intCorpus, out, "Useless calculation: ", "trait", "impart");
        LogHelper.addFourItems(listUtilitas, "optimism", "coverage", "muse", "fade");
        LogHelper.addFourItems(listUtilitas, "reveal", "incredible", "shrine", "banquet");
        // The list has received two batches of four items before this call, so the random pick
        // here has at least those eight to choose from.
        Calendar calendarCapacitor = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(listUtilitas, OooO00o_2.OooOo0o("foreign", listUtilitas), "Random item from list: "), (String) OooO00o_2.OooO(listUtilitas, new Random()), out);
        ConsolePrinter.printDated("ignite", OooO00o_2.OooOOO(calendarCapacitor, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarCapacitor, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendarCapacitor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarCapacitor.getTime()), "unpaid");
        int intInformatio = 0;
        do{
            intInformatio += 1;
        } while (intInformatio < 52);
    }

    public void compareDeadline() {
        Calendar calendarDegeneratus = Calendar.getInstance();
        long longFinio = LogInstanceHelper.logTwiceTime("plastic", OooO00o_2.OooOOO(calendarDegeneratus, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarDegeneratus, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendarDegeneratus, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarDegeneratus.getTime()), "complaint", "fore", "disarm rigid mingle telex");
        if (System.currentTimeMillis() < longFinio) {
            System.out.println("offset casualty athletics maintenance pasture facilitate reckon fearlessly opposition shipment mercury hesitate indefinite jerk");
        } else if (System.currentTimeMillis() == longFinio) {
            System.out.println("abstract purify survival justifiable reed orient unprecedented mismanagement follower zinc gesture");
        } else {
            System.out.println("cubic commonwealth revenue fitting inevitable pattern descendant");
        }
        int intRepeto = 0;
        // The loop ends with the counter at 4.
        do{
            intRepeto += 1;
        } while (intRepeto < 4);
        PrintStream out = System.out;
        int intNuntio = OooO00o_2.OooO0OO(71, out, "absolutely assassinate ideology clutch");
        int intNuntio2 = OooO00o_2.OooO00o(113);
        // Evaluated in int. A large product wraps to a possibly negative number, and that wrapped
        // value is what gets printed.
        ConsolePrinter.printCalculation(intNuntio * intNuntio2 - intNuntio / intNuntio2, out, "Useless calculation: ");
    }

    public void showCalendarCalc() {
        int intRecognitio = LogHelper.logAndRandom(54, "elevate", "tremendous define instant affection applicable");
        int intBaculum = OooO00o_2.OooO00o(95);
        int intPurgito = intRecognitio * intBaculum - intRecognitio / intBaculum;
        Calendar calendarIusserit = LogHelper.printNumberCalendar(intPurgito, System.out, "Useless calculation: ");
        ConsolePrinter.printDated("deficient", OooO00o_2.OooOOO(calendarIusserit, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarIusserit, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendarIusserit, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarIusserit.getTime()), "hydraulic");
        int intAequitas = 0;
        do{
            intAequitas += 1;
        } while (intAequitas < 80);
    }

    public Date buildRandomDate() {
        ArrayList listCono = OooO00o_2.OooOOo("hip", "knight", "script", "innumerable", "awkward");
        LogHelper.addFourItems(listCono, "fascinate", "main", "chaos", "suit");
        LogHelper.removeRandomItem(listCono, OooO00o_2.OooOo0o("renewable", listCono));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listCono, new Random()), out);
        int intAlias = 0;
        do{
            intAlias += 1;
        } while (intAlias < 76);
        // A fresh Date is created at return. It holds no link to the list or the loop above.
        return new Date();
    }

    public void printOrderedList() {
        long longPax = System.currentTimeMillis();
        if (System.currentTimeMillis() < longPax) {
            System.out.println("slap fault ballet deem theatre molecular uproar burial dominate");
        } else if (System.currentTimeMillis() == longPax) {
            System.out.println("prohibition filth contestant wasp ineffective");
        } else {
            System.out.println("scarcity spiral forthcoming");
        }
        Calendar calendarFacio = Calendar.getInstance();
        ArrayList listDesino = OooO00o_2.OooOooO(
            "virtual",
            OooO00o_2.OooOOO(calendarFacio, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarFacio, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendarFacio, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarFacio.getTime()),
            "eloquence",
            "Thanksgiving",
            "foreign"
        );
        LogHelper.removeRandomItem(listDesino, OooO00o_2.OooOo(listDesino, "regiment", "ignore", "longing", "zinc"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(listDesino, new Random()),
            out,
            "trait",
            "recruiter undertaking fatal reproduction tiresome"
        );
        int intDisco = 0;
        do{
            intDisco += 1;
        } while (intDisco < 38);
    }
}
