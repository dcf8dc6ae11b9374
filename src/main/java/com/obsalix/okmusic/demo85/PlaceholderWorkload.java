/*
 * Groups unrelated public methods that print fixed text to standard output and the Android debug
 * log, do small integer arithmetic on ints from OooO00o_2 and LogHelper calls, build and sample
 * raw ArrayLists, and format the current Calendar. The class has no fields, so methods share no
 * state and may be called in any order on any instance. The resources they touch are System.out,
 * the Android log and the system clock. Many methods compare a remembered millisecond value with
 * later clock reads to choose one of three lines to print. Four methods end with an explicit throw
 * of a RuntimeException wrapping an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo85;

/**
 * Only the implicit no-argument constructor exists, so any instance behaves the same as any other.
 */
public class PlaceholderWorkload {

    public void throwFailure() {
        for (int i = 0; i < 90; i++) {
            // no-op
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers catch RuntimeException and find the Exception with message
        // "Failed" through getCause(), and the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndThrow() {
        // The debug entry is written before the throw, so it appears in the log even though the
        // caller only sees the exception; android.util.Log needs the Android runtime to do real
        // work.
        android.util.Log.d("strait", "whereas");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeOnly() {
        // Each branch test reads the clock again rather than reusing one reading, so three reads
        // can occur. For example, endMs 1000, second read 1000 (not less), third read 1001 (not
        // equal) ends in the last branch. The first branch can run only if system time is set
        // backward between reads, because currentTimeMillis follows the wall clock.
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println("thicken overcharge");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("haunt rash outlaw fell agitation profitable sensible agitation resident grasshopper cloak margin");
        } else {
            System.out.println("mount snob line regarding message");
        }
    }

    public void logDebugMessage() {
        // Has no return value and no other effect beyond this single debug-level log call.
        android.util.Log.d("stress", "biodiversity administration crisp awful client indicate");
    }

    public void printCalculationAndDate() {
        int rnd1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        int rnd2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        // Int multiplication wraps on overflow, and the division truncates toward zero and throws
        // ArithmeticException if rnd2 is 0. For example, 7 and 3 give 21 - 2 = 19.
        int ans = rnd1 * rnd2 - rnd1 / rnd2;
        java.io.PrintStream writer = System.out;
        // The long returned here is the threshold for the three-way clock test below, so which
        // line prints depends only on that value against the current time.
        long endMs = app.util.LogHelper.printNumberPrintTime("Useless calculation: ", ans, writer, "stone pessimist cautious association fury definite");
        if (System.currentTimeMillis() < endMs) {
            writer.println("association infinite sift ingenuity priceless throne shipbuilding ventilate reap battery");
        } else if (System.currentTimeMillis() == endMs) {
            writer.println("lofty decline steady");
        } else {
            writer.println("inflation dry decorative abolition incompatibility nursery barren trifle philosophy readjust chronic otherwise adaptation plump assault");
        }
        android.util.Log.d("entail", "continental");
        java.util.Calendar now = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO. Only after
        // that is now.getTime() read for format, so any change those calls make to now shows up in
        // the formatted date.
        printing.ConsolePrinter.printLabeledMessage("turbulence",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "tradesman");
        for (int i = 0; i < 29; i++) {
            // no-op
        }
    }

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements carry no compile-time type, and the String cast
        // further down is checked only at run time.
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("maintenance", "miniature", "mechanism", "evolution", "linear");
        // addTwoAndRandom runs first on the same list, and its result becomes removeRandomItem's
        // second argument. Any change it makes to the list is therefore in place before the
        // removal.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "minimize", "turtle"));
        java.io.PrintStream ps = System.out;
        // The element chosen by OooO with a fresh unseeded Random is cast to String; a non-String
        // element would raise ClassCastException before anything is printed.
        int x1 = app.util.LogHelper.printItemAndRandom(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), ps, 141);
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        // Same formula as elsewhere; x1 = 10 and x2 = 4 give 40 - 2 = 38, and x2 = 0 throws
        // ArithmeticException.
        int ans3 = x1 * x2 - x1 / x2;
        long finish = app.util.LogHelper.printNumberLogTime(ans3, ps, "Useless calculation: ", "printer", "exposition interfere entrepreneurship disastrous eccentric replacement ice redundant slumber graze");
        if (System.currentTimeMillis() < finish) {
            ps.println("lease representation encourage wharf pluck bull hesitate shrug accustom");
        } else if (System.currentTimeMillis() == finish) {
            ps.println("diplomatic standardize void baron");
        } else {
            ps.println("enlighten fearlessly hostile cling embarrass preserve dealer Buddhism segregation psychology fearlessly frantic");
        }
        // These two lines print on every run, after whichever branch line was chosen above.
        ps.println("overload viewpoint mesh detect faction");
        ps.println("maintenance console undertaking divert pacific");
    }

    public void printList() {
        java.io.PrintStream writer = System.out;
        // vals then goes to addFourItems, addTwoAndRandom, OooOOO0 and OooO in that order, so each
        // later call sees what the earlier ones did to it.
        java.util.ArrayList vals = app.util.LogHelper.printAndCollectList(writer, "intonation grease habitual integral", "capacity", "stabilize", "chestnut");
        app.util.LogHelper.addFourItems(vals, "qualitative", "realm", "plead", "magnify");
        // Arguments are evaluated left to right: addTwoAndRandom, then OooOOO0, then the cast OooO
        // pick. The Calendar returned by OooOOoo feeds the date formatting that follows.
        java.util.Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(vals, app.util.LogHelper.addTwoAndRandom(vals, "excuse", "incidentally"), "Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(vals, new java.util.Random()), writer);
        // Same nested date chain as in printCalculationAndDate, but run on the Calendar returned
        // above rather than on a fresh Calendar.getInstance().
        long endMs = androidx.recyclerview.widget.OooO00o_2.OooO0oO("incidence",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plea");
        if (System.currentTimeMillis() < endMs) {
            writer.println("proton diminish leaflet decline affirm criticism curly concert visualize quarterly exotic whale divert conflict");
        } else if (System.currentTimeMillis() == endMs) {
            writer.println("slim tanker moderately catalogue refreshing therapy imminent vine position virtually ignite explicit embody");
        } else {
            writer.println("diagnose shepherd discourage nut");
        }
        // The throw comes after all printing, so output appears before the caller gets the
        // exception, and there is never a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        // The int from logAndRandom is the left operand, so its sign and size decide whether the
        // product overflows.
        int x2 = app.util.LogHelper.logAndRandom(67, "incorporate", "consultation tact approach maid Venus");
        int x3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int ans3 = x2 * x3 - x2 / x3;
        // The result goes only to printNumberValue; nothing is returned or stored.
        printing.ConsolePrinter.printNumberValue(ans3, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // no-op
        }
    }

    public void printTimeStatusAndLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("casualty visit prescription banker");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("detect multitude tiresome lounge ignorance civilian alignment imitation adopt curly allied hug shady");
        } else {
            System.out.println("proficient");
        }
        // The log call runs after whichever time branch printed, so the log entry always follows
        // the console line.
        android.util.Log.d("illuminate", "bend extreme");
    }

    public java.lang.String printTimeStatusAndReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("individual deflection perception howl indiscriminately flavor proximately mosque");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("guarantee identical inference transcend severity insulator divine confess sharply penetration remainder");
        } else {
            System.out.println("questionnaire concrete butt instinctively derail polymer chew pregnant grocery malicious");
        }
        // Returns "owe" whichever of the three lines was printed; callers cannot tell the branches
        // apart from the result.
        return "owe";
    }

    public java.util.Date calculateDate() {
        for (int i = 0; i < 34; i++) {
            // no-op
        }
        int p = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        // For example, p = 9 and q = 4 give 36 - 2 = 34. A zero q throws before anything is
        // printed.
        int ans = p * q - p / q;
        // Hands back the Date from printNumberDate unchanged; whether it is null or shared depends
        // on that helper.
        return app.util.LogInstanceHelper.printNumberDate(ans, System.out, "Useless calculation: ");
    }

    public void printCalculatedListItem() {
        int p = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        int ans = p * q - p / q;
        java.io.PrintStream writer = System.out;
        // Printing happens inside printNumberLogTime before the comparison, so the threshold is
        // compared with clock reads taken after that output.
        long limit = app.util.LogHelper.printNumberLogTime(ans, writer, "Useless calculation: ", "agenda", "introduce robust multitude global decisive genetic");
        if (System.currentTimeMillis() < limit) {
            writer.println("shipwreck hasten extraordinarily blacksmith tackle conspicuous elbow sway erupt");
        } else if (System.currentTimeMillis() == limit) {
            writer.println("guarantee dilute sham distract");
        } else {
            writer.println("thrilling location molecular excess hull philosopher migrate gutter censor");
        }
        // The list made here is independent of the arithmetic above; the two halves of the method
        // share only writer.
        java.util.ArrayList vals = app.util.LogHelper.printAndCollectList(writer, "physically mercury evolution narration violate currently reel currently circumstance tropical", "documentary", "purify", "aviation");
        app.util.LogHelper.addFourItems(vals, "therapy", "stationery", "turtle", "dishonest");
        // OooOOO0 receives the result of addTwoAndRandom, which is computed first on the same
        // vals. The OooO pick then uses its own new Random, so the chosen item does not depend on
        // that earlier result.
        printing.ConsolePrinter.printRandomItem(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(vals, app.util.LogHelper.addTwoAndRandom(vals, "bridge", "loosely"), "Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(vals, new java.util.Random()), writer);
    }

    public void printDateComparison() {
        // The header line is printed before any date work, so it appears even if the date chain
        // below throws.
        System.out.println("greedy yeast principally frantic miser coach wrinkle thermal legislation");
        for (int i = 0; i < 65; i++) {
            // no-op
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        // OooO0oO's long result is the threshold for the test below; the formatted date string is
        // only one of its inputs.
        long left = androidx.recyclerview.widget.OooO00o_2.OooO0oO("dome",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "duplicate");
        if (System.currentTimeMillis() < left) {
            System.out.println("cripple coin locust latent foreign intolerant amusement rapture walnut freight muscular underscore allied slight");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("deposition wrestle nought hazard claim vary");
        } else {
            System.out.println("elimination outsource destiny");
        }
    }

    public void throwError() {
        for (int i = 0; i < 49; i++) {
            // no-op
        }
        int p = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        int ans = p * q - p / q;
        java.io.PrintStream writer = System.out;
        // OooOOOO takes the computed ans and returns the list used by the rest of the method, so a
        // failure in the arithmetic stops list building.
        java.util.ArrayList vals = androidx.recyclerview.widget.OooO00o_2.OooOOOO(ans, writer, "Useless calculation: ", "perception", "feminine");
        app.util.LogHelper.addFourItems(vals, "erect", "garment", "epidemic", "instinctively");
        // OooOo runs on vals with four extra strings before OooOOO0 is called, and its result is
        // OooOOO0's second argument.
        printing.ConsolePrinter.printRandomItem(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(vals, androidx.recyclerview.widget.OooO00o_2.OooOo(vals, "optimum", "virus", "merge", "stability"), "Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(vals, new java.util.Random()), writer);
    }

    public java.util.Date printCalcAndReturnDate() {
        for (int i = 0; i < 74; i++) {
            // no-op
        }
        java.io.PrintStream writer = System.out;
        // The int from OooO0OO, which is also given writer and a message, becomes the left operand
        // of the formula.
        int ans = androidx.recyclerview.widget.OooO00o_2.OooO0OO(48, writer, "arch interracial commentator bloom convert thereafter disgrace intermediate exert expenditure");
        int x2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        int ans3 = ans * x2 - ans / x2;
        // OooO0o prints the computed value and returns the threshold tested in the following
        // branches.
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0o(ans3, writer, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            writer.println("viewpoint extra shadowy junior deafen fascinate electrician compulsory preference primitive");
        } else if (System.currentTimeMillis() == limit) {
            writer.println("descriptive suppress lengthen dimension fantastic confine freshen filth initial invasion startle radical bugle subscription");
        } else {
            writer.println("freshen supervisor slash indulge footpath baby");
        }
        // The returned Date comes from logDateOnly alone; none of the earlier results feed into
        // it.
        java.util.Date ret = app.util.LogInstanceHelper.logDateOnly("subdue", "peel");
        return ret;
    }

    public java.lang.String printCalendarAndReturn() {
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int ans = left * q - left / q;
        java.io.PrintStream writer = System.out;
        // The Calendar returned by printNumberCalendar, not a fresh instance, is the one formatted
        // below.
        java.util.Calendar cal = app.util.LogHelper.printNumberCalendar(ans, writer, "Useless calculation: ");
        // logPrintVoid returns nothing, so the formatted date is used only for its output.
        app.util.LogHelper.logPrintVoid(writer, "slavery",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "admiration", "subdue jack extent frustrate sentiment ruling");
        android.util.Log.d("violate", "uranium monster constraint consent welfare");
        for (int i = 0; i < 27; i++) {
            // no-op
        }
        // Returns "prudent" in every case that reaches this line; the Calendar and the arithmetic
        // do not affect it.
        return "prudent";
    }

    public java.util.Date buildDateFromList() {
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        // The operand starts from logAndRandom; for example, 6 and q = 5 give 30 - 1 = 29.
        int left = app.util.LogHelper.logAndRandom(57, "misfortune", "merit bait");
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        int ans = left * q - left / q;
        java.io.PrintStream writer = System.out;
        java.util.ArrayList vals = androidx.recyclerview.widget.OooO00o_2.OooOOOO(ans, writer, "Useless calculation: ", "bacterium", "suicide");
        // Two separate unseeded Random instances are made. One goes directly to OooOOO0 and the
        // other drives the OooO pick, so the two draws are independent.
        java.util.Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(vals, new java.util.Random(), "Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(vals, new java.util.Random()), writer);
        // The Date from logCurrentDate is returned as is; the formatted string from cal is only an
        // argument to it.
        java.util.Date ret = app.util.LogHelper.logCurrentDate("introduce",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ballet");
        return ret;
    }

    public void printRandomAndCalculation() {
        java.util.ArrayList vals = androidx.recyclerview.widget.OooO00o_2.OooOOo("constrain", "sophisticated", "battery", "widely", "infant");
        // Here removeRandomItem gets a fresh Random directly, unlike methods that pass the result
        // of addTwoAndRandom or addThreeAndRandom.
        app.util.LogHelper.removeRandomItem(vals, new java.util.Random());
        java.io.PrintStream writer = System.out;
        // OooO0oo prints the picked item and returns the long used as the threshold below.
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(vals, new java.util.Random()), writer);
        if (System.currentTimeMillis() < limit) {
            writer.println("cylinder garment commence negotiate hinder skyscraper overload");
        } else if (System.currentTimeMillis() == limit) {
            writer.println("noted roam impress suitcase inaction bride rare monopoly worldly");
        } else {
            writer.println("organic network implement initiative microscopic hostage homely sorrowful echo corrupt undecided provoke paralyze");
        }
        // OooO0OO's int result, with x3 from OooO00o, feeds the same p * q - p / q formula as the
        // other methods.
        int ans = androidx.recyclerview.widget.OooO00o_2.OooO0OO(154, writer, "designate perimeter inherent ecology reverse geometrical");
        int x3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        int ans3 = ans * x3 - ans / x3;
        printing.ConsolePrinter.printNumberValue(ans3, writer, "Useless calculation: ");
    }

    public void printCalculationAndList() {
        int p = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        int ans = p * q - p / q;
        java.io.PrintStream writer = System.out;
        // OooO0o both prints ans and supplies the threshold for the three-way test.
        long endMs = androidx.recyclerview.widget.OooO00o_2.OooO0o(ans, writer, "Useless calculation: ");
        if (System.currentTimeMillis() < endMs) {
            writer.println("qualification substantial reactor petty overwhelm postal");
        } else if (System.currentTimeMillis() == endMs) {
            writer.println("coordinate count overwhelming paralyze foster notably dominant Thanksgiving deformation contamination reproduce receptionist eyewitness");
        } else {
            writer.println("token missionary mismanagement chestnut barley doubtless collapse interactive economically reception hasty");
        }
        // OooOOOo builds the list from writer and four strings, and addFourItems then works on
        // that same list.
        java.util.ArrayList vals = androidx.recyclerview.widget.OooO00o_2.OooOOOo(writer, "dividend", "permeate prioritize hydraulic bugle sample cross abolition", "evenly stiff reinforce", "mesh");
        app.util.LogHelper.addFourItems(vals, "snob", "administration", "battle", "trolley");
        printing.ConsolePrinter.printRandomItem(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(vals, app.util.LogHelper.addTwoAndRandom(vals, "dignity", "advantageous"), "Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(vals, new java.util.Random()), writer);
    }

    public void printRandomItemStatus() {
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("handy", "blouse", "expansion", "magician", "notorious");
        // addThreeAndRandom is evaluated first on list, and its result is the second argument of
        // removeRandomItem.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addThreeAndRandom(list, "underfunded", "segment", "invoice"));
        java.io.PrintStream writer = System.out;
        // The long from OooO0oo is compared only with the clock; the picked item is not examined
        // again.
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), writer);
        if (System.currentTimeMillis() < limit) {
            writer.println("apt");
        } else if (System.currentTimeMillis() == limit) {
            writer.println("threat underrepresented wasp ancient rash skeptical postdoctoral reinforce buck requisite");
        } else {
            writer.println("whale minority affiliation mask ambient expenditure vicinity poetry");
        }
    }

    public void printTimeMessages() {
        // Same three-read clock test as printTimeOnly, with a different set of output lines.
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println("sideways mechanics induce character index liability gnaw documentary editorial expenditure torque raisin");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("persistence threshold obscure burial");
        } else {
            System.out.println("induce luncheon ponder acquaint resume");
        }
        for (int q = 0; q < 49; q++) {
            // no-op
        }
    }

    public java.util.Date calculateNumberDate() {
        int left = app.util.LogHelper.logAndRandom(40, "hide", "windy domestic coincide spot incapable frankly");
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        // A zero q from OooO00o(65) throws ArithmeticException before printNumberDate runs.
        int ans = left * q - left / q;
        return app.util.LogInstanceHelper.printNumberDate(ans, System.out, "Useless calculation: ");
    }

    public java.util.Date fetchLogDate() {
        // Delegates completely; the returned Date is whatever printLogDate gives for these
        // arguments.
        return app.util.LogInstanceHelper.printLogDate(System.out, "interpret anonymous", "trait", "shady administration reinforce wither opium tape narrow contribution quota");
    }

    public void printDateThenFail() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        // The formatted current date is printed first, so it appears even though the method then
        // fails.
        printing.ConsolePrinter.printLabeledMessage("deal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "confidential");
        // Same unchecked wrapper as throwFailure; the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomListItem() {
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println("shot parade ongoing platform hindrance tribute sheer appreciation reciprocal mountainous seaside garment shabby");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("laundry troop bachelor complexity");
        } else {
            System.out.println("indoor generate");
        }
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("circulation", "gratitude", "presentation", "receiver", "owl");
        app.util.LogHelper.addFourItems(list, "battle", "retirement", "orientation", "sorrowful");
        // OooOo0o("synthesis", list) runs before removeRandomItem, and its result is the second
        // argument to that call.
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("synthesis", list));
        java.io.PrintStream writer = System.out;
        // The pick uses a new Random after the removal, so it chooses from the list as it is at
        // that moment.
        printing.ConsolePrinter.printRandomItem(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), writer);
        for (int q = 0; q < 6; q++) {
            // no-op
        }
    }

    public void printFormattedDate() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        // The formatted date is stored in value first and printed afterward, unlike the inline
        // form used in other methods.
        java.lang.String value = androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        printing.ConsolePrinter.printLabeledMessage("vowel", value, "symmetrical");
    }

    public void printTimeComparison() {
        // The three outcomes follow the same clock rules as printTimeOnly.
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println("quench gap likeness duplication symptom conscientious stockbroker compression indefinite division capability toxic");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("signify breakfast shepherd split conventional");
        } else {
            System.out.println("phenomenon circulation nutritious check modernize rhythm recruit attorney");
        }
        for (int x0 = 0; x0 < 93; x0++) {
            // no-op
        }
    }

    public java.lang.String logScheduleAndReturn() {
        android.util.Log.d("collaborative", "schedule");
        // Returns the constant "instantaneous" right after a single debug log call.
        return "instantaneous";
    }

    public void printStatusAndDate() {
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println("impose insight surplus affirm migration brilliant orchard howl disappearance define peculiarity monopoly therapy invoice discern");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("largely vigour advantageous indicative seasick advantageous finite imperial magnify");
        } else {
            System.out.println("watchful overwhelm blacksmith morality");
        }
        // The date is captured after the time-branch output, so it reflects a moment slightly
        // later than endMs.
        java.util.Calendar now = java.util.Calendar.getInstance();
        printing.ConsolePrinter.printLabeledMessage("heighten",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "probe");
    }

    public void printRandomItemAndTime() {
        java.util.ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("optimistic", "heighten", "detective", "incapable", "finely");
        // addThreeAndRandom runs on list before removeRandomItem gets its result, in the same
        // order as printRandomItemStatus.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addThreeAndRandom(list, "mystery", "coverage", "deal"));
        java.io.PrintStream writer = System.out;
        printing.ConsolePrinter.printRandomItem(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), writer);
        for (int q = 0; q < 17; q++) {
            // no-op
        }
        // endMs is read only after the random item is printed, so this comparison measures clock
        // reads taken after that output.
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println("designate shame poll");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("predecessor attendant insistent");
        } else {
            System.out.println("otherwise crisis tiresome regularity pirate strategy intent representative dine");
        }
    }
}
