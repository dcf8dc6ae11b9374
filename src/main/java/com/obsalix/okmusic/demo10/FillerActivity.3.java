package com.obsalix.okmusic.demo10;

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

public class FillerActivity extends Activity {

    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the printed yyyy-MM-dd
        // date can differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("gorilla",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        System.out.println("coordination slightly humidity romantic check");
    }

    public static void compareClockTime(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this comparison, so normally the clock equals or passes
        // it. The first branch runs only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("episode preside yield extinct blush mystery adopt romantic rigor redundant bemoan destine embody oval");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practical viewpoint outcome triumphant drawback blast alleviate impose mining");
        } else {
            System.out.println("slang awesome incline penalty assessment admiration rebuke initiative selection adjacent formidable hurt");
        }
        System.out.println("suspicious disappearance sew alphabetical cumulative");
    }

    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(100);
        // Integer arithmetic: first / second truncates toward zero, and a zero second would throw
        // ArithmeticException. The product wraps silently on int overflow. For example, first = 10
        // and second = 4 give 40 - 2 = 38.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop body; it has no effect on state or output.
        for (int i = 0; i < 65; i++) {
        }
        final ArrayList<String> arrayList = OooO00o_2.OooOOo("heighten", "substantial", "contestant", "psychology", "vice");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "elimination", "appoint", "compression"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "ethnic",
                "hamper damn mischief outcome vault badge harsh");
        out.println("abandonment reciprocal superb theatre view sew oblige shorthand");
    }

    public Date shuffleAndReportDate() {
        final ArrayList<String> arrayList = OooO00o_2.OooOOo0("feminine", "representative", "magnify", "scratch");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(195);
        // Same formula as elsewhere: with first = 7 and second = 3, this is 21 - 2 = 19. int
        // overflow wraps rather than failing.
        int result = first * second - first / second;
        PrintStream stream = System.out;
        long startTime = LogHelper.printNumberLogTime(result, stream, "Useless calculation: ", "prosperity",
                "suffice ponder cartoon stationery spectacle inexhaustible inference pantry bewilder");
        // startTime comes from the helper call above, not from a read right here, so more time may
        // have passed before these checks.
        if (System.currentTimeMillis() < startTime) {
            stream.println("fossil alignment eject tropical municipal derail entrepreneur insufficient bid impose disposal tensile arouse");
        } else if (System.currentTimeMillis() == startTime) {
            stream.println("fake debris radiant pest bridge");
        } else {
            stream.println("lawn displace rapidity");
        }
        // The returned Date comes from the helper and is not the startTime used in the comparisons
        // above.
        return OooO00o_2.OooOo0(stream, "scholarship fitting");
    }

    public Date buildRandomItemDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("renewable", "positively", "sardine", "earthenware", "competent");
        LogHelper.addFourItems(arrayList, "shameful", "occur", "mighty", "representation");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "acquaintance", "calculus"));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "momentary",
                "luminous nominate genuine shuttle gorgeous nice arise ingredient");
    }

    public void printRandomListPick() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(79);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "thereof precision incentive value crisp unfold");
        for (int i = 0; i < 47; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each branch test takes a fresh reading, so which line prints depends on timing. Equal is
        // typical when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convince merchandise vitamin marvel widespread disservice suppress crisp exceed gossip stammer eliminate survival detector interference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversial prick slide youngster rattle commonsense vital assault erupt polar diplomatic satisfaction transition assimilate practicable");
        } else {
            System.out.println("intent sponsor specification unethical insignificant ignore detector cutter dove devotion collide eject");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("fulfill", "breakfast", "underlying", "degradation", "trim");
        LogHelper.addFourItems(arrayList, "tasteless", "unfold", "density", "tranquil");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("quest", arrayList));
        PrintStream out = System.out;
        // A new Random is created for each pick, so selections are not reproducible across calls.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    public void reportTimeAndRandomItem() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(195);
        // first = 54-bounded input is not assumed; with first = 5 and second = 9 the division
        // truncates to 0, so the result is just 45.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "decline", "rate");
        LogHelper.addFourItems(arrayList, "skeleton", "milestone", "discount", "ponder");
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("slap", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("electronics pave deliberate album slave lofty purify herd signal submerge justifiable desperate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("dismay wasp incredible shabby campaign promptly entitle crooked engage excess distortion irrigation quantifiable consultancy presume");
        } else {
            out.println("slightly descriptive");
        }
        // A fresh Calendar is taken here, separate from startTime above, so the printed date
        // reflects the moment of this call.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("collaborate",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response", "applicable",
                "extravagant filament classic hazardous decent over quota provoke");
    }

    public void printTheoryNote() {
        System.out.println("regulate theory");
        for (int i = 0; i < 97; i++) {
        }
    }

    public void logDebugMask() {
        // Log.d output goes to logcat under the tag "mask", not to System.out like the prints
        // elsewhere.
        Log.d("mask", "character conduct accord rigor");
    }

    public void logCalendarReport() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("conviction", "productivity", "filter", "rigorous", "triumphant");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "overall", "leaflet", "breakthrough", "evolution"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(93);
        // This calendar comes from the helper call, not from Calendar.getInstance, and its fields
        // are what get formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "suitcase",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate", "severity evaluate invasion longitude");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("flush", "circumstance adaptation quantify");
    }

    public String getStatusLabel() {
        for (int i = 0; i < 91; i++) {
        }
        // Always returns the same literal; the loop before it changes nothing.
        return "thrive";
    }

    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("twist",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");
        PrintStream out = System.out;
        final ArrayList<String> mList = LogHelper.printAndCollectList(out,
                "layman stone rapidity tremendous wring follower impress bid tutor", "interpret", "ambiguous",
                "renewable");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(mList, OooO00o_2.OooOo0o("chill", mList),
                "Random item from list: "), (String) OooO00o_2.OooO(mList, new Random()), out, 60);
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("cater", "distract province reciprocal extinguish biodiversity trade-off");
    }

    public String chooseRandomAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in along with the words, so the list contents vary
        // by date.
        ArrayList<String> arrayList = OooO00o_2.OooOooO("clutch",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve", "relieve", "humidity");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "nickname", "organic", "conquer", "carpentry"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 33);
        int second = OooO00o_2.OooO00o(135);
        long startTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("drown lawsuit decline straightforward generate parachute zinc combustion inherent awful");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("underline");
        } else {
            out.println("decent bacterium anxiety decorative elevate commodity excel embody");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("launch bruise hazard surplus category primitive deem");
        // The returned value is fixed and does not depend on the random pick or the time branch
        // above.
        return "bizarre";
    }

    public void printCalendarPick() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(10, out,
                "propaganda nourishment blueprint selection geology shadowy popularity municipal reef turtle");
        int second = OooO00o_2.OooO00o(176);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printTagged("baron",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> arrayList = LogHelper.logAndCollectList("optical", "bid invoice subconscious", "debris", "domestic", "strip");
        LogHelper.addFourItems(arrayList, "essential", "widen", "arise", "devour");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "orient", "substance", "contrary"));
        PrintStream stream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), stream);
    }

    public void failAfterReport() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("pressure", "modesty", "beforehand", "video", "monetary");
        LogHelper.addFourItems(arrayList, "reliable", "shade", "vicious", "subsequently");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("layout", arrayList));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("elevate void infect adaptation guesstimate gangster certification");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("magnify poetry snobbish hit pious team");
        } else {
            out.println("construction cubic compelling cast presentation capability partition dismiss");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("foam",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
        try {
            // Always ends by throwing: the checked Exception is wrapped in an unchecked
            // RuntimeException, so callers need no throws clause but must expect this method never
            // to return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDateAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modification rigor principally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition tank chronic uphold monopoly censor relevant qualification storage designate adjacent grim prejudice");
        } else {
            System.out.println("undermine");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("dependant",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        PrintStream out = System.out;
        final ArrayList<String> arrayList = LogHelper.printAndCollectList(out, "dare craft echo extract lounge", "slack", "cafeteria", "interference");
        LogHelper.addFourItems(arrayList, "exploit", "meditate", "immersive", "stew");
        // Items are added to the list before the pick, so the pick can return any of them.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "innovation", "frail", "privileged", "orient"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    public void printListPick() {
        PrintStream out = System.out;
        ArrayList<String> arrayList = LogInstanceHelper.printLogAndCollect(out, "dissolve tasteless magistrate harsh dry outweigh suitcase",
                "fearlessly", "deepen analogue negligible turbulent locust dry drummer token", "masculine");
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeAndRandom(arrayList, "underscore", "prompt", "margin"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("portray enormous dim offset");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("texture ignore reimbursement");
        } else {
            out.println("outcome formulate hydraulic");
        }
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(59);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwListFailure() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "requisite", "illusion");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("sight", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        try {
            // Every call ends here with a RuntimeException wrapping an Exception whose message is
            // "Failed", after the list pick has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCalendarFailure() {
        int first = LogHelper.logAndRandom(15, "confine",
                "surplus apologize appeal gossip tolerant coach manufacture strive");
        int second = OooO00o_2.OooO00o(167);
        // If second is 0 this division throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "discrimination",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way",
                "constrain dropout corrosion bend blunder bankrupt alongside representative rhetorical nun");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("workshop", "material", "arm", "extraction");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), stream);
        try {
            // The report and list output above are printed first, then the method always throws a
            // RuntimeException caused by an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportAndReturnDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("overwhelm", "battle", "denationalize", "fresh");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("hospitality velvet coordination filth monarch defy unethical soothe dependant conservative present approve");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("soar retard");
        } else {
            out.println("pave shipbuilding gorilla answer late mall faultless");
        }
        // The returned Date is taken at return time, after all printing, not at method entry.
        return new Date();
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; it must follow super.onCreate, as the Activity contract
        // requires.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cyyevjc61_activity_jwuafj9);
    }

    public void logEnrichMessage() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("enrich", "pursuit distribution radical excessively perspective jail prompt feasibility grasshopper");
    }

    public void printListItemOnly() {
        final ArrayList<String> arrayList = OooO00o_2.OooOOo("hitherto", "watt", "currently", "suffice", "marshal");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("predecessor", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    public void logCalculation() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(192);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "section bid innovation deepen feminine");
        Log.d("irritate", "perpendicular fellowship overwhelm");
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 94; i++) {
        }
        int first = LogHelper.logAndRandom(33, "diagnose", "plump parade incalculable baron bore press refine ascend");
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("inquire suffice inflation fresh dove");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("novel figure receipt atmosphere interact refine lubricate overlap reverse");
        } else {
            out.println("strange otherwise diminish");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "earthenware",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "submit novelty");
        try {
            // Always throws once the time check and the date line are printed; nothing after this
            // try block could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonplace basement offspring blueprint lessen imperative snap insulate ornamental ancient desperate regiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate elemental dimension viewpoint incapable");
        } else {
            System.out.println("gangster magnify breakthrough elite refrain elevate threshold circumstance sensitivity pave infinitely miracle literacy");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = OooO00o_2.OooOooO("clarity",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical", "consult", "awesome");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        return "sheer";
    }

    public void logRandomDraw() {
        for (int i = 0; i < 82; i++) {
        }
        // A list built from two strings has one element left after a single removal, so the pick
        // that follows has only one choice, provided the helpers add nothing.
        ArrayList<String> arrayList = LogInstanceHelper.collectTwoStrings("rigid", "periodical");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        LogHelper.logPrintVoid(out, "ideological",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry", "drastic guitar");
        Log.d("utensil", "hazard shrank");
    }

    public void throwRandomFailure() {
        for (int i = 0; i < 39; i++) {
        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "tackle agitation", "preserve", "sociology dioxide");
        int first = OooO00o_2.OooO0Oo("question",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait", 125);
        int second = OooO00o_2.OooO00o(50);
        final ArrayList<String> arrayList = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "zinc", "inherit");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "milky", "attendant"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        try {
            // Unconditional failure: the wrapped cause carries the message "Failed", and the
            // output before it has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateReport() {
        for (int i = 0; i < 61; i++) {
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "addict",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize", "cautious basement counsel");
        // The returned Date comes from this helper, not from the calendar formatted above.
        return LogInstanceHelper.logDateOnly("preside", "contaminate extinguish imperial fake commence");
    }

    public void printRandomMount() {
        final ArrayList<String> arrayList = OooO00o_2.OooOOo0("refreshing", "obstacle", "feminine", "monetary");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "mount",
                "embarrass gap clutch aspect pertinent youngster");
        for (int i = 0; i < 53; i++) {
        }
    }

}
